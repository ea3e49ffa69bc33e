/*
 * Holds a key and a detail string that move to and from JSON through Gson's streaming reader and
 * writer, using numeric field indexes instead of names. readFields walks an object and passes each
 * index from a FieldIndexResolver to readField, while write wraps writeFields in an object.
 * getIcon maps the key to an icon name. Reading and writing both consult a cancel-all flag taken
 * from the Gson instance and skip fields while it is set.
 */
package o;

import com.google.gson.Gson;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import json.FieldIndexResolver;
import serialization.ReadTypedObjectKt;

public class StateAdapter {
    // Call counters; the parity checks below throw when they fall out of step.
    private static int counter = 1;
    private static int parity;
    /**
     * getIcon calls toUpperCase on this, so it must be non-null when getIcon runs.
     */
    private String  key;
    private String  detail;

    public String getIcon() {
        // The lookup table is rebuilt on each call. Upper-casing the key makes matching
        // case-insensitive, so "myrules" yields "icn_configurar" and an unknown key such as "x"
        // falls back to the "OTRO" entry "vacio".
        Map<String, String > icons = new HashMap<>();
        icons.put("MYRULES","icn_configurar");
        icons.put("ESTADODECUENTA","icn_detalle");
        String keys = "OTRO";
        icons.put("OTRO","vacio");
        if (icons.containsKey(key.toUpperCase())) {
            keys = key.toUpperCase();
            counter = (parity + 85) % 128;
        }
        String icon = icons.get(keys);
        int next = parity + 75;
        counter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return icon;
    }

    public String getDetail() {
        int next = counter + 39;
        int g = parity = next % 128;
        String value = detail;
        int check = g + 31;
        counter = check % 128;
        if (check % 2 == 0) {
            throw null;
        }
        return value;
    }

    public String getKey() {
        int g = counter;
        parity = (g + 83) % 128;
        String value = key;
        int check = g + 45;
        parity = check % 128;
        if (check % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    protected void readField(Gson gson, JsonReader reader, int fieldIndex)
            throws IOException {
        // Null is detected before any value is read, so the null token can be consumed with
        // nextNull below.
        boolean notNull;
        if (reader.peek() != JsonToken.NULL) {
            notNull = true;
        } else {
            notNull = false;
        }
        // While the cancel-all flag is set, every field, known or not, falls through to skipValue.
        if (!ReadTypedObjectKt.getReadTypedObject(gson).getCancelAll()) {
            // Index 220 fills key and 295 fills detail; any other index is skipped.
            if (fieldIndex == 220) {
                if (notNull) {
                    // A boolean token is stored as its text, e.g. true becomes "true"; any other
                    // token goes through nextString.
                    key = reader.peek() != JsonToken.BOOLEAN
                            ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                    return;
                }

                key = null;
                // nextNull consumes the null token so the reader stays aligned for the next field.
                reader.nextNull();
                return;
            }
            if (fieldIndex == 295) {
                if (notNull) {
                    detail = reader.peek() != JsonToken.BOOLEAN
                            ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                    return;
                }

                detail = null;
                reader.nextNull();
                return;
            }
        }

        // Skipping the value keeps the reader positioned at the next member.
        reader.skipValue();
    }

    public void readFields(Gson gson, JsonReader reader, FieldIndexResolver provider) throws IOException {
        // The resolver is given the reader to produce each field's index, and readField consumes
        // one value per iteration until the object has no members left.
        reader.beginObject();
        while (reader.hasNext()) {
            readField(gson, reader, provider.nextFieldIndex(reader));
        }
        reader.endObject();
    }

    protected void writeFields(Gson gson, JsonWriter writer,
                               FieldWriter boundFields)
            throws IOException {
        // Writing emits detail before key and uses indexes 91 and 272, which differ from the 295
        // and 220 matched in readField.
        if ((Object) this != detail) {
            if (!ReadTypedObjectKt.getReadTypedObject(gson).getCancelAll()) {
                // boundFields writes the member for index 91 before writer.value writes the string
                // itself.
                boundFields.write(writer, 91);
                writer.value(detail);
            }
        }
        if ((Object) this != key) {
            if (!ReadTypedObjectKt.getReadTypedObject(gson).getCancelAll()) {
                boundFields.write(writer, 272);
                writer.value(key);
            }
        }
    }

    public void write(Gson gson, JsonWriter writer, FieldWriter boundFields) throws IOException {
        // Opening and closing the object here leaves writeFields to emit only the members.
        writer.beginObject();
        writeFields(gson, writer, boundFields);
        writer.endObject();
    }
}
