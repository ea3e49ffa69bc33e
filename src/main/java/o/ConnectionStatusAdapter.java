/*
 * Gson adapter for the connection module's BaseResponse.Status. Null maps to JSON null in both
 * directions. Otherwise the Status object writes or reads its own fields, using the Gson instance
 * and a FieldNameTable built from the stored VisibilityThresholdsKt and FieldIdNameWriter.
 */
package o;

import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.TypeAdapter;

import com.google.gson.Gson;

import java.io.IOException;

public class ConnectionStatusAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private VisibilityThresholdsKt typeAdapter;
    private FieldIdNameWriter options;

    public ConnectionStatusAdapter(Gson gson, VisibilityThresholdsKt typeAdapter, FieldIdNameWriter options) {
        super();
        this.gson = gson;
        this.typeAdapter = typeAdapter;
        this.options = options;
    }

    @Override
    public void write(JsonWriter writer, Object value) throws IOException {
        // This check must come first because the cast and call below would fail on a null value.
        if(value == null) {
            writer.nullValue();
            return;
        }

        ((com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse.Status)value).write(this.gson, writer, new FieldNameTable(this.typeAdapter, this.options));
    }

    @Override
    public Object read(JsonReader reader) throws IOException {
        if(reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }

        // read fills a newly constructed Status in place, so Status needs a no-argument
        // constructor.
        com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse.Status status = new com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse.Status();
        status.read(this.gson, reader, new FieldNameTable(this.typeAdapter, this.options));
        return status;
    }
}
