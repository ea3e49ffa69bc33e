package o;

import com.fenvovex.tech.myrules.domain.entity.ms.request.UpdateCardRuleRequest;
import com.google.gson.Gson;

import java.io.IOException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

public class RuleRequestAdapter extends StreamAdapter implements GeneratedAdapter {
    private Gson gson;
    private JsonReadMapper reader;
    private JsonWriteMapper writer;

    public RuleRequestAdapter(Gson gson, JsonReadMapper reader, JsonWriteMapper writer) {
        this.gson = gson;
        this.reader = reader;
        this.writer = writer;
    }

    @Override // o.StreamAdapter
    public void write(JsonWriter output, Object obj) throws IOException {
        // A null object is written as a JSON null, not skipped.
        if (obj == null) {
            output.nullValue();
        } else {
            ((UpdateCardRuleRequest) obj).writeJson(this.gson, output, this.writer);
        }
    }

    @Override // o.StreamAdapter
    public Object read(JsonReader input) throws IOException {
        // The null token is consumed so the reader stays positioned on the next value.
        if (input.peek() == JsonTokenType.NULL) {
            input.nextNull();
            return null;
        }
        UpdateCardRuleRequest updateCardRuleRequest = new UpdateCardRuleRequest();
        updateCardRuleRequest.readJson(this.gson, input, this.reader);
        return updateCardRuleRequest;
    }
}
