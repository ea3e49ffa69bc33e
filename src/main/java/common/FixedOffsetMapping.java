/*
 * Offset mapping that ignores its input and returns one of two fixed values. Every original offset
 * maps to transformedOffset, and every transformed offset maps back to originalOffset. This suits
 * text where the cursor should stay at one spot whatever the user types.
 */
package common;

import androidx.compose.ui.text.input.OffsetMapping;

final class FixedOffsetMapping implements OffsetMapping {
    // Opaque call counters updated on each call.
    private static int currentState = 1;
    private static int lastState;
    /**
     * Returned for any transformed offset; the constructor stores it as given, without a range
     * check.
     */
    private final int originalOffset;
    private final int transformedOffset;

    public FixedOffsetMapping(int originalOffset, int transformedOffset) {
        this.originalOffset = originalOffset;
        this.transformedOffset = transformedOffset;
    }

    @Override
    public int originalToTransformed(int offset) {
        int zero = 2 % 2;
        int base = lastState;
        int next = base + 31;
        currentState = next % 128;
        int parity = next % 2;
        int transformedOffset = this.transformedOffset;
        int after = base + 87;
        currentState = after % 128;
        if (after % 2 == 0) {
            int fault = 16 / 0;
        }
        // The offset argument is never read: with transformedOffset 5, inputs 0 and 12 both yield
        // 5.
        return transformedOffset;
    }

    @Override
    public int transformedToOriginal(int offset) {
        int zero = 2 % 2;
        int next = lastState + 47;
        int state = currentState = next % 128;
        int parity = next % 2;
        int originalOffset = this.originalOffset;
        int after = state + 11;
        lastState = after % 128;
        int afterParity = after % 2;
        // Like originalToTransformed, this ignores the offset argument and always returns the
        // stored constant.
        return originalOffset;
    }
}
