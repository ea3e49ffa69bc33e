package o;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.JsonToken;

import java.io.IOException;

public class DeviceRecord {
    private static int sequence = 1;
    private static int state = 0;
    private String deviceId;
    private String deviceType;
    private String id;
    private String status;

    @Override
    public String toString() {
        String str = "ClassPojo [id = " + this.id + ", status = " + this.status + ", deviceType = " + this.deviceType + ", deviceId = " + this.deviceId + "]";
        int i = sequence + 11;
        state = i % 128;
        return str;
    }

    // i is the numeric key of the JSON field being read
    protected void readField(Gson gson, JsonReader reader, int i) throws IOException {
        // The NULL check happens before the skip flag is tested, and every branch consumes exactly
        // one value.
        boolean notNull = reader.peek() != JsonToken.NULL;
        // While this flag is set, every incoming value is skipped and the fields stay unchanged.
        if (GsonExposeRule.getRequiresExpose(gson.excluder())) {
            reader.skipValue();
            return;
        }
        if (i == 10) {
            if (notNull) {
                // A boolean token is stored as "true" or "false". A JSON null sets the field to
                // null.
                this.id = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
            } else {
                this.id = null;
                reader.nextNull();
            }
        } else if (i == 222) {
            if (notNull) {
                this.status = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
            } else {
                this.status = null;
                reader.nextNull();
            }
        } else if (i == 252) {
            if (notNull) {
                this.deviceId = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
            } else {
                this.deviceId = null;
                reader.nextNull();
            }
        } else if (i != 400) {
            reader.skipValue();
        } else if (notNull) {
            this.deviceType = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
        } else {
            this.deviceType = null;
            reader.nextNull();
        }
    }

    public void read(Gson gson, JsonReader reader, FieldIndex fieldIndex) throws IOException {
        reader.beginObject();
        while (reader.hasNext()) {
            // Runs until the object ends, with one readField call for each member.
            readField(gson, reader, fieldIndex.nextFieldIndex(reader));
        }
        reader.endObject();
    }

    /**
     * Fields are written in the order deviceId, deviceType, id, status under keys 43, 253, 120 and
     * 327. These differ from the keys readField uses.
     */
    protected void writeFields(Gson gson, JsonWriter writer, FieldNameWriter names) throws IOException {
        // When the flag is set, an empty object is written. Null fields are still written through
        // writer.value.
        if (!((Object) this == this.deviceId || GsonExposeRule.getRequiresExpose(gson.excluder()))) {
            names.writeName(writer, 43);
            writer.value(this.deviceId);
        }
        if (!((Object) this == this.deviceType || GsonExposeRule.getRequiresExpose(gson.excluder()))) {
            names.writeName(writer, 253);
            writer.value(this.deviceType);
        }
        if (!((Object) this == this.id || GsonExposeRule.getRequiresExpose(gson.excluder()))) {
            names.writeName(writer, 120);
            writer.value(this.id);
        }
        if ((Object) this != this.status && !GsonExposeRule.getRequiresExpose(gson.excluder())) {
            names.writeName(writer, 327);
            writer.value(this.status);
        }
    }

    public void write(Gson gson, JsonWriter writer, FieldNameWriter names) throws IOException {
        writer.beginObject();
        writeFields(gson, writer, names);
        writer.endObject();
    }
}
