/*
 * Pins three R ids to fixed values. It then walks every nested R class by reflection, checking
 * each id's top byte, its per-class type byte and its uniqueness.
 */
package io.bidmachine.rendering;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsReadAsWritten() {
        assertEquals(0x7f0d002b, R.layout.bm_privacy_sheet);
        assertEquals(0x7f06003d, R.color.bm_privacy_title_color);
        assertEquals(0x7f1300e9, R.style.Bm_BottomSheetDialog);
    }

    @Test
    public void eachIdIsInPackage0x7fWithItsClassTypeAndUnique() throws Exception {
        Set<Integer> seen = new HashSet<>();
        Set<Integer> classTypeBytes = new HashSet<>();
        // Adding or removing a resource class breaks this count of eight first.
        assertEquals(8, R.class.getDeclaredClasses().length);
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeBytes = new HashSet<>();
            for (Field field : type.getFields()) {
                // getInt(null) works only because the fields are static ints.
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // Bits 16 to 23 give the type byte, so 0x7f0d002b yields 0x0d.
                typeBytes.add((id >>> 16) & 0xff);
                assertTrue(field.getName() + " repeats an id", seen.add(id));
            }
            assertEquals(type.getSimpleName(), 1, typeBytes.size());
            // addAll returns false when an earlier class already claimed this byte.
            assertTrue(type.getSimpleName(), classTypeBytes.addAll(typeBytes));
        }
    }
}
