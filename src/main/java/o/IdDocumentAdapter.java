package o;

import com.fenvovex.tech.android.payment.domain.entity.billpayment.response.IdDocument;
import com.google.gson.Gson;

import java.io.IOException;

/**
 * Reads names through the mapper and emits them through the writer, one of each per adapter.
 */
public class IdDocumentAdapter extends ValueAdapter implements GeneratedAdapter {
    private FieldNameWriter node;
    private FieldNameMapper selector;
    private Gson gson;

    public IdDocumentAdapter(final Gson gson, final FieldNameMapper selector, final FieldNameWriter node) {
        this.gson = gson;
        this.selector = selector;
        this.node = node;
    }

    @Override
    public void write(final JsonSink writer, final Object o) throws IOException {
        // A null object becomes JSON null rather than an empty object.
        if (o == null) {
            writer.nullValue();
            return;
        }
        ((IdDocument) o).writeJson(this.gson, writer, this.node);
    }

    @Override
    public Object read(final JsonSource reader) throws IOException {
        // A JSON null is consumed by skipValue and returned as null, so no empty IdDocument is
        // built.
        if (reader.peek() == JsonTokenType.NULL) {
            reader.skipValue();
            return null;
        }
        final IdDocument IdDocument = new IdDocument();
        IdDocument.readJson(this.gson, reader, this.selector);
        return IdDocument;
    }
}
