/*
 * Checks by reflection that dimen declares exactly 344 fields, each a public static final int,
 * whose values strictly rise when the fields are sorted by name.
 */
package b.d.b.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class dimenTest {
    /** Each field is a public static final int, and values strictly rise in name order. */
    @Test
    public void valuesRiseInNameOrder() throws Exception {
        Field[] fields = dimen.class.getDeclaredFields();
        assertEquals(344, fields.length);
        // Sorting by name is needed because getDeclaredFields returns fields in no guaranteed
        // order.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // A first field equal to Integer.MIN_VALUE would fail the strict check.
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            int value = field.getInt(null);
            assertTrue(field.getName() + " = " + value, value > previous);
            previous = value;
        }
    }
}
