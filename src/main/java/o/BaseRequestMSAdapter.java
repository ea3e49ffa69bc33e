package o;

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS;
import com.google.gson.Gson;

import java.io.IOException;

/**
 * Gson adapter for BaseRequestMS that hands the stored FieldNameWriter or FieldNameReader to the
 * object's own serialization.
 */
public class BaseRequestMSAdapter extends BaseTypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private FieldNameReader typeAdapter;
    private FieldNameWriter options;

    public BaseRequestMSAdapter(Gson gson, FieldNameReader typeAdapter, FieldNameWriter options) {
        super();
        this.gson = gson;
        this.typeAdapter = typeAdapter;
        this.options = options;
    }

    @Override
    public void write(JsonTokenWriter writer, Object value) throws IOException {
        if(value == null) {
            writer.writeNull();
            return;
        }

        ((BaseRequestMS)value).writeJson(this.gson, writer, this.options);
    }

    @Override
    public Object read(JsonTokenReader reader) throws IOException {
        // A JSON null is consumed and mapped to null, so no BaseRequestMS is created.
        if(reader.peek() == JsonTokenType.NULL) {
            reader.consumeNull();
            return null;
        }

        BaseRequestMS request = new BaseRequestMS();
        request.readJson(this.gson, reader, this.typeAdapter);
        return request;
    }
}
