package app;

import com.fenvovex.tech.android.dispute.domain.entity.Transaccion;
import com.google.gson.Gson;

import java.io.IOException;

public class TransaccionTypeAdapter extends BaseTypeAdapter implements GeneratedAdapter {

    private Gson gson;
    private VisibilityThresholdsKt registry;
    private FieldWriter resolver;

    public TransaccionTypeAdapter(Gson gson, VisibilityThresholdsKt registry, FieldWriter resolver) {
        this.gson = gson;
        this.registry = registry;
        this.resolver = resolver;
    }

    @Override
    public void write(JsonOutput out, Object value) throws IOException {
        // A null value is written as a JSON null, which read turns back into null.
        if (value == null) {
            out.nullValue();
        } else {
            // Any value that is not a Transaccion throws ClassCastException.
            Transaccion msg = (Transaccion) value;
            msg.toJson(gson, out, resolver);
        }
    }

    @Override
    public Object read(SpringEstimationKt in) throws IOException {
        if (in.peek() == TokenKind.NULL) {
            // Consumes the null token so the reader moves past it.
            in.nextNull();
            return null;
        } else {
            Transaccion msg = new Transaccion();
            // Fills a new instance. Reading uses registry; writing uses resolver.
            msg.fromJson(gson, in, registry);
            return msg;
        }
    }

}
