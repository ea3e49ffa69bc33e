package o;

import com.fenvovex.tech.android.payment.domain.entity.subscribebill.request.CategoryRequest;
import com.google.gson.Gson;

import java.io.IOException;

public class CategoryRequestAdapter extends JsonModelAdapter
        implements GeneratedAdapter {
    private Gson gson;
    private FieldReadContext typeToken;
    private FieldWriteContext factory;

    public CategoryRequestAdapter(Gson gson, FieldReadContext typeToken,
            FieldWriteContext factory) {
        this.gson = gson;
        this.typeToken = typeToken;
        this.factory = factory;
    }

    @Override
    public void write(JsonOutput out, Object value) throws IOException {
        // Null becomes a JSON null; any other value must be a CategoryRequest, or the cast throws.
        if (value == null) {
            out.writeNull();
            return;
        }
        CategoryRequest target = (CategoryRequest) value;
        target.writeJson(gson, out, factory);
    }

    @Override
    public Object read(JsonInput in) throws IOException {
        // readNull consumes the null token; otherwise a new, no-arg CategoryRequest is populated
        // from the stream.
        if (in.peekToken() == JsonTokenKind.NULL) {
            in.readNull();
            return null;
        }
        CategoryRequest target = new CategoryRequest();
        target.readJson(gson, in, typeToken);
        return target;
    }
}
