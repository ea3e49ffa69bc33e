/*
 * A Gson adapter that delegates to TipoTransaccion. write hands Gson, the writer and a
 * FieldNameTable to the entity's write. read builds an empty TipoTransaccion and fills it through
 * the entity's read. Null is written as JSON null and read back as null.
 */
package o;

import com.fenvovex.tech.android.dispute.domain.entity.TipoTransaccion;
import com.google.gson.Gson;

import java.io.IOException;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.TypeAdapter;

public class TipoTransaccionTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson cancelAll;
    private FieldIdNameWriter notify;
    private VisibilityThresholdsKt cancel;

    /**
     * reader is stored in cancel and node in notify. FieldNameTable later receives them in that
     * order.
     */
    public TipoTransaccionTypeAdapter(Gson gson, VisibilityThresholdsKt reader, FieldIdNameWriter node) {
        this.cancelAll = gson;
        this.cancel = reader;
        this.notify = node;
    }

    @Override
    public void write(JsonWriter millis, Object obj) throws IOException {
        // A null value goes to millis.nullValue() instead of the entity's own write. Any other
        // object must be a TipoTransaccion, or the cast throws.
        if (obj == null) {
            millis.nullValue();
        } else {
            ((TipoTransaccion) obj).write(this.cancelAll, millis, new FieldNameTable(this.cancel, this.notify));
        }
    }

    @Override
    public Object read(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            // Consumes the null token, so the stream moves past it before null is returned.
            reader.nextNull();
            return null;
        }
        TipoTransaccion tipoTransaccion = new TipoTransaccion();
        // The table is built fresh on each read from the same two helpers used by write.
        tipoTransaccion.read(this.cancelAll, reader, new FieldNameTable(this.cancel, this.notify));
        return tipoTransaccion;
    }
}
