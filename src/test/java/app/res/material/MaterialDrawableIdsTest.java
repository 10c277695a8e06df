/*
 * Uses reflection to check that each field of MaterialDrawableIds holds a larger int than the
 * field before it, so no number repeats.
 */
package app.res.material;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class MaterialDrawableIdsTest {
    @Test
    void numbersStrictlyIncreaseSoNoneRepeats() throws IllegalAccessException {
        int previous = Integer.MIN_VALUE;
        for (Field field : MaterialDrawableIds.class.getDeclaredFields()) {
            int id = field.getInt(null);
            // The comparison is strict, so values 5, 7, 7 fail at the second 7.
            assertTrue(id > previous, field.getName() + " does not increase");
            previous = id;
        }
    }
}
