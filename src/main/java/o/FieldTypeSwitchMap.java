/*
 * Builds a static table that maps each listed FieldType constant, by its ordinal, to a fixed case
 * number from 1 to 17, so code can branch on small stable ints rather than on enum ordinals. The
 * table is filled once when the class initializes and has the same length as FieldType.values(),
 * so every ordinal is a valid index.
 */
package o;

final class FieldTypeSwitchMap {
    /**
     * Slots for constants not assigned below keep the int default 0, which matches none of the
     * numbers 1 to 17.
     */
    static final int[] $SwitchMap$o$FieldType = new int[FieldType.values().length];

    static {
        // Each assignment sits in its own try so that a constant missing from FieldType at run
        // time throws NoSuchFieldError only for that slot, leaves it 0, and lets the remaining
        // entries still be filled.
        try {
            $SwitchMap$o$FieldType[FieldType.BOOL.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$o$FieldType[FieldType.BYTES.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$o$FieldType[FieldType.DOUBLE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$o$FieldType[FieldType.FIXED32.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$o$FieldType[FieldType.SFIXED32.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$o$FieldType[FieldType.FIXED64.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$o$FieldType[FieldType.SFIXED64.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$o$FieldType[FieldType.FLOAT.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$o$FieldType[FieldType.ENUM.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$o$FieldType[FieldType.INT32.ordinal()] = 10;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$o$FieldType[FieldType.UINT32.ordinal()] = 11;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$o$FieldType[FieldType.INT64.ordinal()] = 12;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$o$FieldType[FieldType.UINT64.ordinal()] = 13;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$o$FieldType[FieldType.MESSAGE.ordinal()] = 14;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$o$FieldType[FieldType.SINT32.ordinal()] = 15;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$o$FieldType[FieldType.SINT64.ordinal()] = 16;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$o$FieldType[FieldType.STRING.ordinal()] = 17;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
