/*
 * Uses reflection to check that each field declared in DrawableIds holds a larger int than the
 * field before it. It also checks that MaterialDrawableIds has a public field with the same name
 * and value.
 */
package app.res;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.res.material.MaterialDrawableIds;
import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class DrawableIdsTest {
    @Test
    void numbersIncreaseAndMatchMaterialDrawableIds() throws ReflectiveOperationException {
        int previous = Integer.MIN_VALUE;
        for (Field field : DrawableIds.class.getDeclaredFields()) {
            int id = field.getInt(null);
            assertTrue(id > previous, field.getName() + " does not increase");
            // If a name is absent from MaterialDrawableIds, getField throws NoSuchFieldException,
            // so the test ends in an error rather than a failure.
            assertEquals(id, MaterialDrawableIds.class.getField(field.getName()).getInt(null),
                    field.getName());
            previous = id;
        }
    }
}
