/*
 * Gson adapter that turns StepsItem objects into JSON and back. StepsItem does its own reading and
 * writing, using the shared Gson and a field-name table built from the adapter and node fields.
 * JSON null maps to a null item in both directions.
 */
package o;

import com.fenvovex.tech.android.dispute.domain.entity.StepsItem;
import com.google.gson.Gson;

import java.io.IOException;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.TypeAdapter;

public class StepsItemTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    /**
     * Passed with node into each new FieldNameTable, and never used directly.
     */
    private VisibilityThresholdsKt adapter;
    private FieldIdNameWriter node;

    public StepsItemTypeAdapter(Gson gson, VisibilityThresholdsKt adapter, FieldIdNameWriter node) {
        this.gson = gson;
        this.adapter = adapter;
        this.node = node;
    }

    @Override
    public void write(JsonWriter writer, Object value) throws IOException {
        // Null goes through the writer rather than StepsItem, and read reads it back as null.
        if (value == null) {
            writer.nullValue();
        } else {
            ((StepsItem) value).write(this.gson, writer, new FieldNameTable(this.adapter, this.node));
        }
    }

    @Override
    public Object read(JsonReader reader) throws IOException {
        // A NULL token is consumed by reader.nextNull() before null is returned.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        } else {
            // The item starts empty from the no-argument constructor, and read then fills its
            // fields from the stream.
            StepsItem item = new StepsItem();
            item.read(this.gson, reader, new FieldNameTable(this.adapter, this.node));
            return item;
        }
    }
}
