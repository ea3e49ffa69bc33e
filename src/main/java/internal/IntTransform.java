/*
 * Reverses int arrays in place, leaving the middle of an odd-length array untouched, and mixes an
 * int through four lookup tables.
 */
package internal;

public class IntTransform {

    public int left;
    public int right;
    public int

            round;

    public static void reverse(int[] out) {

        for (int i = 0; i < out.length / 2; i++) {

            int out2 = out[i];
            out[i] = out[out.length - i - 1];
            out[out.length - i - 1] = out2;
        }
    }

    public static int substitute(int left) {

        SubstitutionTables instance = SubstitutionTables.instance;

        // Each byte of left, high byte first, picks an entry from one of four tables. The result
        // is (box0 + box1) xor box2, plus box3, and the sums wrap on overflow.
        return (instance.boxes[0][left >>> 24 & 0x000000FF] + instance.boxes[1][left >>>
                16 & 0x000000FF] ^ instance.boxes[2][left >>> 8 & 0x000000FF]) + instance.boxes[3][left & 0x000000FF];
    }
}
