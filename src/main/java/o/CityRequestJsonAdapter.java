package o;

import com.fenvovex.tech.android.payment.domain.entity.subscribebill.request.CityRequest;
import com.google.gson.Gson;

import java.io.IOException;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

/**
 * Writes and reads CityRequest through the object's own toJson and fromJson.
 */
public class CityRequestJsonAdapter extends JsonAdapterBase implements JsonAdapterContract {
    private Gson gson;
    private JsonReadContext factory;
    private JsonWriteContext node;

    public CityRequestJsonAdapter(Gson gson, JsonReadContext factory, JsonWriteContext node) {
        this.gson = gson;
        this.factory = factory;
        this.node = node;
    }

    @Override
    public void write(JsonWriter out, Object obj) throws IOException {
        // A null object is written as a JSON null.
        if (obj == null) {
            out.nullValue();
            return;
        }
        CityRequest tmp = (CityRequest) obj;
        tmp.toJson(gson, out, node);
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        // A JSON null is consumed and yields null; anything else fills a new instance.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        } else {
            CityRequest request = new CityRequest();
            request.fromJson(gson, in, factory);
            return request;
        }
    }
}
