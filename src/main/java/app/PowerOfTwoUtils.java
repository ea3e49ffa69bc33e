package app;

public final class PowerOfTwoUtils {

    /**
     * Returns the smallest power of two greater than or equal to {@code x}, for positive {@code x}.
     */
    public static int nextPowerOfTwo(int x) {
        // Example: x = 5 gives 1 << (32 - 29) = 8. Valid for x from 1 to 2^30; larger x overflows
        // to a negative value.
        return 1 << 32 - Integer.numberOfLeadingZeros(x - 1);
    }
}
