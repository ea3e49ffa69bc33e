/*
 * A Gson adapter that leaves the field work to TipoFactura itself. Writing passes Gson, the writer
 * and a FieldNameTable to TipoFactura.write. Reading creates an empty TipoFactura and fills it
 * through TipoFactura.read with the same kind of table. JSON null and Java null map to each other
 * in both directions.
 */
package o;

import com.fenvovex.tech.android.dispute.domain.entity.TipoFactura;
import com.google.gson.Gson;

import java.io.IOException;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.TypeAdapter;

public class TipoFacturaTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson cancelAll;
    private FieldIdNameWriter INotificationSideChannel;
    private VisibilityThresholdsKt INotificationSideChannelDefault;

    /**
     * The second and third arguments are stored crosswise by field name. They reach FieldNameTable
     * in that same order, as reader and then node.
     */
    public TipoFacturaTypeAdapter(Gson gson, VisibilityThresholdsKt reader, FieldIdNameWriter node) {
        this.cancelAll = gson;
        this.INotificationSideChannelDefault = reader;
        this.INotificationSideChannel = node;
    }

    @Override
    public void write(JsonWriter millis, Object obj) throws IOException {
        // A null value goes to millis.nullValue(). Anything else must be a TipoFactura, or the
        // cast throws.
        if (obj == null) {
            millis.nullValue();
        } else {
            ((TipoFactura) obj).write(this.cancelAll, millis, new FieldNameTable(this.INotificationSideChannelDefault, this.INotificationSideChannel));
        }
    }

    @Override
    public Object read(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            // The null token must be consumed, or the reader would stay on it for the next value.
            reader.nextNull();
            return null;
        }
        TipoFactura tipoFactura = new TipoFactura();
        // A new FieldNameTable is built on every call from the two helpers kept since
        // construction.
        tipoFactura.read(this.cancelAll, reader, new FieldNameTable(this.INotificationSideChannelDefault, this.INotificationSideChannel));
        return tipoFactura;
    }
}
