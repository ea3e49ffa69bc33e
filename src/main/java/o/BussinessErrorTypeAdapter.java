/*
 * Gson type adapter for Failure.BussinessError that hands the field-by-field work to the object's
 * own read and write methods, passing the shared Gson and a FieldNameTable built from the stored
 * factory and node. A JSON null maps to a Java null in both directions.
 */
package o;

import com.fenvovex.tech.android.commons.viewmodel.Failure;
import com.google.gson.Gson;

import java.io.IOException;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.TypeAdapter;

public class BussinessErrorTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private VisibilityThresholdsKt factory;
    private FieldIdNameWriter node;

    public BussinessErrorTypeAdapter(Gson gson, VisibilityThresholdsKt factory, FieldIdNameWriter node) {
        this.gson = gson;
        this.factory = factory;
        this.node = node;
    }

    @Override
    public void write(JsonWriter jsonWriter, Object o) throws IOException {
        if (o == null) {
            jsonWriter.nullValue();
        } else {
            // Any non-null value of another type fails here with a ClassCastException.
            Failure.BussinessError value = (Failure.BussinessError) o;
            value.write(gson, jsonWriter, new FieldNameTable(factory, node));
        }
    }

    @Override
    public Object read(JsonReader jsonReader) throws IOException {
        // The null token must be consumed before returning, or the reader would be left on it.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }

        Failure.BussinessError value = new Failure.BussinessError();
        value.read(gson, jsonReader, new FieldNameTable(factory, node));
        return value;
    }
}
