/*
 * Converts Version entities to and from JSON for Gson, delegating field work to the entity's own
 * write and read. Each call gets a new FieldNameTable built from the two objects held since
 * construction, and null maps to JSON null both ways.
 */
package o;

import com.fenvovex.tech.android.versionmanager.domain.entity.Version;
import com.google.gson.Gson;

import java.io.IOException;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.TypeAdapter;

public class WindowDecorActionBar extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private VisibilityThresholdsKt typeAdapter;
    private FieldIdNameWriter version;

    public WindowDecorActionBar(Gson gson, VisibilityThresholdsKt visibilityThresholdsKt, FieldIdNameWriter getclickablepointerinputnode) {
        this.gson = gson;
        this.typeAdapter = visibilityThresholdsKt;
        this.version = getclickablepointerinputnode;
    }

    @Override
    public void write(JsonWriter writer, Object value) throws IOException {
        // Non-null values must be Version instances, or the cast fails.
        if (value == null) {
            writer.nullValue();
            return;
        }
        ((Version) value).write(this.gson, writer, new FieldNameTable(this.typeAdapter, this.version));
    }

    @Override
    public Object read(JsonReader reader) throws IOException {
        // Peeking leaves the token unread, so the entity's read starts at the object.
        if (reader.peek() != JsonToken.NULL) {
            Version entity = new Version();
            entity.read(this.gson, reader, new FieldNameTable(this.typeAdapter, this.version));
            return entity;
        }
        // Consumes the null token before returning null.
        reader.nextNull();
        return null;
    }
}
