/*
 * Checks three drawable ID tables by reflection. Each test reads a table through readIds, which
 * asserts every field's modifiers, type and value and returns a name-sorted map. The size tests
 * pin how many IDs each table has, and the cross test compares the tables by name. No state is
 * shared between tests, so they can run in any order.
 */
package tech.norrotro.xtw_mob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableTablesTest {

    @Test
    public void materialIdsAreReadWithTheirTypePrefixInNameOrder() throws Exception {
        Map<String, Integer> ids = readIds(com.google.android.material.R$drawable.class, 0x7F07);
        assertEquals(174, ids.size());
    }

    @Test
    public void sspIdsAreReadWithTheirTypePrefixInNameOrder() throws Exception {
        Map<String, Integer> ids = readIds(com.velderio.ssp.R$drawable.class, 0x7F07);
        assertEquals(578, ids.size());
    }

    @Test
    public void appIdsAreReadWithTheirTypePrefixInNameOrder() throws Exception {
        Map<String, Integer> ids = readIds(tech.norrotro.xtw_mob.R$drawable.class, 0x7F07);
        assertEquals(595, ids.size());
    }

    @Test
    public void sspAndMaterialIdsMatchTheAppResourceTable() throws Exception {
        Map<String, Integer> app = readIds(tech.norrotro.xtw_mob.R$drawable.class, 0x7F07);
        for (Map.Entry<String, Integer> id : readIds(com.velderio.ssp.R$drawable.class, 0x7F07).entrySet()) {
            // Every ssp name must be in the app table with the same ID; a missing name yields null
            // and fails.
            assertEquals(id.getKey(), id.getValue(), app.get(id.getKey()));
        }
        for (Map.Entry<String, Integer> id : readIds(com.google.android.material.R$drawable.class, 0x7F07).entrySet()) {
            // Material names absent from the app table are skipped, so only the names both tables
            // share must agree.
            if (app.containsKey(id.getKey())) {
                assertEquals(id.getKey(), app.get(id.getKey()), id.getValue());
            }
        }
    }

    /**
     * Reads every declared field of the table by reflection, so that blank finals are read as
     * set at run time, checks each one, and returns them sorted by name.
     */
    private static Map<String, Integer> readIds(Class<?> table, int typePrefix) throws Exception {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            int id = field.getInt(null);
            assertNotEquals(field.getName(), 0, id);
            // The unsigned shift keeps the top sixteen bits without sign extension, so 0x7F070001
            // >>> 16 is 0x7F07.
            assertEquals(field.getName(), typePrefix, id >>> 16);
            ids.put(field.getName(), id);
        }
        // Because the map is sorted by name, this pass requires the IDs to rise strictly in name
        // order, so a duplicate ID also fails. Starting from MIN_VALUE lets any first ID pass.
        int previous = Integer.MIN_VALUE;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            assertTrue(id.getKey(), id.getValue() > previous);
            previous = id.getValue();
        }
        return ids;
    }
}
