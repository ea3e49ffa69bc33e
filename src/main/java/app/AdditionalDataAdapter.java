/*
 * Gson TypeAdapter for AdditionalData that hands the real work to the object's own write and read
 * methods. Each call builds a new FieldNameTable from the stored factory and resolver and passes
 * it, with the Gson instance, to those methods, so the adapter keeps no state between calls. A
 * JSON null becomes a Java null, and a Java null is written as a JSON null.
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

import com.fenvovex.tech.android.common.connection.util.response.AdditionalData;
import com.google.gson.Gson;

import java.io.IOException;

public class AdditionalDataAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private VisibilityThresholdsKt factory;
    private Gson gson;
    private FieldIdNameWriter resolver;

    public AdditionalDataAdapter(Gson gson, VisibilityThresholdsKt factory, FieldIdNameWriter resolver) {
        this.gson = gson;
        this.factory = factory;
        this.resolver = resolver;
    }

    @Override
    public void write(JsonWriter sink, Object obj) throws IOException {
        if (obj == null) {
            sink.nullValue();
        } else {
            ((AdditionalData) obj).write(this.gson, sink, new FieldNameTable(this.factory, this.resolver));
        }
    }

    @Override
    public Object read(JsonReader source) throws IOException {
        // The null token is consumed so the reader moves past it; without nextNull, the next read
        // would see the same token again.
        if (source.peek() == JsonToken.NULL) {
            source.nextNull();
            return null;
        }
        AdditionalData data = new AdditionalData();
        data.read(this.gson, source, new FieldNameTable(this.factory, this.resolver));
        return data;
    }
}
