/*
 * Gson type adapter for Receiver, following the same pattern: null is written and read as JSON
 * null, and every other case goes to Receiver's own write or read, given the Gson instance and a
 * new FieldNameTable made from factory and node on each call.
 */
package o;

import com.fenvovex.tech.android.payment.domain.entity.billpayment.request.attributes.Receiver;
import com.google.gson.Gson;

import java.io.IOException;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.TypeAdapter;

public class ReceiverTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private VisibilityThresholdsKt factory;
    private FieldIdNameWriter node;

    public ReceiverTypeAdapter(Gson gson, VisibilityThresholdsKt factory, FieldIdNameWriter node) {
        this.gson = gson;
        this.factory = factory;
        this.node = node;
    }

    @Override
    public void write(JsonWriter jsonWriter, Object o) throws IOException {
        if (o == null) {
            jsonWriter.nullValue();
        } else {
            Receiver value = (Receiver) o;
            value.write(gson, jsonWriter, new FieldNameTable(factory, node));
        }
    }

    @Override
    public Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }

        // Reading starts from a freshly constructed Receiver, which read then fills from the
        // stream in place.
        Receiver value = new Receiver();
        value.read(gson, jsonReader, new FieldNameTable(factory, node));
        return value;
    }
}
