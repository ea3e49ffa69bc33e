/*
 * Follows the same pattern for the metrics library's BaseResponse.Status. That is a different
 * class from the connection module's Status despite the shared simple name, and the fully
 * qualified names keep the two apart. The adapter holds no state beyond its three constructor
 * arguments.
 */
package o;

import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.TypeAdapter;

import com.google.gson.Gson;

import java.io.IOException;

public class MetricsStatusAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private VisibilityThresholdsKt typeAdapter;
    private FieldIdNameWriter options;

    public MetricsStatusAdapter(Gson gson, VisibilityThresholdsKt typeAdapter, FieldIdNameWriter options) {
        super();
        this.gson = gson;
        this.typeAdapter = typeAdapter;
        this.options = options;
    }

    @Override
    public void write(JsonWriter writer, Object value) throws IOException {
        if(value == null) {
            writer.nullValue();
            return;
        }

        ((com.fenvovex.tech.android.commons.metricslibrary.BaseResponse.Status)value).write(this.gson, writer, new FieldNameTable(this.typeAdapter, this.options));
    }

    @Override
    public Object read(JsonReader reader) throws IOException {
        // peek does not consume the token, so nextNull is needed to move past the null before
        // returning.
        if(reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }

        // The new Status starts empty and is filled by its own read, with the same Gson and a
        // fresh FieldNameTable as write uses.
        com.fenvovex.tech.android.commons.metricslibrary.BaseResponse.Status status = new com.fenvovex.tech.android.commons.metricslibrary.BaseResponse.Status();
        status.read(this.gson, reader, new FieldNameTable(this.typeAdapter, this.options));
        return status;
    }
}
