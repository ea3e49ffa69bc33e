package o;

public class MathUtils {
    public static int min(final int n, final int n2) {
        return (n > n2) ? n2 : n;
    }

    public static int max(final int n, final int n2) {
        return (n < n2) ? n2 : n;
    }

    public static float clamp(final float n, final float n2, final float n3) {
        if (n <= n2) {
            return n2;
        }
        if (n >= n3) {
            return n3;
        }
        return n;
    }

    // The offset keeps the value positive so the int cast truncates like a ceiling
    public static int ceilToInt(final float n) {
        // Example: -2.5 gives 16382.49..., which truncates to 16382 for a result of -2. From
        // -16385 downward the sum turns negative and this fails.
        return (int)(n + 16384.999999999996) - 16384;
    }

    public static float min(final float n, final float n2) {
        return (n > n2) ? n2 : n;
    }

    // The offset keeps the value positive so the int cast truncates like a floor
    public static int floorToInt(final float n) {
        // Example: -2.5 gives 16381.5, which truncates to 16381 for a result of -3. Below -16384
        // the sum turns negative and this fails.
        return (int)(n + 16384.0) - 16384;
    }
}
