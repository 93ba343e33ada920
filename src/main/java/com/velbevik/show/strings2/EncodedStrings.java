package com.velbevik.show.strings2;

import android.util.Base64;

public final class EncodedStrings
{

    public static String emptyText = "";
    public static String textB = decode("");
    public static String textC = decode("");
    public static String textD = decode("");
    public static String textE = decode("");
    public static String textF = decode("");
    public static String textG = decode("");
    public static String textH = decode("");
    public static String textI = decode("");
    public static String textJ = decode("");
    public static String textK = decode("");
    public static String textL = decode("");
    public static String textM = decode("");
    public static String textN = decode("");
    public static String textO = decode("");
    public static String textP = decode("");
    public static String textQ = decode("");
    public static String textR = decode("");
    public static String textS = decode("");
    public static String textT = decode("");
    public static String textU = decode("");
    public static String textV = decode("");
    public static String textW = decode("");
    public static String textX = decode("");
    public static byte[] encodedBytes;
    private static StringBuffer encodedBuffer;

    // Base64-decodes the text, then runs it through the byte cipher.
    private static String decode(String encodedText)
    {
        return new String(StringCipher.decrypt(Base64.decode(encodedText, Base64.DEFAULT)));
    }

    static
    {
        encodedBuffer = new StringBuffer().append("").append("").append("");
        encodedBytes = Base64.decode(encodedBuffer.toString(), Base64.DEFAULT);
    }
}
