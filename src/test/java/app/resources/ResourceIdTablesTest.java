/*
 * Checks the ID tables by reflection. Every static int must carry package byte 0x7F, each table
 * must keep a single type byte and hold at least one ID, and no value may appear twice across all
 * tables.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdTablesTest {

    private static final Class<?>[] TABLES = {
        AnimIds.class, AttrIds.class, ColorIds.class, DimenIds.class, DrawableIds.class,
        IntegerIds.class, LayoutIds.class, StringIds.class, StyleIds.class, ViewIds.class,
    };

    @Test
    public void everyIdHasTheAppPackageOneTypePerTableAndNoTwoAreEqual() throws Exception {
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> table : TABLES) {
            Integer typeByte = null;
            for (Field field : table.getDeclaredFields()) {
                if (field.getType() != int.class || !Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                int id = field.getInt(null);
                String where = table.getSimpleName() + "." + field.getName();
                // The unsigned shift keeps only the top byte: 2130837504 >>> 24 = 127 = 0x7F.
                assertEquals(where, 0x7F, id >>> 24);
                if (typeByte == null) {
                    // The first ID fixes the table's type byte, for example 0x7F030013 gives 0x03,
                    // and later IDs must match it.
                    typeByte = (id >> 16) & 0xFF;
                }
                assertEquals(where, (int) typeByte, (id >> 16) & 0xFF);
                // put returns the earlier entry for a repeated key, so a non-null result names the
                // clashing field.
                assertNull(where + " repeats an id", seen.put(id, where));
            }
            assertTrue(table.getSimpleName() + " is empty", typeByte != null);
        }
    }
}
