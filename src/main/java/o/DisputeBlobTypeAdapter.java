/*
 * Converts DisputeBlob objects to and from JSON for Gson by handing the work to the entity's own
 * write and read methods. Each call gets the shared Gson and a new FieldNameTable built from the
 * two stored collaborators. JSON null and Java null map to each other.
 */
package o;

import com.fenvovex.tech.android.dispute.domain.entity.DisputeBlob;
import com.google.gson.Gson;

import java.io.IOException;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.TypeAdapter;

public class DisputeBlobTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {

    /**
     * gson instance
     */
    private Gson gson;

    /**
     * Kept only to build a FieldNameTable on each write or read call.
     */
    private VisibilityThresholdsKt factory;
    private FieldIdNameWriter adapterFactory;

    public DisputeBlobTypeAdapter(Gson gson, VisibilityThresholdsKt factory, FieldIdNameWriter adapterFactory) {
        this.gson = gson;
        this.factory = factory;
        this.adapterFactory = adapterFactory;
    }

    @Override
    public void write(JsonWriter writer, Object obj) throws IOException {
        if (obj == null) {
            writer.nullValue();
        } else {
            // The adapter is raw-typed, so any non-DisputeBlob value fails here with
            // ClassCastException.
            DisputeBlob validDisputeBlob = (DisputeBlob) obj;
            validDisputeBlob.write(this.gson, writer, new FieldNameTable(factory, adapterFactory));
        }
    }

    @Override
    public Object read(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            // Consumes the null token so the reader moves past it before returning.
            reader.nextNull();
            return null;
        } else {
            DisputeBlob validDisputeBlob = new DisputeBlob();
            validDisputeBlob.read(this.gson, reader, new FieldNameTable(factory, adapterFactory));
            return validDisputeBlob;
        }
    }
}
