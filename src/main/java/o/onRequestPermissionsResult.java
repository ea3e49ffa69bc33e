/*
 * Gson TypeAdapter that reads and writes onNewIntent objects by calling their own read and write
 * methods. Each call builds a new FieldNameTable from the stored VisibilityThresholdsKt and
 * FieldIdNameWriter and passes it in along with the Gson instance, so the adapter keeps no
 * per-call state.
 */
package o;

import com.google.gson.Gson;

import java.io.IOException;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.TypeAdapter;

public class onRequestPermissionsResult extends TypeAdapter implements GeneratedTypeAdapter {
    private VisibilityThresholdsKt factory;
    private FieldIdNameWriter delegate;
    private Gson gson;

    public onRequestPermissionsResult(Gson gson2, VisibilityThresholdsKt visibilityThresholdsKt, FieldIdNameWriter getclickablepointerinputnode) {
        this.gson = gson2;
        this.factory = visibilityThresholdsKt;
        this.delegate = getclickablepointerinputnode;
    }

    @Override
    public Object read(JsonReader reader) throws IOException {
        // A JSON null is consumed with nextNull before null is returned, so the reader ends up
        // past that token rather than still on it.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        onNewIntent value = new onNewIntent();
        value.read(this.gson, reader, new FieldNameTable(this.factory, this.delegate));
        return value;
    }

    /**
     * A null value goes to writer.nullValue(). Any other value must be an onNewIntent, or the cast
     * throws.
     */
    @Override
    public void write(JsonWriter writer, Object obj) throws IOException {
        if (obj == null) {
            writer.nullValue();
        } else {
            ((onNewIntent) obj).write(this.gson, writer, new FieldNameTable(this.factory, this.delegate));
        }
    }
}
