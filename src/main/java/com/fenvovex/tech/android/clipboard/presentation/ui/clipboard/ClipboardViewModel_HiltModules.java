/*
 * Supplies a string key that key() rebuilds at run time from the ENCODED byte table through
 * decode, passing zero for every seed.
 */
package com.fenvovex.tech.android.clipboard.presentation.ui.clipboard;

public final class ClipboardViewModel_HiltModules {

  public static final class KeyModule {
    private static final byte[] ENCODED = {};

    public static String key() {
      byte b = (byte) 0;
      Object[] objArr = new Object[1];
      // decode hands back its result through this one-slot array instead of a return value, and
      // slot 0 holds the built String.
      decode(b, b, b, objArr);
      return (String) objArr[0];
    }

    // Builds the key from ENCODED: each character is the previous one plus the next table entry minus 10.
    private static void decode(short base, int lengthSeed, int indexSeed, Object[] out) {
      // Each seed is scaled by 3; with all seeds zero, as key() passes them, result holds 25
      // bytes, the last index is 24, reading starts at table index 4 and the first value is 111.
      int lengthCut = lengthSeed * 3;
      int index = 4 - indexSeed * 3;
      byte[] table = ENCODED;
      int current = 111 - base * 3;
      byte[] result = new byte[25 - lengthCut];
      int last = 24 - lengthCut;
      int pos;
      if (table == null) {
        pos = 0;
        index++;
        current = last + current - 10;
      } else {
        pos = 0;
      }
      while (true) {
        // Only the low 8 bits of current are stored here, while the running int itself is not cut
        // down between steps.
        result[pos] = (byte) current;
        if (pos == last) {
          // The two-argument String constructor uses 0 as the high byte, so each stored byte
          // becomes one char in the range 0 to 255.
          out[0] = new String(result, 0);
          return;
        }
        pos++;
        byte next = table[index];
        index++;
        current = current + next - 10;
      }
    }
  }
}
