package app;

/**
 * The size test of BitmapBlur: a bitmap cannot be made when one of its sizes is zero.
 */
final class SizeCheck {
    private SizeCheck() {
    }

    static boolean isInvalid(int... sizes) {
        for (int size : sizes) {
            if (size == 0) {
                return true;
            }
        }
        return false;
    }
}
