/*
 * Serializes TransactionRiskData by delegating to its write and read methods. This adapter handles
 * JSON null and builds a new FieldNameTable from the stored typeToken and factory for every call.
 */
package o;

import com.fenvovex.tech.android.payment.domain.entity.billpayment.request.attributes.TransactionRiskData;
import com.google.gson.Gson;

import java.io.IOException;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.TypeAdapter;

public class TransactionRiskDataAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private VisibilityThresholdsKt typeToken;
    private FieldIdNameWriter factory;

    public TransactionRiskDataAdapter(Gson gson, VisibilityThresholdsKt typeToken, FieldIdNameWriter factory) {
        this.gson = gson;
        this.typeToken = typeToken;
        this.factory = factory;
    }

    @Override public void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        TransactionRiskData target = (TransactionRiskData) value;
        target.write(gson, out, new FieldNameTable(typeToken, factory));
    }

    @Override public Object read(JsonReader in) throws IOException {
        // peek does not consume the token. On a null token, nextNull advances past it and null is
        // returned, while any other token is left for the entity's read on a new
        // TransactionRiskData.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        TransactionRiskData target = new TransactionRiskData();
        target.read(gson, in, new FieldNameTable(typeToken, factory));
        return target;
    }
}
