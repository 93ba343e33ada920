/*
 * Holds public static strings that are filled once, when the class is initialized, by
 * Base64-decoding literal text and passing the bytes through ByteDecoder.decode. A separate byte
 * array is Base64-decoded from appended pieces without that second step. Callers read the fields
 * directly.
 */
package com.velbevik.show.strings;

import android.util.Base64;

public final class EncodedStrings {
    public static String textB;
    public static String textC;
    public static String textD2;
    public static String textE;
    public static String textF;
    public static String textG;
    public static String textH;
    public static String textI;
    public static String textJ;
    public static String textK;
    public static String textL;
    public static String textM;
    public static String textN;
    public static String textO;
    public static String textP;
    public static String textQ;
    public static String textR;
    public static String textS;
    public static String textT;
    public static String textU;
    public static String textV;
    public static String textW;
    public static String textX;
    /**
     * Assigned directly instead of going through decodeString.
     */
    public static String emptyText = "";

    static {
        // Runs once, at class initialization; malformed Base64 here makes Base64.decode throw,
        // which fails initialization of the whole class.
        textB = decodeString("");
        textC = decodeString("");
        textD2 = decodeString("");
        textE = decodeString("");
        textF = decodeString("");
        textG = decodeString("");
        textH = decodeString("");
        textI = decodeString("");
        textJ = decodeString("");
        textK = decodeString("");
        textL = decodeString("");
        textM = decodeString("");
        textN = decodeString("");
        textO = decodeString("");
        textP = decodeString("");
        textQ = decodeString("");
        textR = decodeString("");
        textS = decodeString("");
        textT = decodeString("");
        textU = decodeString("");
        textV = decodeString("");
        textW = decodeString("");
        textX = decodeString("");
    }

    // Base64-decodes the text, then runs the bytes through ByteDecoder.
    private static String decodeString(String encodedText) {
        // The String constructor uses the platform default charset.
        return new String(ByteDecoder.decode(Base64.decode(encodedText, Base64.DEFAULT)));
    }

    /**
     * Must stay declared above decodedBytes, because static initializers run in textual order and
     * a later position would leave it null there.
     */
    private static StringBuffer encodedBuffer = new StringBuffer()
            .append("")
            .append("");

    /**
     * Unlike the string fields, these bytes are not passed through ByteDecoder.
     */
    public static byte[] decodedBytes = Base64.decode(encodedBuffer.toString(), Base64.DEFAULT);
}
