package o;

import com.fenvovex.tech.android.payment.domain.entity.billpayment.request.attributes.VoucherSubscription;
import com.google.gson.Gson;

import java.io.IOException;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

public class VoucherSubscriptionAdapter extends JsonModelAdapter
        implements GeneratedAdapter {
    private Gson gson;
    private FieldReadContext typeToken;
    private FieldWriteContext factory;

    public VoucherSubscriptionAdapter(Gson gson, FieldReadContext typeToken,
            FieldWriteContext factory) {
        this.gson = gson;
        this.typeToken = typeToken;
        this.factory = factory;
    }

    @Override public void write(JsonWriter out, Object value) throws IOException {
        // A null value is written as a JSON null and never reaches writeJson.
        if (value == null) {
            out.writeNull();
            return;
        }
        VoucherSubscription target = (VoucherSubscription) value;
        target.writeJson(gson, out, factory);
    }

    @Override public Object read(JsonReader in) throws IOException {
        // Consume the null token so the reader moves past it; otherwise a fresh
        // VoucherSubscription is filled.
        if (in.peekToken() == JsonToken.NULL) {
            in.readNull();
            return null;
        }
        VoucherSubscription target = new VoucherSubscription();
        target.readJson(gson, in, typeToken);
        return target;
    }
}
