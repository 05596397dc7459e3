/*
 * Checks the generated resource id classes by reflection: one layout id keeps a fixed value, and
 * each nested class's ids start with 0x7f, are unique within that class, and share upper 16 bits
 * that no other class uses.
 */
package com.solnono.fkdmsubang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsKeepTheirValuesAndFormOneTypeBytePerType() throws Exception {
        assertEquals(0x7f0b001c, R.layout.activity_main);
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> ids = new HashSet<>();
            Set<Integer> bytes = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName() + "." + field.getName(), 0x7f, id >>> 24);
                assertTrue("duplicate id " + field.getName(), ids.add(id));
                // Shifting by 16 keeps package and type bytes together, so 0x7f0b001c gives
                // 0x7f0b.
                bytes.add(id >>> 16);
            }
            assertEquals(type.getSimpleName() + " type bytes", 1, bytes.size());
            // Since bytes holds exactly one value here, addAll returns false only when another
            // class already claimed it.
            assertTrue("type byte shared by " + type.getSimpleName(), typeBytes.addAll(bytes));
        }
    }
}
