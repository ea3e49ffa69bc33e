package app;

import com.fenvovex.tech.android.common.connection.util.response.AdditionalData;
import com.google.gson.Gson;

import java.io.IOException;

public class AdditionalDataAdapter extends BaseTypeAdapter implements SerializationAdapter {
    private AdapterFactory factory;
    private Gson gson;
    private AdapterResolver resolver;

    public AdditionalDataAdapter(Gson gson, AdapterFactory factory, AdapterResolver resolver) {
        this.gson = gson;
        this.factory = factory;
        this.resolver = resolver;
    }

    @Override
    public void write(JsonSink sink, Object obj) throws IOException {
        if (obj == null) {
            sink.writeNull();
        } else {
            ((AdditionalData) obj).cancelAll(this.gson, sink, this.resolver);
        }
    }

    @Override
    public Object read(JsonSource source) throws IOException {
        if (source.peekToken() == JsonTokenKind.NULL) {
            source.consumeNull();
            return null;
        }
        AdditionalData data = new AdditionalData();
        data.cancel(this.gson, source, this.factory);
        return data;
    }
}
