/*
 * Packs and unpacks a small int flag word made of three bit fields: bits 0-2, bits 3-4 and bit 5.
 */
package o;

public final class MenuItemWrapperICSOnMenuItemClickListenerWrapper {
    public static int combine(int value) {
        return combine(value, 0, 0);
    }

    public static int combine(int low, int middle, int high) {
        // Plain OR with no masking, so overlapping inputs merge; for 5, 8 and 32 the result is 45.
        return low | middle | high;
    }

    // Bits 0-2.
    public static int getLowBits(int value) {
        return value & 7;
    }

    // Bits 3-4.
    public static int getMiddleBits(int value) {
        return value & 0x18;
    }

    // Bit 5.
    public static int getHighBit(int value) {
        return value & 0x20;
    }
}
