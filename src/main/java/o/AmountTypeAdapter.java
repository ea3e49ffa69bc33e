package o;

import com.fenvovex.tech.android_financiamiento_advance.presentation.util.CreditAdvanceFailure;
import com.google.gson.Gson;

import java.io.IOException;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

/**
 * Gson adapter for CreditAdvanceFailure.ReachTopInstallmentAmount. A null object is written as
 * JSON null, and other values delegate to the entity's own writeJson and readJson with the stored
 * helpers.
 */
public class AmountTypeAdapter extends JsonTypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private JsonReadHelper typeAdapterFactory;
    private JsonWriteHelper typeAdapters;

    public AmountTypeAdapter(Gson gson, JsonReadHelper readHelper, JsonWriteHelper writeHelper) {
        this.gson = gson;
        this.typeAdapterFactory = readHelper;
        this.typeAdapters = writeHelper;
    }

    @Override
    public void write(JsonWriter out, Object obj) throws IOException {
        if (obj == null) {
            out.writeNull();
        } else {
            ((CreditAdvanceFailure.ReachTopInstallmentAmount) obj).writeJson(this.gson, out, this.typeAdapters);
        }
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        // Consume the JSON null before returning so the stream stays aligned.
        if (in.peekToken() == JsonToken.NULL) {
            in.readNull();
            return null;
        }
        CreditAdvanceFailure.ReachTopInstallmentAmount reachTopInstallmentAmount = new CreditAdvanceFailure.ReachTopInstallmentAmount();
        reachTopInstallmentAmount.readJson(this.gson, in, this.typeAdapterFactory);
        return reachTopInstallmentAmount;
    }
}
