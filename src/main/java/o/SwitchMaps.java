/*
 * Fills a static table once, when the class loads, so switch code can index it by kind and get a
 * case number from 1 to 7. Slots that are never assigned stay 0.
 */
package o;

// Maps each kind constant of ViewUtils.asInterface to its switch case number.
final class SwitchMaps {
    /**
     * There is one slot per value of ViewUtils.asInterface. The kind constants are one-based, so
     * each index subtracts 1.
     */
    static final int[] ordinalMap = new int[ViewUtils.asInterface.values().length];

    static {
        // Each assignment has its own NoSuchFieldError guard. A constant absent at run time leaves
        // only its own slot at 0, and the rest are still filled.
        try {
            ordinalMap[ViewUtils.asInterface.firstKind - 1] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ordinalMap[ViewUtils.asInterface.secondKind - 1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            ordinalMap[ViewUtils.asInterface.thirdKind - 1] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            ordinalMap[ViewUtils.asInterface.fourthKind - 1] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            ordinalMap[ViewUtils.asInterface.fifthKind - 1] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            ordinalMap[ViewUtils.asInterface.sixthKind - 1] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            ordinalMap[ViewUtils.asInterface.seventhKind - 1] = 7;
        } catch (NoSuchFieldError unused7) {
        }
    }
}
