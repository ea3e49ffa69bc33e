/*
 * Reads and writes FlagrResponse objects for Gson. A JSON null maps to a Java null in both
 * directions. Any other value is handed to FlagrResponse's own read or write, together with a new
 * FieldNameTable built from the thresholds and node given to the constructor.
 */
package o;

import com.fenvovex.tech.android.common.flagr.domain.model.single.FlagrResponse;
import com.google.gson.Gson;

import java.io.IOException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.JsonToken;
import com.google.gson.TypeAdapter;

public class FlagrResponseAdapter extends TypeAdapter implements GeneratedTypeAdapter {

    private Gson gson;
    private VisibilityThresholdsKt thresholds;
    private FieldIdNameWriter node;

    public FlagrResponseAdapter(Gson gson, VisibilityThresholdsKt thresholds, FieldIdNameWriter node) {
        this.gson = gson;
        this.thresholds = thresholds;
        this.node = node;
    }

    @Override
    public void write(JsonWriter o, Object o1) throws IOException {
        if (o1 == null) {
            o.nullValue();
        } else {
            ((FlagrResponse) o1).write(gson, o, new FieldNameTable(thresholds, node));
        }
    }

    @Override
    public Object read(JsonReader reader) throws IOException {
        // nextNull consumes the null token so the reader is past it before null is returned.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        // The empty response is filled in place by its own read method, which consumes the JSON
        // object.
        FlagrResponse response = new FlagrResponse();
        response.read(gson, reader, new FieldNameTable(thresholds, node));
        return response;
    }

}
