/*
 * Gson adapter for Factura. Serialization goes through Factura's writeJson, and deserialization
 * goes through readJson on a fresh instance. Each call receives the Gson and a new FieldNameTable
 * built from the two helpers.
 */
package o;

import com.fenvovex.tech.android.dispute.domain.entity.Factura;
import com.google.gson.Gson;

import java.io.IOException;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.TypeAdapter;

public class LocalesTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private VisibilityThresholdsKt typeAdapterFactory;
    private FieldIdNameWriter typeAdapters;

    public LocalesTypeAdapter(Gson gson, VisibilityThresholdsKt readHelper, FieldIdNameWriter writeHelper) {
        this.gson = gson;
        this.typeAdapterFactory = readHelper;
        this.typeAdapters = writeHelper;
    }

    @Override
    public void write(JsonWriter out, Object obj) throws IOException {
        // A null value goes straight to a JSON null, so writeJson is only called on a real
        // Factura.
        if (obj == null) {
            out.nullValue();
        } else {
            ((Factura) obj).writeJson(this.gson, out, new FieldNameTable(this.typeAdapterFactory, this.typeAdapters));
        }
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            // nextNull consumes the null token that peek only inspected, leaving the reader at the
            // next value.
            in.nextNull();
            return null;
        }
        // A new Factura is created per read, and readJson fills it in place before it is returned.
        Factura factura = new Factura();
        factura.readJson(this.gson, in, new FieldNameTable(this.typeAdapterFactory, this.typeAdapters));
        return factura;
    }
}
