/*
 * Looks up a fixed three-entry table {1, 2, 3} by a zero-based index, using a linear scan.
 */
package app;

public final class IndexedValues {
    // Returns the value whose zero-based position matches the index, or 1 when none does.
    public static int findMatchingValue(int index) {
        int last;
        int[] values = new int[3];
        int value = 0;
        values[value] = 1;
        last = 2;
        values[1] = last;
        values[last] = 3;

        int i = 0;
        while(true) {
            if(i >= last + 1) {
                return 1;
            }

            value = values[i];
            if (value == 0) {
                throw null;
            }
            // Compares each value minus one with the index. Index 2 matches at i = 2 and returns
            // 3. Index 5 matches nothing, so the loop passes i = 2 and returns 1.
            if(--value != index) {
                ++i;
                continue;
            }

            return values[i];
        }
    }
}
