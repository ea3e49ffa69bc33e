/*
 * Serializes CategoryRequest through Gson streams by delegating to the entity's writeTo and
 * readFrom methods. This adapter handles only JSON null and builds the FieldNameTable that each
 * delegated call receives. The three constructor arguments are stored and reused across calls,
 * while the table is rebuilt on every call.
 */
package o;

import com.fenvovex.tech.android.payment.domain.entity.subscribebill.request.CategoryRequest;
import com.google.gson.Gson;

import java.io.IOException;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.TypeAdapter;

public class CategoryRequestAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private VisibilityThresholdsKt typeToken;
    private FieldIdNameWriter factory;

    public CategoryRequestAdapter(Gson gson, VisibilityThresholdsKt typeToken,
            FieldIdNameWriter factory) {
        this.gson = gson;
        this.typeToken = typeToken;
        this.factory = factory;
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        // A null value becomes a JSON null literal, so writeTo is only ever reached with a real
        // CategoryRequest instance.
        if (value == null) {
            out.nullValue();
            return;
        }
        CategoryRequest target = (CategoryRequest) value;
        target.writeTo(gson, out, new FieldNameTable(typeToken, factory));
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        // nextNull consumes the null token; otherwise a new, no-arg CategoryRequest is populated
        // from the stream.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        CategoryRequest target = new CategoryRequest();
        target.readFrom(gson, in, new FieldNameTable(typeToken, factory));
        return target;
    }
}
