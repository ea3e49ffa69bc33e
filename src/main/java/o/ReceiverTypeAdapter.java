package o;

import com.fenvovex.tech.android.payment.domain.entity.billpayment.request.attributes.Receiver;
import com.google.gson.Gson;

import java.io.IOException;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

/**
 * Gson adapter for Receiver. Nulls map to JSON null both ways; other values serialize themselves
 * through writeJson using node, and read through readJson using factory.
 */
public class ReceiverTypeAdapter extends JsonValueAdapter implements GeneratedAdapter {
    private Gson gson;
    private ReadNameTable factory;
    private WriteNameTable node;

    public ReceiverTypeAdapter(Gson gson, ReadNameTable factory, WriteNameTable node) {
        this.gson = gson;
        this.factory = factory;
        this.node = node;
    }

    @Override
    public void write(JsonWriter jsonWriter, Object o) throws IOException {
        if (o == null) {
            jsonWriter.writeNull();
        } else {
            Receiver value = (Receiver) o;
            value.writeJson(gson, jsonWriter, node);
        }
    }

    @Override
    public Object read(JsonReader jsonReader) throws IOException {
        // A JSON null token must be consumed before returning null, or the reader stays positioned
        // on it.
        if (jsonReader.peekToken() == JsonToken.NULL) {
            jsonReader.readNull();
            return null;
        }

        Receiver value = new Receiver();
        value.readJson(gson, jsonReader, factory);
        return value;
    }
}
