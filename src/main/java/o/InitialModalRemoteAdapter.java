/*
 * Converts InitialModalRemote to and from JSON for Gson, handing field-level work to the entity's
 * own read and write methods. Each call passes the Gson instance and a new FieldNameTable built
 * from the two stored collaborators. JSON null and Java null map to each other.
 */
package o;

import com.fenvovex.tech.account_reactivation_module.data.remote.entity.InitialModalRemote;
import com.google.gson.Gson;

import java.io.IOException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.JsonToken;
import com.google.gson.TypeAdapter;

public class InitialModalRemoteAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private VisibilityThresholdsKt helper;
    private FieldIdNameWriter node;

    public InitialModalRemoteAdapter(Gson gson, VisibilityThresholdsKt helper, FieldIdNameWriter node) {
        this.gson = gson;
        this.helper = helper;
        this.node = node;
    }

    @Override
    public void write(JsonWriter output, Object obj) throws IOException {
        // A null object becomes a JSON null, so the entity's write is never called on null.
        if (obj == null) {
            output.nullValue();
        } else {
            ((InitialModalRemote) obj).write(this.gson, output, new FieldNameTable(this.helper, this.node));
        }
    }

    @Override
    public Object read(JsonReader input) throws IOException {
        // Peek only inspects the next token. When it is NULL, nextNull below consumes it so the
        // reader moves past it.
        if (input.peek() != JsonToken.NULL) {
            // The entity starts empty and read fills it in place from the stream.
            InitialModalRemote initialModalRemote = new InitialModalRemote();
            initialModalRemote.read(this.gson, input, new FieldNameTable(this.helper, this.node));
            return initialModalRemote;
        }
        input.nextNull();
        return null;
    }
}
