package app;

import com.fenvovex.tech.android.mailbox.domain.entity.MetaData;
import com.google.gson.Gson;

import java.io.IOException;

public class MetaDataAdapter extends JsonTypeAdapter implements OptimizedAdapter {

    private Gson gson;
    private JsonReadHelper factory;
    private JsonWriteHelper node;

    public MetaDataAdapter(Gson gson, JsonReadHelper factory, JsonWriteHelper node) {
        this.gson = gson;
        this.factory = factory;
        this.node = node;
    }

    @Override
    public void write(JsonStreamWriter jsonWriter, Object obj) throws IOException {
        if (obj == null)
            jsonWriter.nullValue();
        else
            ((MetaData) obj).writeJson(gson, jsonWriter, node);
    }

    @Override
    public Object read(JsonStreamReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonTokenKind.NULL) {
            jsonReader.nextNull();
            return null;
        }
        MetaData jsonObject = new MetaData();
        jsonObject.readJson(gson, jsonReader, factory);
        return jsonObject;
    }
}
