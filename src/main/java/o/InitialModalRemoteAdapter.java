package o;

import com.fenvovex.tech.account_reactivation_module.data.remote.entity.InitialModalRemote;
import com.google.gson.Gson;

import java.io.IOException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

public class InitialModalRemoteAdapter extends TypeAdapterBase implements GeneratedAdapter {
    private Gson gson;
    private JsonReadHelper helper;
    private JsonWriteHelper node;

    public InitialModalRemoteAdapter(Gson gson, JsonReadHelper helper, JsonWriteHelper node) {
        this.gson = gson;
        this.helper = helper;
        this.node = node;
    }

    @Override
    public void writeValue(JsonWriter output, Object obj) throws IOException {
        // Writes an explicit JSON null for a null value, matching how readValue handles null.
        if (obj == null) {
            output.writeNull();
        } else {
            ((InitialModalRemote) obj).writeTo(this.gson, output, this.node);
        }
    }

    @Override
    public Object readValue(JsonReader input) throws IOException {
        // A JSON null is consumed and read as null, so the reader moves past it. Any other token
        // fills a new InitialModalRemote.
        if (input.peekToken() != JsonTokenType.NULL) {
            InitialModalRemote initialModalRemote = new InitialModalRemote();
            initialModalRemote.readFrom(this.gson, input, this.helper);
            return initialModalRemote;
        }
        input.consumeNull();
        return null;
    }
}
