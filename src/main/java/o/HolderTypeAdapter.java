package o;

import com.fenvovex.tech.android.payment.domain.entity.billpayment.request.attributes.HolderTR;
import com.google.gson.Gson;

import java.io.IOException;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

/**
 * Gson adapter for HolderTR. Null maps to JSON null in both directions, and otherwise the entity
 * serializes itself through the given helpers.
 */
public class HolderTypeAdapter extends JsonTypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private JsonReadHelper typeAdapterFactory;
    private JsonWriteHelper typeAdapters;

    public HolderTypeAdapter(Gson gson, JsonReadHelper readHelper, JsonWriteHelper writeHelper) {
        this.gson = gson;
        this.typeAdapterFactory = readHelper;
        this.typeAdapters = writeHelper;
    }

    @Override
    public void write(JsonWriter out, Object obj) throws IOException {
        if (obj == null) {
            out.writeNull();
        } else {
            ((HolderTR) obj).writeJson(this.gson, out, this.typeAdapters);
        }
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        // Reading the null keeps the reader past the token.
        if (in.peekToken() == JsonToken.NULL) {
            in.readNull();
            return null;
        }
        HolderTR holderTR = new HolderTR();
        holderTR.readJson(this.gson, in, this.typeAdapterFactory);
        return holderTR;
    }
}
