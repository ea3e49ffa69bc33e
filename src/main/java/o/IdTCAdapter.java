package o;

import com.fenvovex.tech.android.payment.domain.entity.billpayment.request.attributes.IdTC;
import com.google.gson.Gson;

import java.io.IOException;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

public class IdTCAdapter extends JsonModelAdapter
        implements GeneratedAdapter {
    private Gson gson;
    private FieldReadContext typeToken;
    private FieldWriteContext factory;

    public IdTCAdapter(Gson gson, FieldReadContext typeToken, FieldWriteContext factory) {
        this.gson = gson;
        this.typeToken = typeToken;
        this.factory = factory;
    }

    @Override public void write(JsonWriter out, Object value) throws IOException {
        // Null becomes a JSON null; any other value must be an IdTC, or the cast throws.
        if (value == null) {
            out.writeNull();
            return;
        }
        IdTC target = (IdTC) value;
        target.writeJson(gson, out, factory);
    }

    @Override public Object read(JsonReader in) throws IOException {
        // readNull consumes the null token; otherwise a new, no-arg IdTC is populated from the
        // stream.
        if (in.peekToken() == JsonToken.NULL) {
            in.readNull();
            return null;
        }
        IdTC target = new IdTC();
        target.readJson(gson, in, typeToken);
        return target;
    }
}
