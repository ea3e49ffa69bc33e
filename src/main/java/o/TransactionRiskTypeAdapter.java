/*
 * Gson adapter for TransactionRiskRequest. Writing calls the entity's cancel with the JsonWriter,
 * and reading calls cancelAll with the JsonReader on a newly constructed instance. Both calls get
 * the shared Gson and a FieldNameTable built anew from the two helpers held in the fields.
 */
package o;

import com.fenvovex.tech.android.payment.domain.entity.billpayment.request.TransactionRiskRequest;
import com.google.gson.Gson;

import java.io.IOException;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.TypeAdapter;

public class TransactionRiskTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private VisibilityThresholdsKt typeAdapterFactory;
    private FieldIdNameWriter typeAdapters;

    public TransactionRiskTypeAdapter(Gson gson, VisibilityThresholdsKt readHelper, FieldIdNameWriter writeHelper) {
        this.gson = gson;
        this.typeAdapterFactory = readHelper;
        this.typeAdapters = writeHelper;
    }

    @Override
    public void write(JsonWriter out, Object obj) throws IOException {
        // A null value is written as a JSON null, and the entity method is skipped.
        if (obj == null) {
            out.nullValue();
        } else {
            ((TransactionRiskRequest) obj).cancel(this.gson, out, new FieldNameTable(this.typeAdapterFactory, this.typeAdapters));
        }
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            // The null token must be consumed here, since peek leaves it in the stream; the result
            // is then a Java null.
            in.nextNull();
            return null;
        }
        TransactionRiskRequest transactionRiskRequest = new TransactionRiskRequest();
        transactionRiskRequest.cancelAll(this.gson, in, new FieldNameTable(this.typeAdapterFactory, this.typeAdapters));
        return transactionRiskRequest;
    }
}
