package app;

import com.fenvovex.tech.android.transfer.provider.data.entity.response.GetSignerResponse;
import com.google.gson.Gson;

import java.io.IOException;

/**
 * Gson type adapter for {@link GetSignerResponse}.
 */
public class GetSignerResponseTypeAdapter extends JsonTypeAdapter
        implements GeneratedAdapter {

    private Gson gson;

    private JsonReadContext factory;

    private JsonWriteContext node;

    public GetSignerResponseTypeAdapter(Gson gson,
                           JsonReadContext factory, JsonWriteContext node) {
        this.gson = gson;
        this.factory = factory;
        this.node = node;
    }

    @Override
    public void write(JsonOutput writer, Object obj)
            throws IOException {
        if (obj == null) {
            writer.nullValue();
            return;
        }
        ((GetSignerResponse) obj).writeTo(gson, writer, node);
    }

    @Override
    public Object read(JsonInput reader)
            throws IOException {

        if (reader.peek()
                == JsonTokenType.NULL) {
            reader.nextNull();
            return null;
        }

        GetSignerResponse ret = new GetSignerResponse();
        ret.readFrom(gson, reader, factory);
        return ret;
    }
}
