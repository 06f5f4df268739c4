/*
 * Checks both identifier tables by reflection: each test first compares two known values, then
 * assertTable confirms the table's field count and that every field's name spells out its own
 * value.
 */
package app.ids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.Test;

/** Checks that each table holds the identifiers its callers read, each named for its value. */
class ResourceIdsTest {

    @Test
    void resourceIdsHoldsEachViewIdentifierUnderItsOwnName() throws Exception {
        assertEquals(2131427343, ResourceIds.resId2131427343);
        assertEquals(2131429654, ResourceIds.resId2131429654);
        assertTable(ResourceIds.class, "resId", 1049);
    }

    @Test
    void resourceIds2HoldsEachStringIdentifierUnderItsOwnName() throws Exception {
        assertEquals(2131951624, ResourceIds2.resourceId2131951624);
        assertEquals(2131953352, ResourceIds2.resourceId2131953352);
        assertTable(ResourceIds2.class, "resourceId", 488);
    }

    /** Every declared field is a public static int, not final, named prefix + the value it holds. */
    private static void assertTable(Class<?> table, String prefix, int count) throws Exception {
        Field[] fields = table.getDeclaredFields();
        // An exact count makes any added or removed field fail the test, so 1049 and 488 must
        // change whenever the tables do.
        assertEquals(count, fields.length);
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers), field.getName());
            assertFalse(Modifier.isFinal(modifiers), field.getName());
            assertEquals(int.class, field.getType(), field.getName());
            // getInt(null) reads the static value, so a field holding 2131427343 must be named
            // resId2131427343; changing a value without renaming its field fails here.
            assertEquals(prefix + field.getInt(null), field.getName());
        }
    }
}
