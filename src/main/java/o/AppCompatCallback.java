package o;

import com.fenvovex.tech.android.dispute.domain.entity.EstadoMovimiento;
import com.google.gson.Gson;

import java.io.IOException;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.TypeAdapter;

/**
 * Reads and writes EstadoMovimiento through Gson. The field kt holds visibilityScope and is used
 * only when reading; registry is used only when writing.
 */
public class AppCompatCallback extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private VisibilityThresholdsKt kt;
    private FieldIdNameWriter registry;

    public AppCompatCallback(Gson gson, VisibilityThresholdsKt visibilityScope, FieldIdNameWriter registry) {
        this.gson = gson;
        this.kt = visibilityScope;
        this.registry = registry;
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        // Null goes to out.nullValue(). Any other value must be an EstadoMovimiento, or the cast
        // throws ClassCastException.
        if (value == null) {
            out.nullValue();
        } else {
            ((EstadoMovimiento)value).write(gson, out, new FieldNameTable(kt, registry));
        }
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        // A NULL token gives null instead of an empty EstadoMovimiento, and in.nextNull() still runs
        // for that token.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        } else {
            EstadoMovimiento estadoMovimiento = new EstadoMovimiento();
            estadoMovimiento.read(gson, in, new FieldNameTable(kt, registry));
            return estadoMovimiento;
        }
    }
}
