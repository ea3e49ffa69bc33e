package o;

import com.fenvovex.tech.android.commons.viewmodel.Failure;
import com.google.gson.Gson;

import java.io.IOException;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

/**
 * Gson adapter for Failure.BussinessError. Null becomes JSON null and back; other values serialize
 * through their own writeJson with node and read through readJson with factory.
 */
public class BussinessErrorTypeAdapter extends JsonValueAdapter implements GeneratedAdapter {
    private Gson gson;
    private ReadNameTable factory;
    private WriteNameTable node;

    public BussinessErrorTypeAdapter(Gson gson, ReadNameTable factory, WriteNameTable node) {
        this.gson = gson;
        this.factory = factory;
        this.node = node;
    }

    @Override
    public void write(JsonWriter jsonWriter, Object o) throws IOException {
        if (o == null) {
            jsonWriter.writeNull();
        } else {
            Failure.BussinessError value = (Failure.BussinessError) o;
            value.writeJson(gson, jsonWriter, node);
        }
    }

    @Override
    public Object read(JsonReader jsonReader) throws IOException {
        // The null token must be consumed before returning, or the reader is left positioned on
        // it.
        if (jsonReader.peekToken() == JsonToken.NULL) {
            jsonReader.readNull();
            return null;
        }

        Failure.BussinessError value = new Failure.BussinessError();
        value.readJson(gson, jsonReader, factory);
        return value;
    }
}
