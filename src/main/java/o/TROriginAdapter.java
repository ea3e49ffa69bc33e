package o;

import com.fenvovex.tech.android.payment.domain.entity.billpayment.request.attributes.TROrigin;
import com.google.gson.Gson;

import java.io.IOException;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

public class TROriginAdapter extends JsonModelAdapter
        implements GeneratedAdapter {
    private Gson gson;
    private FieldReadContext typeToken;
    private FieldWriteContext factory;

    public TROriginAdapter(Gson gson, FieldReadContext typeToken,
            FieldWriteContext factory) {
        this.gson = gson;
        this.typeToken = typeToken;
        this.factory = factory;
    }

    @Override public void write(JsonWriter out, Object value) throws IOException {
        // Null becomes a JSON null; any other value must be a TROrigin, or the cast throws.
        if (value == null) {
            out.writeNull();
            return;
        }
        TROrigin target = (TROrigin) value;
        target.writeJson(gson, out, factory);
    }

    @Override public Object read(JsonReader in) throws IOException {
        // readNull consumes the null token; otherwise a new, no-arg TROrigin is populated from the
        // stream.
        if (in.peekToken() == JsonToken.NULL) {
            in.readNull();
            return null;
        }
        TROrigin target = new TROrigin();
        target.readJson(gson, in, typeToken);
        return target;
    }
}
