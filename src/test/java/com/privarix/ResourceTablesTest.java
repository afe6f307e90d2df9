/*
 * Checks by reflection that the generated R and BuildConfig classes of both packages follow the
 * aapt id layout and are release builds. Each id test runs the shared layout check over every
 * nested class of one R class, then pins how many raw ids that package declares. The tests share
 * no state, so their order does not matter.
 */
package com.privarix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class ResourceTablesTest {

    @Test
    public void unmechanicalAndroidIdsFollowAaptLayout() throws Exception {
        assertAaptLayout(com.privarix.UnmechanicalAndroid.R.class);
        // getFields counts only public fields, so four raw ids here against two for slenderrising.
        assertEquals(4, com.privarix.UnmechanicalAndroid.R.raw.class.getFields().length);
    }

    @Test
    public void slenderrisingIdsFollowAaptLayout() throws Exception {
        assertAaptLayout(com.privarix.slenderrising.R.class);
        assertEquals(2, com.privarix.slenderrising.R.raw.class.getFields().length);
    }

    @Test
    public void bothPackagesAreReleaseBuilds() throws Exception {
        // Read by reflection: javac would fold the constant into this class at compile time.
        assertFalse(com.privarix.UnmechanicalAndroid.BuildConfig.class.getField("DEBUG").getBoolean(null));
        // Passing null works only because DEBUG is static; for an instance field getBoolean would
        // throw NullPointerException.
        assertFalse(com.privarix.slenderrising.BuildConfig.class.getField("DEBUG").getBoolean(null));
    }

    /** Package byte 0x7f, one type byte per nested class, entries 0..n-1 within it:
     * n entries below n with none repeated cover 0..n-1. */
    private static void assertAaptLayout(Class<?> r) throws IllegalAccessException {
        Set<Integer> typeBytes = new HashSet<Integer>();
        for (Class<?> type : r.getDeclaredClasses()) {
            Field[] fields = type.getFields();
            // -1 means no field of this type has been read yet: the first field fixes the type
            // byte and each later one must match it, while a type with no fields adds no byte.
            int typeByte = -1;
            boolean[] entries = new boolean[fields.length];
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte < 0) {
                    typeByte = (id >>> 16) & 0xff;
                    assertTrue(name + " shares its type byte", typeBytes.add(typeByte));
                }
                assertEquals(name, typeByte, (id >>> 16) & 0xff);
                int entry = id & 0xffff;
                // Checked before indexing, so a bad entry fails with this message rather than
                // ArrayIndexOutOfBoundsException.
                assertTrue(name + " entry out of range", entry < entries.length);
                assertFalse(name + " entry repeated", entries[entry]);
                entries[entry] = true;
            }
        }
    }
}
