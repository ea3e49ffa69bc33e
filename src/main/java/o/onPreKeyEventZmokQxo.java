/*
 * Seeds and advances a four-word long state. initState packs two ints into word 0 and derives each
 * following word from the one before it. twist updates one state slot and its matching carry slot,
 * with every index taken modulo 4.
 */
package o;

public class onPreKeyEventZmokQxo {
    static long[] initState(int high, int low) {
        long[] state = new long[4];
        // The 0xFFFFFFFFL masks stop a negative int from sign-extending over the other half of the
        // word.
        state[0] = (((long) high) & 0xFFFFFFFFL) << 32;
        state[0] = state[0] | (((long) low) & 0xFFFFFFFFL);
        int i = 1;
        while (i < 4) {
            long previous = state[i - 1];
            long nextSeed = nextSeed(previous, i);
            state[i] = nextSeed;
            i++;
        }
        return state;
    }

    private static long nextSeed(long seed, int index) {
        return linearStep(seed, 1812433253L, 30, index);
    }

    static void twist(long[] state, long[] carry, int i) {
        // sum is formed from slot i. The new carry uses the old value of slot (i+3)%4 before that
        // slot is replaced, and it keeps only the quotient by 2147483647, while the state slot
        // keeps the remainder of sum.
        long sum = (state[i % 4] * 2147483085L) + (carry[(i + 2) % 4]);
        carry[(i + 3) % 4] = (state[(i + 3) % 4] * 2147483085L) + (carry[(i + 2) % 4]);
        state[(i + 3) % 4] = sum % 2147483647L;
        carry[(i + 3) % 4] = carry[(i + 3) % 4] / 2147483647L;
    }

    private static long linearStep(long value, long multiplier, int shift, int increment) {
        return multiplier * (value ^ value >> shift) + increment;
    }
}
