/*
 * Holds one device transaction record as four string fields: id, status, device type and device
 * id. It moves that record to and from JSON through Gson's streaming JsonReader and JsonWriter,
 * and it does this without reflection. On input, read() opens an object and passes each member to
 * readField(), which selects the field by the integer that FieldIndexReader gives for the member
 * name. On output, write() wraps writeFields(), which sends integer name keys to FieldNameWriter.
 * Each accessor also updates the static counters cancelCounter and notifyCounter.
 */
package com.fenvovex.tech.android.workflowabr4.entities;

import com.google.gson.Gson;
import o.GsonExposeRule;

import java.io.IOException;

import com.google.gson.stream.JsonReader;
import json.FieldIndexReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.JsonToken;
import json.FieldNameWriter;

public class DeviceTransactionList {
    private String deviceId;
    private String status;
    private String id;
    private String deviceType;
    /**
     * Both counters are updated with % 128 after positive additions, so they stay between 0 and
     * 127. Every accessor and toString share them.
     */
    private static int cancelCounter;
    private static int notifyCounter;

    static {
        notifyCounter = 1;
    }

    /**
     * Get id string.
     *
     * @return the string
     */
    public String getId() {
        // Example from the initial state, with cancelCounter at 0: i1 = 67 and notifyCounter
        // becomes 67. Then cancelCounter becomes (67 + 43) % 128 = 110.
        int i = 2 % 2;
        int i1 = cancelCounter + 67;
        int i3 = i1 % 128;
        notifyCounter = i3;
        int i4 = i1 % 2;
        String id = this.id;
        int i5 = i3 + 43;
        cancelCounter = i5 % 128;
        int i6 = i5 % 2;
        return id;
    }

    /**
     * Sets id.
     *
     * @param id the id
     */
    public void setId(String id) {
        int i = 2 % 2;
        int i2 = cancelCounter;
        int i3 = i2 + 53;
        notifyCounter = i3 % 128;
        int i4 = i3 % 2;
        this.id = id;
        i2 += 37;
        notifyCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Get status string.
     *
     * @return the string
     */
    public String getStatus() {
        int i = 2 % 2;
        int i2 = notifyCounter;
        int i3 = i2 + 23;
        cancelCounter = i3 % 128;
        int i4 = i3 % 2;
        String status = this.status;
        i2 += 125;
        cancelCounter = i2 % 128;
        int i5 = i2 % 2;
        return status;
    }

    /**
     * Sets status.
     *
     * @param status the status
     */
    public void setStatus(String status) {
        int i = 2 % 2;
        int i2 = cancelCounter + 47;
        notifyCounter = i2 % 128;
        int i3 = i2 % 2;
        this.status = status;
        int i4 = cancelCounter + 47;
        notifyCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 73 / 0;
        }
    }

    /**
     * Gets device type.
     *
     * @return the device type
     */
    public String getDeviceType() {
        int i = 2 % 2;
        int i2 = cancelCounter;
        int i3 = i2 + 123;
        notifyCounter = i3 % 128;
        int i4 = i3 % 2;
        String deviceType = this.deviceType;
        int i5 = i2 + 59;
        notifyCounter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 90 / 0;
        }
        return deviceType;
    }

    /**
     * Sets device type.
     *
     * @param deviceType the device type
     */
    public void setDeviceType(String deviceType) {
        int i = 2 % 2;
        int i2 = cancelCounter + 93;
        notifyCounter = i2 % 128;
        int i3 = i2 % 2;
        this.deviceType = deviceType;
        int i4 = notifyCounter + 55;
        cancelCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Get device id string.
     *
     * @return the string
     */
    public String getDeviceId() {
        int i = 2 % 2;
        int i2 = notifyCounter + 101;
        cancelCounter = i2 % 128;
        int i3 = i2 % 2;
        String str = this.deviceId;
        i2 = notifyCounter;
        i2 += 63;
        cancelCounter = i2 % 128;
        int i4 = i2 % 2;
        return str;
    }

    /**
     * Sets device id.
     *
     * @param deviceId the device id
     */
    public void setDeviceId(String deviceId) {
        int i = 2 % 2;
        int i2 = cancelCounter;
        int i3 = i2 + 93;
        notifyCounter = i3 % 128;
        int i4 = i3 % 2;
        this.deviceId = deviceId;
        i2 += 53;
        notifyCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public String toString() {
        int i = 2 % 2;
        // String concatenation prints a null field as the text "null", so an empty record gives
        // "ClassPojo [id = null, status = null, deviceType = null, deviceId = null]".
        String str = "ClassPojo [id = " + this.id + ", status = " + this.status + ", deviceType = " + this.deviceType + ", deviceId = " + this.deviceId + "]";
        int i2 = notifyCounter;
        int i3 = i2 + 85;
        cancelCounter = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    /**
     * The parameter n is the member's index from FieldIndexReader, not its JSON name. Only the
     * values 10, 222, 252 and 400 map to fields, and each branch consumes exactly one value before
     * returning.
     */
    protected void readField(Gson gson, JsonReader reader, int n) throws IOException {
        // The result of peek() is captured before any branch reads, so a JSON null sets the field
        // to null and is then consumed with nextNull(), which keeps the reader positioned on the
        // next member.
        boolean flag = reader.peek() != JsonToken.NULL;
        // When the expose rule returns true for the Gson excluder, no field is assigned and
        // control falls through to skipValue().
        if (!GsonExposeRule.getRequiresExpose(gson.excluder())) {
            if (n == 10) {
                if (flag) {
                    // A JSON boolean is turned into text with Boolean.toString, so true is stored
                    // as "true". Any other token goes to nextString(), which also accepts numbers,
                    // so 5 is stored as "5".
                    this.id = (reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean()));
                    return;
                }
                this.id = null;
                reader.nextNull();
                return;
            } else if (n == 222) {
                if (flag) {
                    this.status = (reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean()));
                    return;
                } else {
                    this.status = null;
                    reader.nextNull();
                    return;
                }
            } else if (n == 252) {
                if (flag) {
                    this.deviceId = (reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean()));
                    return;
                } else {
                    this.deviceId = null;
                    reader.nextNull();
                    return;
                }
            } else if (n == 400) {
                if (flag) {
                    this.deviceType = (reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean()));
                    return;
                } else {
                    this.deviceType = null;
                    reader.nextNull();
                    return;
                }
            }
        }
        // Reached for an unknown index or when the expose rule applies. Skipping the whole value,
        // even a nested object or array, keeps the stream in step for the next hasNext() check.
        reader.skipValue();
    }

    /**
     * The reader must be positioned at an object start, because beginObject() throws otherwise.
     * Members are then read until hasNext() is false, and endObject() consumes the closing brace.
     */
    public void read(Gson gson, JsonReader reader, FieldIndexReader fieldIndexSelector) throws IOException {
        reader.beginObject();
        while (reader.hasNext()) {
            readField(gson, reader, fieldIndexSelector.readFieldIndex(reader));
        }
        reader.endObject();
    }

    /**
     * Fields are written in the order deviceId, deviceType, id, status. The keys passed to
     * FieldNameWriter (43, 253, 120, 327) form a separate numbering from the indexes that
     * readField() accepts.
     */
    protected void writeFields(Gson gson, JsonWriter writer, FieldNameWriter fieldNameWriter) throws IOException {
        if ((Object) this != this.deviceId && !GsonExposeRule.getRequiresExpose(gson.excluder())) {
            fieldNameWriter.writeFieldName(writer, 43);
            writer.value(this.deviceId);
        }
        if ((Object) this != this.deviceType && !GsonExposeRule.getRequiresExpose(gson.excluder())) {
            fieldNameWriter.writeFieldName(writer, 253);
            writer.value(this.deviceType);
        }
        if ((Object) this != this.id && !GsonExposeRule.getRequiresExpose(gson.excluder())) {
            fieldNameWriter.writeFieldName(writer, 120);
            writer.value(this.id);
        }
        // This is the same test as the three blocks above, written the other way round so that an
        // early return replaces the last if-block.
        if ((Object) this == this.status || GsonExposeRule.getRequiresExpose(gson.excluder())) {
            return;
        }
        fieldNameWriter.writeFieldName(writer, 327);
        writer.value(this.status);
    }

    /**
     * write() adds the braces around the members that writeFields() emits, so writeFields() on its
     * own produces a bare member list.
     */
    public void write(Gson gson, JsonWriter writer, FieldNameWriter adapter) throws IOException {
        writer.beginObject();
        writeFields(gson, writer, adapter);
        writer.endObject();
    }
}
