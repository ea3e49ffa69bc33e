/*
 * Declares a sink for serialized message fields, where each call writes one value tagged with its
 * field number. Scalar methods cover the int, uint, sint, fixed and sfixed integer forms plus
 * float, double, bool, string, bytes and enum. List variants of the numeric and bool types take a
 * packed flag, and message, group and map writes take a schema or metadata that describes the
 * nested value. fieldOrder reports whether the writer expects fields in ascending or descending
 * order.
 */
package core;

import java.io.IOException;
import java.util.List;
import java.util.Map;

interface FieldWriter {

    /**
     * Order in which fields are written.
     */
    public enum FieldOrder {
        /**
         * Lowest field number first.
         */
        ASCENDING,

        /**
         * Highest field number first.
         */
        DESCENDING
    }

    /**
     * Every write method takes the field number first; the method name selects the encoding, so
     * the same int passed to writeInt32, writeSInt32 or writeFixed32 may be encoded differently.
     */
    void writeSFixed32(int fieldNumber, int value) throws IOException;

    void writeInt64(int fieldNumber, long value) throws IOException;

    void writeFloat(int fieldNumber, float value) throws IOException;

    void writeEnum(int fieldNumber, int value) throws IOException;

    void writeUInt64(int fieldNumber, long value) throws IOException;

    void writeInt32(int fieldNumber, int value) throws IOException;

    void writeSInt64(int fieldNumber, long value) throws IOException;

    void writeFixed32(int fieldNumber, int value) throws IOException;

    void writeFixed64(int fieldNumber, long value) throws IOException;

    void writeBool(int fieldNumber, boolean value) throws IOException;

    void writeSFixed64(int fieldNumber, long value) throws IOException;

    void writeString(int fieldNumber, String value) throws IOException;

    void writeObject(int fieldNumber, Object value) throws IOException;

    void writeDouble(int fieldNumber, double value) throws IOException;

    /**
     * The schema describes the nested value's own fields, so the writer can write them without
     * knowing the value's class.
     */
    void writeMessage(int fieldNumber, Object value, MessageSchema schema)
            throws IOException;

    void writeBytes(int fieldNumber, ImmutableBytes value) throws IOException;

    /**
     * Deprecated, as are writeGroupList, writeStartGroup and writeEndGroup; like writeMessage, it
     * takes a schema describing the value's fields.
     */
    @Deprecated
    void writeGroup(int fieldNumber, Object value, MessageSchema schema) throws IOException;

    @Deprecated
    void writeEndGroup(int fieldNumber) throws IOException;

    void writeSInt32(int fieldNumber, int value) throws IOException;

    void writeMessageList(int fieldNumber, List<?> value, MessageSchema schema) throws IOException;

    @Deprecated
    void writeGroupList(int fieldNumber, List<?> value, MessageSchema schema)
            throws IOException;

    /**
     * The packed flag lets the caller choose between the list's packed and unpacked forms; each
     * numeric and bool list method takes it.
     */
    void writeBoolList(int fieldNumber, List<Boolean> value, boolean packed)
            throws IOException;

    void writeSInt64List(int fieldNumber, List<Long> value, boolean packed) throws IOException;

    void writeFixed64List(int fieldNumber, List<Long> value, boolean packed) throws IOException;

    void writeDoubleList(int fieldNumber, List<Double> value, boolean packed) throws IOException;

    void writeSInt32List(int fieldNumber, List<Integer> value, boolean packed) throws IOException;

    void writeInt32List(int fieldNumber, List<Integer> value, boolean packed) throws IOException;

    void writeFixed32List(int fieldNumber, List<Integer> value, boolean packed) throws IOException;

    void writeFloatList(int fieldNumber, List<Float> value, boolean packed) throws IOException;

    void writeInt64List(int fieldNumber, List<Long> value, boolean packed) throws IOException;

    void writeSFixed64List(int fieldNumber, List<Long> value, boolean packed) throws IOException;

    void writeUInt32List(int fieldNumber, List<Integer> value, boolean packed) throws IOException;

    void writeEnumList(int fieldNumber, List<Integer> value, boolean packed) throws IOException;

    void writeSFixed32List(int fieldNumber, List<Integer> value, boolean packed) throws IOException;

    void writeUInt64List(int fieldNumber, List<Long> value, boolean packed) throws IOException;

    /**
     * String and bytes lists take no packed flag, unlike the numeric and bool lists.
     */
    void writeStringList(int fieldNumber, List<String> value) throws IOException;

    void writeBytesList(int fieldNumber, List<ImmutableBytes> value) throws IOException;

    void writeUInt32(int fieldNumber, int value) throws IOException;

    /**
     * The metadata is typed to the map's key and value types, so it describes how each entry's key
     * and value are written.
     */
    public <K, V> void writeMap(
            int fieldNumber, MapEntryFormat.Metadata<K, V> metadata, Map<K, V> map)
            throws IOException;

    /**
     * Returns which of the two FieldOrder values this writer uses.
     */
    FieldOrder fieldOrder();

    @Deprecated
    void writeStartGroup(int fieldNumber) throws IOException;
}
