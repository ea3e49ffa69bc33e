package o;

import com.fenvovex.tech.android.dispute.domain.entity.IdentificadorCuentaTarjetaCredito;
import com.google.gson.Gson;

import java.io.IOException;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

/**
 * Gson adapter for IdentificadorCuentaTarjetaCredito. A null object is written as JSON null, and
 * other values delegate to the entity's own writeJson and readJson with the stored helpers.
 */
public class IdentifiedCardTypeAdapter extends JsonTypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private JsonReadHelper typeAdapterFactory;
    private JsonWriteHelper typeAdapters;

    public IdentifiedCardTypeAdapter(Gson gson, JsonReadHelper readHelper, JsonWriteHelper writeHelper) {
        this.gson = gson;
        this.typeAdapterFactory = readHelper;
        this.typeAdapters = writeHelper;
    }

    @Override
    public void write(JsonWriter out, Object obj) throws IOException {
        if (obj == null) {
            out.writeNull();
        } else {
            ((IdentificadorCuentaTarjetaCredito) obj).writeJson(this.gson, out, this.typeAdapters);
        }
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        // Consume the JSON null before returning so the stream stays aligned.
        if (in.peekToken() == JsonToken.NULL) {
            in.readNull();
            return null;
        }
        IdentificadorCuentaTarjetaCredito identificadorCuentaTarjetaCredito = new IdentificadorCuentaTarjetaCredito();
        identificadorCuentaTarjetaCredito.readJson(this.gson, in, this.typeAdapterFactory);
        return identificadorCuentaTarjetaCredito;
    }
}
