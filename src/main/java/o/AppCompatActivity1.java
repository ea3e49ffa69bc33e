package o;

import com.fenvovex.tech.android.dispute.domain.entity.DeclareFraud;
import com.google.gson.Gson;

import java.io.IOException;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.TypeAdapter;

/**
 * Reads and writes DeclareFraud through Gson. Writing passes registry and reading passes
 * visibilityScope; the two have different types and are not interchangeable.
 */
public class AppCompatActivity1 extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private VisibilityThresholdsKt visibilityScope;
    private FieldIdNameWriter registry;

    public AppCompatActivity1(Gson gson, VisibilityThresholdsKt visibilityScope, FieldIdNameWriter registry) {
        this.gson = gson;
        this.visibilityScope = visibilityScope;
        this.registry = registry;
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        // Null goes to out.nullValue(). Any other value must be a DeclareFraud, or the cast
        // throws ClassCastException.
        if (value == null) {
            out.nullValue();
        } else {
            ((DeclareFraud)value).writeTo(gson, out, new FieldNameTable(visibilityScope, registry));
        }
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        // A NULL token gives null, not an empty DeclareFraud, and in.nextNull() still runs for that
        // token.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        } else {
            DeclareFraud declareFraud = new DeclareFraud();
            declareFraud.readFrom(gson, in, new FieldNameTable(visibilityScope, registry));
            return declareFraud;
        }
    }
}
