package o;

import com.fenvovex.tech.android.common.flagr.domain.model.single.FlagrResponse;
import com.google.gson.Gson;

import java.io.IOException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

public class FlagrResponseAdapter extends BaseJsonAdapter implements OptimizedAdapter {

    private Gson gson;
    private JsonNameReader thresholds;
    private JsonNameWriter node;

    /**
     * The Gson instance, name reader and name writer are passed through to FlagrResponse for
     * reading and writing.
     */
    public FlagrResponseAdapter(Gson gson, JsonNameReader thresholds, JsonNameWriter node) {
        this.gson = gson;
        this.thresholds = thresholds;
        this.node = node;
    }

    @Override
    public void write(JsonWriter o, Object o1) throws IOException {
        // A null response is written as JSON null.
        if (o1 == null) {
            o.nullValue();
        } else {
            ((FlagrResponse) o1).writeJson(gson, o, node);
        }
    }

    @Override
    public Object read(JsonReader reader) throws IOException {
        // A JSON null is consumed and read back as null. Anything else fills a new FlagrResponse.
        if (reader.peek() == JsonTokenType.NULL) {
            reader.nextNull();
            return null;
        }
        FlagrResponse response = new FlagrResponse();
        response.readJson(gson, reader, thresholds);
        return response;
    }

}
