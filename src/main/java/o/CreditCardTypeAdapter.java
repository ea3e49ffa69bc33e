package o;

import com.fenvovex.tech.android.dispute.domain.entity.TarjetaCredito;
import com.google.gson.Gson;

import java.io.IOException;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

/**
 * Gson adapter for TarjetaCredito. Null goes both ways as JSON null; otherwise the entity writes
 * and reads its own JSON through the given helpers.
 */
public class CreditCardTypeAdapter extends JsonTypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private JsonReadHelper typeAdapterFactory;
    private JsonWriteHelper typeAdapters;

    public CreditCardTypeAdapter(Gson gson, JsonReadHelper readHelper, JsonWriteHelper writeHelper) {
        this.gson = gson;
        this.typeAdapterFactory = readHelper;
        this.typeAdapters = writeHelper;
    }

    @Override
    public void write(JsonWriter out, Object obj) throws IOException {
        if (obj == null) {
            out.writeNull();
        } else {
            ((TarjetaCredito) obj).writeJson(this.gson, out, this.typeAdapters);
        }
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        // The null token must be consumed so the reader moves past it.
        if (in.peekToken() == JsonToken.NULL) {
            in.readNull();
            return null;
        }
        TarjetaCredito tarjetaCredito = new TarjetaCredito();
        tarjetaCredito.readJson(this.gson, in, this.typeAdapterFactory);
        return tarjetaCredito;
    }
}
