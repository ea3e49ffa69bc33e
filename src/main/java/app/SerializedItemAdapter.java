/*
 * Converts SerializedItem objects to and from JSON for Gson by handing each direction to the
 * item's own write or read method, passing the Gson instance and a FieldNameTable built from the
 * stored thresholds and node; JSON null and Java null map to each other.
 */
package app;

import o.FieldNameTable;
import o.FieldIdNameWriter;
import o.VisibilityThresholdsKt;
import o.GeneratedTypeAdapter;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.TypeAdapter;

import com.google.gson.Gson;

import java.io.IOException;

public class SerializedItemAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private VisibilityThresholdsKt thresholds;
    private FieldIdNameWriter node;

    public SerializedItemAdapter(Gson gson, VisibilityThresholdsKt thresholds, FieldIdNameWriter node) {
        this.gson = gson;
        this.thresholds = thresholds;
        this.node = node;
    }


    @Override
    public void write(JsonWriter writer, Object object) throws IOException {
        // Null is handled here so that write is never called on a missing item.
        if (object == null) {
            writer.nullValue();
        } else {
            SerializedItem value = (SerializedItem) object;
            // A new FieldNameTable is built for every call from the same two fields.
            value.write(this.gson, writer, new FieldNameTable(this.thresholds, this.node));
        }
    }

    @Override
    public Object read(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            // Consumes the null token so the reader moves past it before returning.
            reader.nextNull();
            return null;
        }
        // Starts from an empty item that read then fills from the stream.
        SerializedItem item = new SerializedItem();
        item.read(gson, reader, new FieldNameTable(this.thresholds, this.node));
        return item;
    }
}
