package app;

import com.google.gson.Gson;

import java.io.IOException;

/**
 * Gson adapter for SerializedItem. The item does its own field work, using the name reader when
 * reading and the name writer when writing.
 */
public class SerializedItemAdapter extends JsonTypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private FieldNameReader thresholds;
    private FieldNameWriter node;

    public SerializedItemAdapter(Gson gson, FieldNameReader thresholds, FieldNameWriter node) {
        this.gson = gson;
        this.thresholds = thresholds;
        this.node = node;
    }


    @Override
    public void write(JsonOutput writer, Object object) throws IOException {
        // Null becomes a JSON null. Any other object must be a SerializedItem, or the cast throws
        // ClassCastException.
        if (object == null) {
            writer.writeNull();
        } else {
            SerializedItem value = (SerializedItem) object;
            value.writeTo(this.gson, writer, this.node);
        }
    }

    @Override
    public Object read(JsonInput reader) throws IOException {
        // The null token is consumed before returning, so the reader moves past it.
        if (reader.peekToken() == JsonTokenType.NULL) {
            reader.consumeNull();
            return null;
        }
        SerializedItem item = new SerializedItem();
        item.readFrom(gson, reader, this.thresholds);
        return item;
    }
}
