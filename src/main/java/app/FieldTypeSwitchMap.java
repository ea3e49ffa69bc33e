/*
 * Lookup table from each protobuf WireFormat.FieldType ordinal to a fixed case number from 1 to
 * 18. A switch over field types can branch on these numbers instead of on raw ordinals. Each entry
 * sits in its own try block. If a constant is missing at runtime, the NoSuchFieldError leaves only
 * that slot at 0 and the rest still fill.
 */
package app;

import com.google.protobuf.WireFormat;

final class FieldTypeSwitchMap {
    /**
     * Sized by WireFormat.FieldType.values().length, so any constant not listed below keeps 0, which
     * matches no case number.
     */
    static final int[] $SwitchMap$app$WireFieldType = new int[WireFormat.FieldType.values().length];

    static {
        try {
            // A caller indexes with FieldType.ordinal(). For example, DOUBLE always reads back 1
            // and BOOL reads back 8, whatever their ordinals are.
            $SwitchMap$app$WireFieldType[WireFormat.FieldType.DOUBLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$WireFieldType[WireFormat.FieldType.FLOAT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$WireFieldType[WireFormat.FieldType.INT64.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$WireFieldType[WireFormat.FieldType.UINT64.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$WireFieldType[WireFormat.FieldType.INT32.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$WireFieldType[WireFormat.FieldType.FIXED64.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$WireFieldType[WireFormat.FieldType.FIXED32.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$WireFieldType[WireFormat.FieldType.BOOL.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$WireFieldType[WireFormat.FieldType.UINT32.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$WireFieldType[WireFormat.FieldType.SFIXED32.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$WireFieldType[WireFormat.FieldType.SFIXED64.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$WireFieldType[WireFormat.FieldType.SINT32.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$WireFieldType[WireFormat.FieldType.SINT64.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$WireFieldType[WireFormat.FieldType.ENUM.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$WireFieldType[WireFormat.FieldType.BYTES.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$WireFieldType[WireFormat.FieldType.STRING.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$WireFieldType[WireFormat.FieldType.GROUP.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            // MESSAGE takes the highest number, 18. The numbers follow the order of this block,
            // one per constant, with no gaps.
            $SwitchMap$app$WireFieldType[WireFormat.FieldType.MESSAGE.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
    }
}
