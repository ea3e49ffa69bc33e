/*
 * Gson adapter for IdentificadorCuentaTarjetaCredito that maps JSON null to a Java null and
 * otherwise delegates to the entity's own write and read. Each call gets a new FieldNameTable,
 * built from the read and write helpers that the adapter keeps as fields.
 */
package o;

import com.fenvovex.tech.android.dispute.domain.entity.IdentificadorCuentaTarjetaCredito;
import com.google.gson.Gson;

import java.io.IOException;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.TypeAdapter;

public class IdentifiedCardTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private VisibilityThresholdsKt typeAdapterFactory;
    private FieldIdNameWriter typeAdapters;

    public IdentifiedCardTypeAdapter(Gson gson, VisibilityThresholdsKt readHelper, FieldIdNameWriter writeHelper) {
        this.gson = gson;
        this.typeAdapterFactory = readHelper;
        this.typeAdapters = writeHelper;
    }

    @Override
    public void write(JsonWriter out, Object obj) throws IOException {
        // A null object is written as a JSON null and never reaches the cast.
        if (obj == null) {
            out.nullValue();
        } else {
            ((IdentificadorCuentaTarjetaCredito) obj).write(this.gson, out, new FieldNameTable(this.typeAdapterFactory, this.typeAdapters));
        }
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            // Consuming the null token keeps the reader correctly positioned for whatever value
            // follows.
            in.nextNull();
            return null;
        }
        // A fresh instance is created on every read, so separate reads never share a result
        // object.
        IdentificadorCuentaTarjetaCredito identificadorCuentaTarjetaCredito = new IdentificadorCuentaTarjetaCredito();
        identificadorCuentaTarjetaCredito.read(this.gson, in, new FieldNameTable(this.typeAdapterFactory, this.typeAdapters));
        return identificadorCuentaTarjetaCredito;
    }
}
