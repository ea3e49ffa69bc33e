package o;

import com.google.gson.Gson;

import java.io.IOException;

/**
 * Gson adapter for the metrics library's BaseResponse.Status, a separate type from the connection
 * library class with the same simple name.
 */
public class MetricsStatusAdapter extends BaseTypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private FieldNameReader typeAdapter;
    private FieldNameWriter options;

    public MetricsStatusAdapter(Gson gson, FieldNameReader typeAdapter, FieldNameWriter options) {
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

        ((com.fenvovex.tech.android.commons.metricslibrary.BaseResponse.Status)value).writeJson(this.gson, writer, this.options);
    }

    @Override
    public Object read(JsonTokenReader reader) throws IOException {
        // The null token is consumed before null is returned, so the next read starts at the
        // following token.
        if(reader.peek() == JsonTokenType.NULL) {
            reader.consumeNull();
            return null;
        }

        com.fenvovex.tech.android.commons.metricslibrary.BaseResponse.Status status = new com.fenvovex.tech.android.commons.metricslibrary.BaseResponse.Status();
        status.readJson(this.gson, reader, this.typeAdapter);
        return status;
    }
}
