package o;

import com.fenvovex.tech.android.dispute.domain.entity.DetalleInternoMovimiento;
import com.google.gson.Gson;

import java.io.IOException;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.TypeAdapter;

/**
 * Reads and writes DetalleInternoMovimiento through Gson. The field node holds the registry
 * argument and is used only when writing; visibilityScope is used only when reading.
 */
public class AppCompatActivity2 extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private VisibilityThresholdsKt visibilityScope;
    private FieldIdNameWriter node;

    public AppCompatActivity2(Gson gson, VisibilityThresholdsKt visibilityScope, FieldIdNameWriter registry) {
        this.gson = gson;
        this.visibilityScope = visibilityScope;
        this.node = registry;
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        // Null goes to out.nullValue(). Any other value must be a DetalleInternoMovimiento, or
        // the cast throws ClassCastException.
        if (value == null) {
            out.nullValue();
        } else {
            ((DetalleInternoMovimiento)value).write(gson, out, new FieldNameTable(visibilityScope, node));
        }
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        // A NULL token gives null instead of an empty entity, and in.nextNull() still runs for that
        // token.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        } else {
            DetalleInternoMovimiento entity = new DetalleInternoMovimiento();
            entity.read(gson, in, new FieldNameTable(visibilityScope, node));
            return entity;
        }
    }
}
