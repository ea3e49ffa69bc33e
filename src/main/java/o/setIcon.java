/*
 * Gson TypeAdapter for HttpErrorResponse that maps JSON null to and from Java null and otherwise
 * hands the work to the response's own read and write methods. Each call passes the Gson instance,
 * the stream and a new FieldNameTable built from the two lookup objects given to the constructor.
 */
package o;

import com.fenvovex.tech.android.commons.interactor.error.HttpErrorResponse;
import com.google.gson.Gson;

import java.io.IOException;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.TypeAdapter;

public class setIcon extends TypeAdapter implements GeneratedTypeAdapter {

    private FieldIdNameWriter headers;
    private VisibilityThresholdsKt thresholds;
    private Gson gson;

    public setIcon(Gson gson, VisibilityThresholdsKt requestOverrides, FieldIdNameWriter headers) {
        this.gson = gson;
        this.thresholds = requestOverrides;
        this.headers = headers;
    }

    @Override
    public void write(JsonWriter writer, Object value) throws IOException {
        // A null value goes to writer.nullValue() and is never cast.
        if (value == null) {
            writer.nullValue();
        } else {
            ((HttpErrorResponse) value).write(this.gson, writer, new FieldNameTable(this.thresholds, this.headers));
        }
    }

    @Override
    public Object read(JsonReader jsonReader) throws IOException {
        // Peeking first lets a JSON null be consumed with nextNull, which leaves the reader past
        // it, before any object is created.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // Otherwise a new empty response is filled in place by its own read method and then
        // returned.
        HttpErrorResponse httpErrorResponse = new HttpErrorResponse();
        httpErrorResponse.read(this.gson, jsonReader, new FieldNameTable(this.thresholds, this.headers));
        return httpErrorResponse;
    }
}
