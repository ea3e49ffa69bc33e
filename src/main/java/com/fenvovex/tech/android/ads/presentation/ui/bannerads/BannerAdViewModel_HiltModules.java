/*
 * Builds a string from the static ENCODED byte table. provide takes one table entry, subtracts
 * one, and passes that single byte to decode as start, length and seed. decode returns the built
 * string through a one-element array.
 */
package com.fenvovex.tech.android.ads.presentation.ui.bannerads;

public final class BannerAdViewModel_HiltModules {
  public static final class KeyModule {
    private static final byte[] ENCODED = {};

    public static String provide() {
        // The one byte sets three things: where reading starts (start * 4 + 4), the output size
        // (length * 2 + 39 bytes) and the first output byte (seed * 4 + 111).
        byte first = (byte) (ENCODED[24] - 1);
        Object[] objArr = new Object[1];
        decode(first, first, first, objArr);
        return (String) objArr[0];
    }

    // Rebuilds a string from the encoded byte table, one byte per step.
    private static void decode(byte start, short length, byte seed, Object[] out) {
        int value = seed * 4 + 111;
        byte[] source = ENCODED;
        int size = length * 2;
        int index = start * 4 + 4;
        byte[] result = new byte[size + 39];
        int last = size + 38;
        int pos = -1;
        if (source == null) {
            index++;
            value = last + value - 4;
        }
        while (true) {
            pos++;
            // After the first byte, each byte is the previous value plus the next table byte minus
            // 4, so output bytes depend on every table byte before them.
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value = value + delta - 4;
        }
    }
  }
}
