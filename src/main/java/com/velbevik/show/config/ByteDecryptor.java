// Stand-in for the byte cipher that hides the app's strings: no working decoder is written
// here, so it hands the bytes back unchanged.
package com.velbevik.show.config;

final class ByteDecryptor {
    static byte[] decrypt(byte[] bytes) {
        return bytes;
    }
}
