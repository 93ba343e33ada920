package com.velbevik.show;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

// Reads the three string tables as the app's other code would and prints, one line a table,
// its texts and the length of its byte array.
public class Example {

    private static void print(Class<?> table, byte[] bytes) throws Exception {
        StringBuilder line = new StringBuilder(table.getName());
        for (Field field : table.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                line.append(' ').append(field.getName()).append("=\"").append(field.get(null)).append('"');
            }
        }
        System.out.println(line.append(" bytes=").append(bytes.length));
    }

    public static void main(String[] args) throws Exception {
        print(com.velbevik.show.config.EncodedStrings.class, com.velbevik.show.config.EncodedStrings.decodedBytes);
        print(com.velbevik.show.strings.EncodedStrings.class, com.velbevik.show.strings.EncodedStrings.decodedBytes);
        print(com.velbevik.show.strings2.EncodedStrings.class, com.velbevik.show.strings2.EncodedStrings.encodedBytes);
    }
}
