/*
 * Gson type adapter that turns IdDocument objects into JSON and back by handing the field work to
 * the entity's own write and read methods. Each call builds a new FieldNameTable from the stored
 * selector and node and passes it with the Gson instance. A JSON null and a Java null map to each
 * other in both directions.
 */
package o;

import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.TypeAdapter;

import com.fenvovex.tech.android.payment.domain.entity.billpayment.response.IdDocument;
import com.google.gson.Gson;

import java.io.IOException;

public class IdDocumentAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private FieldIdNameWriter node;
    private VisibilityThresholdsKt selector;
    private Gson gson;

    public IdDocumentAdapter(final Gson gson, final VisibilityThresholdsKt selector, final FieldIdNameWriter node) {
        this.gson = gson;
        this.selector = selector;
        this.node = node;
    }

    @Override
    public void write(JsonWriter writer, Object o) throws IOException {
        // A null object is written as a JSON null and never reaches IdDocument.write.
        if (o == null) {
            writer.nullValue();
            return;
        }
        ((IdDocument) o).write(this.gson, writer, new FieldNameTable(this.selector, this.node));
    }

    @Override
    public Object read(JsonReader reader) throws IOException {
        // The token is peeked before anything is built, so a null is consumed and returns null
        // rather than an empty IdDocument.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        // An empty instance is filled in place by read, which consumes the object from the reader.
        final IdDocument IdDocument = new IdDocument();
        IdDocument.read(this.gson, reader, new FieldNameTable(this.selector, this.node));
        return IdDocument;
    }
}
