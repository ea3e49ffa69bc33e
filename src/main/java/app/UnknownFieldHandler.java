/*
 * Abstract handler for protobuf unknown fields over a message type T and its builder B. parseField
 * reads one tag and splits it into a field number and a wire type. It then dispatches to the
 * builder method for that wire type: 0 varint, 1 fixed64, 2 length-delimited bytes, 5 fixed32.
 * Wire type 3 opens a group, which is parsed recursively into a fresh builder; wire type 4 closes
 * one. parseUntilEnd repeats parseField until the input ends or a group closes.
 */
package app;

import java.io.IOException;

abstract class UnknownFieldHandler<T, B> {
    abstract int sizeOf(T t);

    abstract T mergeValues(T t, T t2);

    abstract void writeMessage(B b, int fieldNumber, T t);

    abstract void writeTo(T t, FieldWriter writer) throws IOException;

    abstract B newBuilder();

    abstract void makeImmutable(Object obj);

    abstract void writeVarint64(B b, int fieldNumber, long value);

    abstract void setBuilder(Object obj, B b);

    abstract T build(B b);

    abstract int getSize(T t);

    abstract void writeFixed32(B b, int fieldNumber, int value);

    abstract void writeBytes(B b, int fieldNumber, ByteData data);

    abstract void writeMessageTo(T t, FieldWriter writer) throws IOException;

    abstract B newBuilderFrom(Object obj);

    abstract void setMessage(Object obj, T t);

    abstract T toMessage(Object obj);

    abstract void writeFixed64(B b, int fieldNumber, long value);

    abstract boolean hasNextField(FieldReader reader);

    final boolean parseField(B b, FieldReader reader) throws IOException {
        int tag = reader.getTag();
        int fieldNumber = TagCodec.fieldNumberOf(tag);
        int wireType = TagCodec.wireTypeOf(tag);
        if (wireType == 0) {
            writeVarint64(b, fieldNumber, reader.readVarint64());
            return true;
        } else if (wireType == 1) {
            writeFixed64(b, fieldNumber, reader.readFixed64());
            return true;
        } else if (wireType == 2) {
            writeBytes(b, fieldNumber, reader.readBytes());
            return true;
        } else if (wireType != 3) {
            if (wireType != 4) {
                if (wireType == 5) {
                    writeFixed32(b, fieldNumber, reader.readFixed32());
                    return true;
                }
                // Wire types 6 and 7, or any other unlisted value, throw an invalid wire type
                // error.
                throw InvalidDataException.invalidWireType();
            }
            // False marks an end-group tag; the enclosing parseUntilEnd stops there and leaves
            // that tag current for the caller to check.
            return false;
        } else {
            // Nested group: read its fields until the matching end-group tag.
            B groupBuilder = newBuilder();
            // The expected closing tag reuses the group's field number with wire type 4.
            int endTag = TagCodec.makeTag(fieldNumber, 4);
            parseUntilEnd(groupBuilder, reader);
            // If the group stopped on anything other than its own end-group tag, it is rejected.
            if (endTag != reader.getTag()) {
                throw InvalidDataException.invalidEndTag();
            }
            // The finished group is stored in the outer builder under the same field number.
            writeMessage(b, fieldNumber, build(groupBuilder));
            return true;
        }
    }

    final void parseUntilEnd(B b, FieldReader reader) throws IOException {
        int fieldNumber;
        do {
            fieldNumber = reader.nextFieldNumber();
            // Integer.MAX_VALUE ends parsing without error.
            if (fieldNumber == Integer.MAX_VALUE) {
                return;
            }
        } while (parseField(b, reader));
    }
}
