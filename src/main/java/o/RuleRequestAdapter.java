/*
 * Gson type adapter for UpdateCardRuleRequest that hands field handling to the request's own write
 * and read methods, building a new FieldNameTable from the injected reader and writer on each
 * call.
 */
package o;

import com.fenvovex.tech.myrules.domain.entity.ms.request.UpdateCardRuleRequest;
import com.google.gson.Gson;

import java.io.IOException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.JsonToken;
import com.google.gson.TypeAdapter;

public class RuleRequestAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private VisibilityThresholdsKt reader;
    private FieldIdNameWriter writer;

    public RuleRequestAdapter(Gson gson, VisibilityThresholdsKt reader, FieldIdNameWriter writer) {
        this.gson = gson;
        this.reader = reader;
        this.writer = writer;
    }

    @Override
    public void write(JsonWriter output, Object obj) throws IOException {
        // A null object is written as a JSON null and never reaches the cast below.
        if (obj == null) {
            output.nullValue();
        } else {
            ((UpdateCardRuleRequest) obj).write(this.gson, output, new FieldNameTable(this.reader, this.writer));
        }
    }

    @Override
    public Object read(JsonReader input) throws IOException {
        // A JSON null must be consumed with nextNull before returning, or the reader stays on the
        // null token.
        if (input.peek() == JsonToken.NULL) {
            input.nextNull();
            return null;
        }
        // Reading fills a freshly constructed instance in place, then returns it.
        UpdateCardRuleRequest updateCardRuleRequest = new UpdateCardRuleRequest();
        updateCardRuleRequest.read(this.gson, input, new FieldNameTable(this.reader, this.writer));
        return updateCardRuleRequest;
    }
}
