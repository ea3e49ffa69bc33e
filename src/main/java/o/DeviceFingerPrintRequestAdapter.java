package o;

import com.fenvovex.tech.android.modules.android_abr_module.domain.model.request.DeviceFingerPrintRequestBS;
import com.google.gson.Gson;

import java.io.IOException;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

/**
 * Reading uses thresholds and writing uses node; both share gson.
 */
public class DeviceFingerPrintRequestAdapter extends ObjectJsonAdapter implements GeneratedJsonAdapter {
    private Gson gson;
    private VisibilityThresholdsKt thresholds;
    private JsonWriteContext node;

    public DeviceFingerPrintRequestAdapter(Gson gson, VisibilityThresholdsKt thresholds, JsonWriteContext node) {
        this.gson = gson;
        this.thresholds = thresholds;
        this.node = node;
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {

        if (value == null) {
            out.writeNull();
        } else {
            DeviceFingerPrintRequestBS tmp = (DeviceFingerPrintRequestBS) value;
            tmp.writeTo(gson, out, node);
        }
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        // A JSON null token is consumed so the reader advances past it.
        if (in.peekToken() == JsonToken.NULL) {
            in.skipNull();
            return null;
        }
        DeviceFingerPrintRequestBS deviceFingerPrint = new DeviceFingerPrintRequestBS();
        deviceFingerPrint.readFrom(gson, in, thresholds);
        return deviceFingerPrint;
    }
}
