/*
 * Lets Gson read and write DataDevice objects by handing the JSON stream to the entity's own read
 * and write methods, together with the Gson instance and a FieldNameTable built from the stored
 * decoder and encoder. A null object maps to JSON null in both directions.
 */
package o;

import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity.DataDevice;
import com.google.gson.Gson;

import java.io.IOException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.JsonToken;
import com.google.gson.TypeAdapter;

public class DataDeviceTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {

    private Gson gson;

    private VisibilityThresholdsKt fieldNameDecoder;

    private FieldIdNameWriter fieldNameEncoder;

    public DataDeviceTypeAdapter(Gson gson, VisibilityThresholdsKt fieldNameDecoder, FieldIdNameWriter fieldNameEncoder) {
        this.gson = gson;
        this.fieldNameDecoder = fieldNameDecoder;
        this.fieldNameEncoder = fieldNameEncoder;
    }

    @Override
    public void write(JsonWriter jsonWriter, Object target) throws IOException {
        if (target == null) {
            jsonWriter.nullValue();
            return;
        }
        DataDevice dataDevice = (DataDevice) target;
        // Each call builds a fresh FieldNameTable, so no table state carries over from one object
        // to the next.
        dataDevice.write(gson, jsonWriter, new FieldNameTable(fieldNameDecoder, fieldNameEncoder));
    }

    @Override
    public Object read(JsonReader jsonReader) throws IOException {
        // peek leaves the token in place, so a non-null value is still fully available to
        // DataDevice.read.
        JsonToken token = jsonReader.peek();
        if (token == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }

        DataDevice entity = new DataDevice();
        entity.read(gson, jsonReader, new FieldNameTable(fieldNameDecoder, fieldNameEncoder));

        return entity;
    }
}
