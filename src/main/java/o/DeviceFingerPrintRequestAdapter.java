/*
 * Converts DeviceFingerPrintRequestBS objects to and from JSON for Gson: a JSON null maps to a
 * Java null, and all other values are handed to the model's own write and read methods. Each call
 * builds a new FieldNameTable from the same stored thresholds and node, so both directions get the
 * same inputs.
 */
package o;

import com.fenvovex.tech.android.modules.android_abr_module.domain.model.request.DeviceFingerPrintRequestBS;
import com.google.gson.Gson;

import java.io.IOException;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.TypeAdapter;

public class DeviceFingerPrintRequestAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private VisibilityThresholdsKt thresholds;
    private FieldIdNameWriter node;

    public DeviceFingerPrintRequestAdapter(Gson gson, VisibilityThresholdsKt thresholds, FieldIdNameWriter node) {
        this.gson = gson;
        this.thresholds = thresholds;
        this.node = node;
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {

        if (value == null) {
            out.nullValue();
        } else {
            // Any non-null value must be a DeviceFingerPrintRequestBS, or this cast throws
            // ClassCastException.
            DeviceFingerPrintRequestBS tmp = (DeviceFingerPrintRequestBS) value;
            tmp.write(gson, out, new FieldNameTable(thresholds, node));
        }
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        // The null token has to be consumed with nextNull, because peek alone leaves the reader in
        // front of it.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        // An empty instance is created first, then its own read method fills it from the stream.
        DeviceFingerPrintRequestBS deviceFingerPrint = new DeviceFingerPrintRequestBS();
        deviceFingerPrint.read(gson, in, new FieldNameTable(thresholds, node));
        return deviceFingerPrint;
    }
}
