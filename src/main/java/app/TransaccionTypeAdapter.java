/*
 * Gson TypeAdapter for Transaccion that leaves all field handling to the entity's own write and
 * read methods. Each call builds a fresh FieldNameTable from the registry and resolver given to
 * the constructor, and passes it along with the Gson instance. JSON null maps to a Java null in
 * both directions.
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

import com.fenvovex.tech.android.dispute.domain.entity.Transaccion;
import com.google.gson.Gson;

import java.io.IOException;

public class TransaccionTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {

    private Gson gson;
    private VisibilityThresholdsKt registry;
    private FieldIdNameWriter resolver;

    public TransaccionTypeAdapter(Gson gson, VisibilityThresholdsKt registry, FieldIdNameWriter resolver) {
        this.gson = gson;
        this.registry = registry;
        this.resolver = resolver;
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else {
            // A value that is not a Transaccion fails here with a ClassCastException.
            Transaccion msg = (Transaccion) value;
            msg.write(gson, out, new FieldNameTable(registry, resolver));
        }
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            // nextNull consumes the null token, leaving the reader positioned after it for the
            // caller.
            in.nextNull();
            return null;
        } else {
            Transaccion msg = new Transaccion();
            msg.read(gson, in, new FieldNameTable(registry, resolver));
            return msg;
        }
    }

}
