/*
 * Prints, for two drawable names, the ints that DrawableIds and MaterialDrawableIds give and
 * whether the two ints match. It then prints one name that is read only from MaterialDrawableIds.
 */
import app.res.DrawableIds;
import app.res.material.MaterialDrawableIds;

/** A caller of both tables. Run after the build: java -cp target/classes examples/DrawableIdsExample.java */
public class DrawableIdsExample {
    public static void main(String[] args) {
        // Compile-time constant: inlined here, so it can serve as a switch case label.
        show("tooltip_frame_dark", DrawableIds.tooltip_frame_dark, MaterialDrawableIds.tooltip_frame_dark);
        // Blank final in DrawableIds: read at run time from the loaded class.
        show("abc_text_cursor_material", DrawableIds.abc_text_cursor_material,
                MaterialDrawableIds.abc_text_cursor_material);
        // Only MaterialDrawableIds has the avd_ names.
        System.out.println("avd_show_password = " + MaterialDrawableIds.avd_show_password + " (MaterialDrawableIds only)");
    }

    static void show(String name, int fromDrawableIds, int fromMaterial) {
        // The case label compiles only because DrawableIds.tooltip_frame_dark is a constant
        // expression. Any other value falls to default and adds nothing to the printed line.
        String label = switch (fromDrawableIds) {
            case DrawableIds.tooltip_frame_dark -> ", a case label";
            default -> "";
        };
        System.out.println(name + " = " + fromDrawableIds + label + ", same in both: " + (fromDrawableIds == fromMaterial));
    }
}
