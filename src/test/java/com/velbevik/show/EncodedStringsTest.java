/*
 * Checks, under the Robolectric runner, that the EncodedStrings tables of the config, strings and
 * strings2 packages load with every public static text empty and a zero-length byte array. Each
 * test passes one table to assertTexts, then reads one named text and the byte array directly.
 */
package com.velbevik.show;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Every literal in the three tables is empty, so each text and byte array must load empty, and
// each table must hold its 23 texts beside emptyText.
@RunWith(RobolectricTestRunner.class)
public class EncodedStringsTest {

    /**
     * Only public static String fields count, because getFields skips non-public ones; get(null)
     * also runs the table's static initialiser.
     */
    private static void assertTexts(Class<?> table) throws Exception {
        int texts = 0;
        for (Field field : table.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                // The field name is the failure message, naming the offending text.
                assertEquals(field.getName(), "", field.get(null));
                texts++;
            }
        }
        // The 24 includes emptyText.
        assertEquals(24, texts);
    }

    @Test
    public void configTableLoads() throws Exception {
        assertTexts(com.velbevik.show.config.EncodedStrings.class);
        assertEquals("", com.velbevik.show.config.EncodedStrings.decodedText23);
        assertArrayEquals(new byte[0], com.velbevik.show.config.EncodedStrings.decodedBytes);
    }

    @Test
    public void stringsTableLoads() throws Exception {
        assertTexts(com.velbevik.show.strings.EncodedStrings.class);
        assertEquals("", com.velbevik.show.strings.EncodedStrings.textD2);
        assertArrayEquals(new byte[0], com.velbevik.show.strings.EncodedStrings.decodedBytes);
    }

    @Test
    public void strings2TableLoads() throws Exception {
        assertTexts(com.velbevik.show.strings2.EncodedStrings.class);
        assertEquals("", com.velbevik.show.strings2.EncodedStrings.textX);
        // The strings2 table names its array encodedBytes, not decodedBytes.
        assertArrayEquals(new byte[0], com.velbevik.show.strings2.EncodedStrings.encodedBytes);
    }
}
