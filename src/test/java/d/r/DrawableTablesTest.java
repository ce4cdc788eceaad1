/*
 * Checks every public static int field of three drawable tables: within a table, values must
 * strictly rise in field-name order, and across tables a name keeps one value and a value one
 * name. Both tests read the same name-sorted field list from idFields.
 */
package d.r;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class DrawableTablesTest {
    private static final Class<?>[] TABLES =
            {DrawableIds.class, f.g.a.d.drawable.class, f.h.a.drawable.class};

    /**
     * getFields includes inherited public fields; sorting by name fixes the order the rising-value
     * test compares.
     */
    private static Field[] idFields(Class<?> table) {
        return Arrays.stream(table.getFields())
                .filter(f -> Modifier.isStatic(f.getModifiers()) && f.getType() == int.class)
                .sorted(Comparator.comparing(Field::getName))
                .toArray(Field[]::new);
    }

    @Test
    public void valuesRiseInNameOrder() throws Exception {
        for (Class<?> table : TABLES) {
            Field[] fields = idFields(table);
            for (int i = 1; i < fields.length; i++) {
                // The strict comparison also means no two fields in one table share a value.
                assertTrue(table.getName() + "." + fields[i].getName(),
                        fields[i - 1].getInt(null) < fields[i].getInt(null));
            }
        }
    }

    @Test
    public void oneNameOneValueAcrossTables() throws Exception {
        Map<String, Integer> valueOf = new HashMap<>();
        Map<Integer, String> nameOf = new HashMap<>();
        for (Class<?> table : TABLES) {
            for (Field field : idFields(table)) {
                int value = field.getInt(null);
                // computeIfAbsent keeps the first value seen for a name, so a later table giving
                // that name another value fails; the next check does the same from value to name.
                assertEquals(field.getName(), value,
                        (int) valueOf.computeIfAbsent(field.getName(), n -> value));
                assertEquals(field.getName(), nameOf.computeIfAbsent(value, v -> field.getName()));
            }
        }
    }
}
