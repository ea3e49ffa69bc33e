package o;

import com.fenvovex.tech.account_reactivation_module.data.remote.entity.InfoUpdateUserRemote;
import com.google.gson.Gson;

import java.io.IOException;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

/**
 * Writes and reads InfoUpdateUserRemote through the object's own toJson and fromJson.
 */
public class InfoUpdateUserRemoteJsonAdapter extends JsonAdapterBase implements JsonAdapterContract {
    private Gson gson;
    private JsonReadContext factory;
    private JsonWriteContext node;

    public InfoUpdateUserRemoteJsonAdapter(Gson gson, JsonReadContext factory, JsonWriteContext node) {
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
        InfoUpdateUserRemote tmp = (InfoUpdateUserRemote) obj;
        tmp.toJson(gson, out, node);
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        // A JSON null is consumed and yields null; anything else fills a new instance.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        } else {
            InfoUpdateUserRemote remote = new InfoUpdateUserRemote();
            remote.fromJson(gson, in, factory);
            return remote;
        }
    }
}
