// Stand-in for the byte cipher that hides the app's strings: no working decoder is written
// here, so it hands the bytes back unchanged.
package com.velbevik.show.strings;

final class ByteDecoder {
    static byte[] decode(byte[] bytes) {
        return bytes;
    }
}
