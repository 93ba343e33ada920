package com.velbevik.show.config;

import android.util.Base64;

public final class EncodedStrings {
    private static StringBuffer encodedBuffer;
    public static byte[] decodedBytes;
    public static String emptyText = "";

    public static String decodedText1;
    public static String decodedText2;
    public static String decodedText3;
    public static String decodedText4;
    public static String decodedText5;
    public static String decodedText6;
    public static String decodedText7;
    public static String decodedText8;
    public static String decodedText9;
    public static String decodedText10;
    public static String decodedText11;
    public static String decodedText12;
    public static String decodedText13;
    public static String decodedText14;
    public static String decodedText15;
    public static String decodedText16;
    public static String decodedText17;
    public static String decodedText18;
    public static String decodedText19;
    public static String decodedText20;
    public static String decodedText21;
    public static String decodedText22;
    public static String decodedText23;

    static {
        decodedText1 = decodeBase64String("");
        decodedText2 = decodeBase64String("");
        decodedText3 = decodeBase64String("");
        decodedText4 = decodeBase64String("");
        decodedText5 = decodeBase64String("");
        decodedText6 = decodeBase64String("");
        decodedText7 = decodeBase64String("");
        decodedText8 = decodeBase64String("");
        decodedText9 = decodeBase64String("");
        decodedText10 = decodeBase64String("");
        decodedText11 = decodeBase64String("");
        decodedText12 = decodeBase64String("");
        decodedText13 = decodeBase64String("");
        decodedText14 = decodeBase64String("");
        decodedText15 = decodeBase64String("");
        decodedText16 = decodeBase64String("");
        decodedText17 = decodeBase64String("");
        decodedText18 = decodeBase64String("");
        decodedText19 = decodeBase64String("");
        decodedText20 = decodeBase64String("");
        decodedText21 = decodeBase64String("");
        decodedText22 = decodeBase64String("");
        decodedText23 = decodeBase64String("");

        encodedBuffer = new StringBuffer()
                .append("")
                .append("")
                .append("");

        decodedBytes = Base64.decode(encodedBuffer.toString(), Base64.DEFAULT);
    }

    private static String decodeBase64String(String input) {
        return new String(ByteDecryptor.decrypt(Base64.decode(input, Base64.DEFAULT)));
    }
}
