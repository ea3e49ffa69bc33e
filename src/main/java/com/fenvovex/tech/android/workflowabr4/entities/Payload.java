/*
 * Holds a response-style payload with a code, a description and an array of DeviceTransactionList
 * records, and streams it to and from Gson's JsonReader and JsonWriter in the same way as the
 * record class. readField() and writeFields() find the array's element class at run time:
 * decodeString() builds a class name from encodedNames, Class.forName loads it, and a Gson
 * adapter, or the writer from AbstractClickableNode, handles the array. Checked exceptions from
 * the class lookup are passed up unchanged by sneakyThrow(). The accessors also step the static
 * counters sideChannelDefault and cancelCounter.
 */
package com.fenvovex.tech.android.workflowabr4.entities;

import com.google.gson.Gson;
import o.GsonExposeRule;

import java.io.IOException;

import o.AbstractClickableNode;
import com.google.gson.stream.JsonReader;
import json.FieldIndexReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.JsonToken;
import json.FieldNameWriter;

public class Payload {
    // Encoded data from which class names are decoded
    private final static byte[] encodedNames = {};
    private final static int stringKey = 54;
    private String code;
    private String description;
    /**
     * Filled as a whole array by readField() index 426, or set to null when the JSON value is
     * null.
     */
    private DeviceTransactionList[] deviceTransactionList;
    private static int sideChannelDefault;
    private static int cancelCounter;

    static {
        // The counters start at 0 and 1, and each update takes % 128, so they stay in the range 0
        // to 127.
        sideChannelDefault = 0;
        cancelCounter = 1;
    }

    /**
     * Gets device transaction list obj.
     *
     * @return the device transaction list obj
     */
    public DeviceTransactionList[] getDeviceTransactionList() {
        int i = 2 % 2;
        int i2 = sideChannelDefault;
        int i3 = i2 + 35;
        cancelCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        DeviceTransactionList[] deviceTransactionList = this.deviceTransactionList;
        i2 += 115;
        cancelCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i5 = 38 / 0;
        }
        return deviceTransactionList;
    }

    /**
     * Sets device transaction list.
     *
     * @param deviceTransactionList the transaction list
     */
    public void setDeviceTransactionList(DeviceTransactionList[] deviceTransactionList) {
        int i = 2 % 2;
        int i2 = sideChannelDefault + 117;
        cancelCounter = i2 % 128;
        if (i2 % 2 == 0) {
            this.deviceTransactionList = deviceTransactionList;
            int i3 = 30 / 0;
        } else {
            this.deviceTransactionList = deviceTransactionList;
        }
        int i4 = cancelCounter + 109;
        sideChannelDefault = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 10 / 0;
        }
    }

    /**
     * Get description string.
     *
     * @return the string
     */
    public String getDescription() {
        int i = 2 % 2;
        int i2 = sideChannelDefault + 41;
        cancelCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.description;
    }

    /**
     * Sets description.
     *
     * @param description the description
     */
    public void setDescription(String description) {
        int i = 2 % 2;
        int i2 = cancelCounter;
        int i3 = i2 + 57;
        sideChannelDefault = i3 % 128;
        if (i3 % 2 != 0) {
            this.description = description;
            throw null;
        } else {
            this.description = description;
        }
        i2 += 61;
        sideChannelDefault = i2 % 128;
        if (i2 % 2 != 0) {
            int i5 = 4 / 0;
        }
    }

    /**
     * Gets code.
     *
     * @return the code
     */
    public String getCode() {
        int i = 2 % 2;
        int i2 = cancelCounter;
        int i3 = i2 + 79;
        sideChannelDefault = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        String code = this.code;
        int i4 = sideChannelDefault + 25;
        cancelCounter = i4 % 128;
        int i5 = i4 % 2;
        return code;
    }

    /**
     * Sets code.
     *
     * @param code the code
     */
    public void setCode(String code) {
        int i = 2 % 2;
        int i2 = cancelCounter;
        int i3 = i2 + 109;
        sideChannelDefault = i3 % 128;
        if (i3 % 2 != 0) {
            this.code = code;
            ((Object) null).hashCode();
            throw null;
        } else {
            this.code = code;
        }
        i2 += 119;
        sideChannelDefault = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public String toString() {
        int i = 2 % 2;
        // Joining an array into a string shows its type and identity hash, not its elements, so
        // the nested records do not show up in this text.
        String str = "ClassPojo [deviceTransactionList = " + this.deviceTransactionList + ", description = " + this.description + ", code = " + this.code + "]";
        int i2 = sideChannelDefault;
        int i3 = i2 + 105;
        cancelCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return str;
    }

    /**
     * The parameter i is the member index from FieldIndexReader: 118 is code, 426 is the
     * transaction array and 428 is description. The try block exists so that the checked
     * ClassNotFoundException from Class.forName can leave a method that declares only IOException.
     */
    protected void readField(Gson gson, JsonReader reader, int i) throws IOException {
        try {
            boolean flag = reader.peek() != JsonToken.NULL;
            if (!GsonExposeRule.getRequiresExpose(gson.excluder())) {
                if (i == 118) {
                    if (flag) {
                        // Booleans are stored as "true" or "false", and numbers come through
                        // nextString() as their text.
                        this.code = (reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean()));
                        return;
                    } else {
                        this.code = null;
                        reader.nextNull();
                        return;
                    }
                } else if (i == 426) {
                    if (flag) {
                        byte[] data = encodedNames;
                        // Index 53 supplies both the size and the seed, and index 35 the offset.
                        // decodeString() writes the resulting class name into out[0].
                        byte sizeAndSeed = data[53];
                        byte offset = data[35];
                        Object[] out = new Object[1];
                        decodeString(sizeAndSeed, offset, sizeAndSeed, out);
                        // Gson's adapter for the loaded class reads the whole JSON array,
                        // including each nested record, and the result is cast to the array type.
                        this.deviceTransactionList = (DeviceTransactionList[]) gson.getAdapter(Class.forName((String) out[0])).read(reader);
                        return;
                    } else {
                        this.deviceTransactionList = null;
                        // nextNull() consumes the null token, so the reader lines up with the next
                        // member just as skipValue() does.
                        reader.nextNull();
                        return;
                    }
                } else if (i == 428) {
                    if (flag) {
                        this.description = (reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean()));
                        return;
                    } else {
                        this.description = null;
                        reader.nextNull();
                        return;
                    }
                }
            }
            // Unknown indexes and values blocked by the expose rule are skipped whole, nested
            // structures included.
            reader.skipValue();
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword here only tells the compiler that this
            // path ends.
            throw sneakyThrow(thrown);
        }
    }

    public void read(Gson gson, JsonReader reader, FieldIndexReader fieldIndexSelector) throws IOException {
        reader.beginObject();
        // The loop works like the one in DeviceTransactionList.read(): hasNext() is checked again
        // after each member, until the closing brace.
        boolean onTransact = reader.hasNext();
        while (onTransact) {
            readField(gson, reader, fieldIndexSelector.readFieldIndex(reader));
            onTransact = reader.hasNext();
        }
        reader.endObject();
    }

    /**
     * Members are written as code, description and then the array, with name keys 140, 358 and
     * 322. These keys are a separate numbering from the indexes readField() accepts.
     */
    protected void writeFields(Gson gson, JsonWriter jsonWriter, FieldNameWriter nameWriter) throws IOException {
        try {
            if ((Object) this != this.code && !GsonExposeRule.getRequiresExpose(gson.excluder())) {
                nameWriter.writeFieldName(jsonWriter, 140);
                jsonWriter.value(this.code);
            }
            if ((Object) this != this.description && !GsonExposeRule.getRequiresExpose(gson.excluder())) {
                nameWriter.writeFieldName(jsonWriter, 358);
                jsonWriter.value(this.description);
            }
            if ((Object) this == this.deviceTransactionList || GsonExposeRule.getRequiresExpose(gson.excluder())) {
                return;
            }
            // The name has to be written before the element class is looked up, because the array
            // value must follow its name straight away in the stream.
            nameWriter.writeFieldName(jsonWriter, 322);
            byte[] data = encodedNames;
            byte sizeAndSeed = data[53];
            byte offset = data[35];
            Object[] out = new Object[1];
            decodeString(sizeAndSeed, offset, sizeAndSeed, out);
            Class elementClass = Class.forName((String) out[0]);
            DeviceTransactionList[] deviceTransactionList = this.deviceTransactionList;
            // The writer is built from the Gson instance, the element class and the array, and it
            // is then given the same array to write.
            AbstractClickableNode.INotificationSideChannel(gson, elementClass, deviceTransactionList).write(jsonWriter, deviceTransactionList);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void write(Gson gson, JsonWriter jsonWriter, FieldNameWriter fieldNameWriter) throws IOException {
        jsonWriter.beginObject();
        writeFields(gson, jsonWriter, fieldNameWriter);
        jsonWriter.endObject();
    }

    /**
     * Decodes a class name from encodedNames and stores it in out[0].
     *
     * @param size   determines the length of the decoded string
     * @param offset start index in encodedNames
     * @param seed   initial value of the running sum
     * @param out    receives the decoded string
     */
    private static void decodeString(byte size, int offset, short seed, Object[] out) {
        // The running value starts at seed * 2 + 91. Each later byte of the result is the previous
        // value plus the next byte from encodedNames plus 2.
        int value = seed * 2 + 91;
        byte[] data = encodedNames;
        int index = offset + 4;
        int doubled = size * 2;
        // The result length is size * 2 + 67. For example, size 0 gives 67 bytes, and the loop
        // stops after writing index 66.
        byte[] result = new byte[doubled + 67];
        int last = doubled + 66;
        int position;
        // With a null data array the start value is replaced by index + last + 2. Otherwise the
        // seed-based value stays.
        if (data == null) {
            position = 0;
            value = index + last + 2;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            int next = position + 1;
            index++;
            // The check comes after the byte is stored, so the last slot is filled before the
            // string is built.
            if (position == last) {
                // The String(byte[], int hibyte) constructor turns each byte into one char with a
                // high byte of 0, so each char has the low eight bits of its running value.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[index];
            position = next;
            value = value + delta + 2;
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
