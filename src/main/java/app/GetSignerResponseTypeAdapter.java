/*
 * Converts GetSignerResponse objects to and from JSON for Gson, handling a JSON null itself and
 * leaving the field work to the entity's own read and write methods. Each call builds a new
 * FieldNameTable from the stored factory and node and passes it along with the Gson instance.
 */
package app;

import o.FieldNameTable;
import o.FieldIdNameWriter;
import o.VisibilityThresholdsKt;
import o.GeneratedTypeAdapter;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.TypeAdapter;

import com.fenvovex.tech.android.transfer.provider.data.entity.response.GetSignerResponse;
import com.google.gson.Gson;

import java.io.IOException;

/**
 * Gson type adapter for {@link GetSignerResponse}.
 */
public class GetSignerResponseTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {

    private Gson gson;

    private VisibilityThresholdsKt factory;

    private FieldIdNameWriter node;

    public GetSignerResponseTypeAdapter(Gson gson,
                           VisibilityThresholdsKt factory, FieldIdNameWriter node) {
        this.gson = gson;
        this.factory = factory;
        this.node = node;
    }

    @Override
    public void write(JsonWriter writer, Object obj)
            throws IOException {
        // A null object is written as a JSON null, so it never reaches the cast below.
        if (obj == null) {
            writer.nullValue();
            return;
        }
        ((GetSignerResponse) obj).write(gson, writer, new FieldNameTable(factory, node));
    }

    @Override
    public Object read(JsonReader reader)
            throws IOException {

        // Consuming the null token moves the reader past it, and the result is null, not an empty
        // entity.
        if (reader.peek()
                == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }

        GetSignerResponse ret = new GetSignerResponse();
        ret.read(gson, reader, new FieldNameTable(factory, node));
        return ret;
    }
}
