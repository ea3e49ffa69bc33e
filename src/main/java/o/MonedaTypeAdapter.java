/*
 * Reads and writes Moneda objects as JSON for Gson, passing each call straight to the entity's
 * read or write method along with the Gson instance and a new FieldNameTable made from the
 * constructor's factory and node.
 */
package o;

import com.fenvovex.tech.android.dispute.domain.entity.Moneda;
import com.google.gson.Gson;

import java.io.IOException;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.TypeAdapter;

public class MonedaTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private VisibilityThresholdsKt factory;
    private FieldIdNameWriter node;

    public MonedaTypeAdapter(Gson gson, VisibilityThresholdsKt factory, FieldIdNameWriter node) {
        this.gson = gson;
        this.factory = factory;
        this.node = node;
    }

    @Override
    public void write(JsonWriter writer, Object value) throws IOException {
        // A null value goes to writer.nullValue() and is not passed to the entity.
        if (value == null) {
            writer.nullValue();
        } else {
            ((Moneda) value).write(this.gson, writer, new FieldNameTable(this.factory, this.node));
        }
    }

    @Override
    public Object read(JsonReader reader) throws IOException {
        // A JSON null is consumed with nextNull and returned as null, so no Moneda is created for
        // it.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        // Each non-null value yields a new Moneda that its own read fills in place.
        Moneda moneda = new Moneda();
        moneda.read(this.gson, reader, new FieldNameTable(this.factory, this.node));
        return moneda;
    }
}
