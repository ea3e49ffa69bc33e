/*
 * Maps a response that holds a Status and a Payload, and streams both to and from JSON through
 * Gson. read opens the object and passes each field's integer key from FieldIndexReader to
 * readFields. writeFields wraps writeChildFields, which emits keys through FieldNameWriter. Each
 * nested value's class is loaded by a name that decodeString builds from encodedData, and Gson's
 * adapter for that class reads or writes it. Each accessor and toString also steps the static
 * counters that all instances share.
 */
package com.fenvovex.tech.android.workflowabr4.entities;

import com.google.gson.Gson;
import o.GsonExposeRule;

import json.AdapterLookup;
import json.FieldIndexReader;
import json.FieldNameWriter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.JsonToken;

public class ResponseEvaluateRisk {
    private Status status;

    private Payload payload;

    // Counters stepped by the accessors; some parities make them throw.
    private static int counterA = 0;
    private static int counterB = 1;
    private static final byte[] encodedData = {};
    private static final int encodedOffset = 246;

    /**
     * Adds 95 to counterB and stores the sum modulo 128 in counterA; an odd sum throws instead of
     * returning status. With counterB still at 1 the sum is 96, so status is returned.
     */
    public Status getStatus ()
    {
        int zero = 2 % 2;
        int next = counterB + 95;
        counterA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return status;
    }

    /**
     * status is assigned before the parity check, so the field is set even when an odd counterB +
     * 79 makes the method throw; counterB at 1 gives 80, which returns normally.
     */
    public void setStatus (Status status)
    {
        int zero = 2 % 2;
        int next = counterB + 79;
        counterA = next % 128;
        int parity = next % 2;
        this.status = status;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Here the even case throws: counterA at 0 gives 35, which is odd, so payload is returned and
     * counterB becomes 35.
     */
    public Payload getPayload ()
    {
        int zero = 2 % 2;
        int next = counterA + 35;
        counterB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return payload;
    }

    /**
     * Two checks run on counterA, first counterA + 83 and then counterA + 97, each stored in
     * counterB modulo 128; payload is assigned before either check. From counterA at 0 the sums
     * are 83 and 97, both odd, so the call returns with counterB at 97.
     */
    public void setPayload (Payload payload)
    {
        int zero = 2 % 2;
        int current = counterA;
        int next = current + 83;
        counterB = next % 128;
        int parity = next % 2;
        this.payload = payload;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        current += 97;
        counterB = current % 128;
        if (current % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public String toString()
    {
        int zero = 2 % 2;
        // The text is built before the counter step, so it shows status and payload as they are at
        // call time; with counterA at 0, 19 is odd and the string is returned.
        String s = "ClassPojo [status = "+status+", payload = "+payload+"]";
        int next = counterA + 19;
        counterB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return s;
    }

    /**
     * The cast to the generic T lets a checked Throwable leave a method that does not declare it;
     * the RuntimeException return type lets callers write throw rethrow(...) so the branch ends
     * for the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Field keys: 222 = status, 299 = payload.
    protected void readFields(Gson gson, JsonReader reader, int name)
            throws java.io.IOException {
        Class<?> type;
        try {
            // Peeked before any branch so that a JSON null is consumed with nextNull and stored as
            // null rather than handed to an adapter.
            boolean realhas = reader.peek() != JsonToken.NULL;
            // When getRequiresExpose reports true for Gson's excluder, every key falls through to
            // skipValue.
            if (!GsonExposeRule.getRequiresExpose(gson.excluder())) {
                if (name == 222) {
                    if (realhas) {
                        int i = encodedData[8];
                        Object[] decoded = new Object[1];
                        decodeString((byte) (i - 1), (byte) ((i - 1) | 48), (byte) (i - 1), decoded);
                        // The adapter is chosen by the class loaded from the built name, and its
                        // result is cast to Status.
                        type = Class.forName((String) decoded[0]);
                        this.status = (Status) gson.getAdapter(type).read(reader);
                        return;
                    }
                    this.status = null;
                    reader.nextNull();
                    return;
                } else if (name == 299) {
                    if (!realhas) {
                        this.payload = null;
                        reader.nextNull();
                        return;
                    }
                    byte[] bArr = encodedData;
                    int i2 = bArr[8];
                    Object[] decoded = new Object[1];
                    decodeString((byte) (i2 - 1), (byte) bArr[33], (byte) i2, decoded);
                    type = Class.forName((String) decoded[0]);
                    this.payload = (Payload) gson.getAdapter(type).read(reader);
                    return;
                }
            }
            // Unknown keys, and every key when the excluder check is true, are consumed here so
            // the reader stays on the next name.
            reader.skipValue();
        } catch (Throwable thrown) {
            // Any failure, including a ClassNotFoundException from Class.forName, leaves unchanged
            // through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * FieldIndexReader turns each name into the integer key that readFields switches on; every
     * value is consumed there, which endObject requires.
     */
    public void read(Gson gson, JsonReader reader, FieldIndexReader options) throws java.io.IOException {
        reader.beginObject();
        while (reader.hasNext()) {
            readFields(gson, reader, options.readFieldIndex(reader));
        }
        reader.endObject();
    }

    protected void writeChildFields(Gson gson, JsonWriter writer, FieldNameWriter fieldKeys)
            throws java.io.IOException {
        try {
            // The comparison skips the block only when the field refers to this object itself, so
            // a null payload does not skip it.
            if ((Object) this != this.payload) {
                if (!GsonExposeRule.getRequiresExpose(gson.excluder())) {
                    // The output keys 219 and 327 differ from the input keys 222 and 299; each is
                    // passed to FieldNameWriter before its value.
                    fieldKeys.writeFieldName(writer, 219);
                    byte first = encodedData[8];
                    Object[] decoded = new Object[1];
                    decodeString((byte) (first - 1), (byte) encodedData[33], (byte) first, decoded);
                    Class<?> type = Class.forName((String) decoded[0]);
                    Payload payload = this.payload;
                    // AdapterLookup receives the instance as well as the class, and the adapter it
                    // returns writes the value.
                    AdapterLookup.adapterFor(gson, type, payload).write(writer, payload);
                }
            }
            if ((Object) this != this.status) {
                if (!GsonExposeRule.getRequiresExpose(gson.excluder())) {
                    fieldKeys.writeFieldName(writer, 327);
                    byte first = encodedData[8];
                    byte start = (byte) (first - 1);
                    Object[] decoded = new Object[1];
                    decodeString(start, (byte) (start | 48), (byte) (first - 1), decoded);
                    Class<?> type = Class.forName((String) decoded[0]);
                    Status status = this.status;
                    AdapterLookup.adapterFor(gson, type, status).write(writer, status);
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public void writeFields(Gson gson, JsonWriter writer, FieldNameWriter fieldKeys)
            throws java.io.IOException {
        writer.beginObject();
        writeChildFields(gson, writer, fieldKeys);
        writer.endObject();
    }

    // Rebuilds an obfuscated class name from encodedData into out[0].
    private static void decodeString(int offset, int index, short length, Object[] out) {
        // Reading starts four bytes past index, and each loop step advances position before
        // reading, so the first byte used is data[index + 5].
        int position = index + 4;
        byte[] data = encodedData;
        // The first output byte comes from offset alone: offset 2 gives 99 - 6 = 93.
        int value = 99 - offset * 3;
        // length + 49 bytes are produced, at indices 0 through length + 48.
        byte[] chars = new byte[length + 49];
        int last = length + 48;
        int count;
        if (data == null) {
            value = value + position + 2;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            // Each output byte is the running sum of the bytes read so far plus 2 per step,
            // truncated to a byte.
            chars[count] = (byte) value;
            if (count == last) {
                // The high byte 0 in this String constructor makes each char equal to its byte
                // zero-extended.
                out[0] = new String(chars, 0);
                return;
            }
            count++;
            position++;
            value = value + data[position] + 2;
        }
    }
}
