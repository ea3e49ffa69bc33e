package o;

import com.fenvovex.tech.android.commons.interactor.error.HttpErrorResponse;
import com.google.gson.Gson;

import java.io.IOException;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.TypeAdapter;

/**
 * Reads and writes HttpErrorResponse through the given Gson. Writing uses the headers and reading
 * uses the thresholds.
 */
public class setIcon extends TypeAdapter implements getVisibilityThresholdMap {

    private getClickablePointerInputNode headers;
    private VisibilityThresholdsKt thresholds;
    private Gson gson;

    public setIcon(Gson gson, VisibilityThresholdsKt requestOverrides, getClickablePointerInputNode headers) {
        this.gson = gson;
        this.thresholds = requestOverrides;
        this.headers = headers;
    }

    @Override
    public void cancelAll(JsonWriter writer, Object value) throws IOException {
        // A null value goes to writer.asInterface() and is never cast.
        if (value == null) {
            writer.asInterface();
        } else {
            ((HttpErrorResponse) value).notify(this.gson, writer, this.headers);
        }
    }

    @Override
    public Object notify(JsonReader jsonReader) throws IOException {
        // A NULL token is consumed and yields null, not an empty response.
        if (jsonReader.writeTypedObject() == JsonToken.NULL) {
            jsonReader.write();
            return null;
        }
        HttpErrorResponse httpErrorResponse = new HttpErrorResponse();
        httpErrorResponse.cancel(this.gson, jsonReader, this.thresholds);
        return httpErrorResponse;
    }
}
