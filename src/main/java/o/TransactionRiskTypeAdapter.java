package o;

import com.fenvovex.tech.android.payment.domain.entity.billpayment.request.TransactionRiskRequest;
import com.google.gson.Gson;

import java.io.IOException;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

/**
 * Gson adapter for TransactionRiskRequest. Null is read and written as JSON null; any other value
 * serializes itself through writeJson and readJson with the stored helpers.
 */
public class TransactionRiskTypeAdapter extends JsonTypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private JsonReadHelper typeAdapterFactory;
    private JsonWriteHelper typeAdapters;

    public TransactionRiskTypeAdapter(Gson gson, JsonReadHelper readHelper, JsonWriteHelper writeHelper) {
        this.gson = gson;
        this.typeAdapterFactory = readHelper;
        this.typeAdapters = writeHelper;
    }

    @Override
    public void write(JsonWriter out, Object obj) throws IOException {
        if (obj == null) {
            out.writeNull();
        } else {
            ((TransactionRiskRequest) obj).writeJson(this.gson, out, this.typeAdapters);
        }
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        // Consume the JSON null so the next read starts after it.
        if (in.peekToken() == JsonToken.NULL) {
            in.readNull();
            return null;
        }
        TransactionRiskRequest transactionRiskRequest = new TransactionRiskRequest();
        transactionRiskRequest.readJson(this.gson, in, this.typeAdapterFactory);
        return transactionRiskRequest;
    }
}
