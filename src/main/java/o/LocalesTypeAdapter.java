package o;

import com.fenvovex.tech.android.dispute.domain.entity.Factura;
import com.google.gson.Gson;

import java.io.IOException;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

/**
 * Gson adapter for Factura. A null object is written as JSON null, and other values delegate to
 * the entity's writeJson and readJson.
 */
public class LocalesTypeAdapter extends JsonTypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private JsonReadHelper typeAdapterFactory;
    private JsonWriteHelper typeAdapters;

    public LocalesTypeAdapter(Gson gson, JsonReadHelper readHelper, JsonWriteHelper writeHelper) {
        this.gson = gson;
        this.typeAdapterFactory = readHelper;
        this.typeAdapters = writeHelper;
    }

    @Override
    public void write(JsonWriter out, Object obj) throws IOException {
        if (obj == null) {
            out.writeNull();
        } else {
            ((Factura) obj).writeJson(this.gson, out, this.typeAdapters);
        }
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        // The null token is consumed before returning null.
        if (in.peekToken() == JsonToken.NULL) {
            in.readNull();
            return null;
        }
        Factura factura = new Factura();
        factura.readJson(this.gson, in, this.typeAdapterFactory);
        return factura;
    }
}
