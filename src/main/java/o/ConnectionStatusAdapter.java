package o;

import com.google.gson.Gson;

import java.io.IOException;

/**
 * Gson adapter for the connection library's BaseResponse.Status; the status object reads and
 * writes its own fields.
 */
public class ConnectionStatusAdapter extends BaseTypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private FieldNameReader typeAdapter;
    private FieldNameWriter options;

    public ConnectionStatusAdapter(Gson gson, FieldNameReader typeAdapter, FieldNameWriter options) {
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

        ((com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse.Status)value).writeJson(this.gson, writer, this.options);
    }

    @Override
    public Object read(JsonTokenReader reader) throws IOException {
        // The null token must be consumed so the reader moves past it; the result is null, not an
        // empty Status.
        if(reader.peek() == JsonTokenType.NULL) {
            reader.consumeNull();
            return null;
        }

        com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse.Status status = new com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse.Status();
        status.readJson(this.gson, reader, this.typeAdapter);
        return status;
    }
}
