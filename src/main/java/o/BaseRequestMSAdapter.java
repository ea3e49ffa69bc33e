/*
 * Connects Gson's streaming API to BaseRequestMS, which writes and fills itself. The adapter
 * handles only JSON null, and otherwise passes the object the shared Gson and a FieldNameTable
 * built from the two stored collaborators. A fresh FieldNameTable is built on each write or read,
 * so nothing is kept between calls.
 */
package o;

import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.TypeAdapter;

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS;
import com.google.gson.Gson;

import java.io.IOException;

/**
 * Gson adapter for BaseRequestMS that hands the stored FieldIdNameWriter or VisibilityThresholdsKt to the
 * object's own serialization.
 */
public class BaseRequestMSAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private VisibilityThresholdsKt typeAdapter;
    private FieldIdNameWriter options;

    public BaseRequestMSAdapter(Gson gson, VisibilityThresholdsKt typeAdapter, FieldIdNameWriter options) {
        super();
        this.gson = gson;
        this.typeAdapter = typeAdapter;
        this.options = options;
    }

    @Override
    public void write(JsonWriter writer, Object value) throws IOException {
        // A null value becomes a JSON null literal, and BaseRequestMS is never touched.
        if(value == null) {
            writer.nullValue();
            return;
        }

        ((BaseRequestMS)value).writeObject(this.gson, writer, new FieldNameTable(this.typeAdapter, this.options));
    }

    @Override
    public Object read(JsonReader reader) throws IOException {
        // Consuming the null token leaves the reader at the next value, and returning null mirrors
        // write.
        if(reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }

        BaseRequestMS request = new BaseRequestMS();
        request.writeArray(this.gson, reader, new FieldNameTable(this.typeAdapter, this.options));
        return request;
    }
}
