package o;

import com.fenvovex.tech.android.modules.android_abr_module.domain.model.request.DeviceFingerPrintRequestBS;
import com.google.gson.Gson;

import java.io.IOException;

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
    public void write(JsonOutput out, Object value) throws IOException {

        if (value == null) {
            out.writeNull();
        } else {
            DeviceFingerPrintRequestBS tmp = (DeviceFingerPrintRequestBS) value;
            tmp.writeTo(gson, out, node);
        }
    }

    @Override
    public Object read(SpringEstimationKt in) throws IOException {
        // A JSON null token is consumed so the reader advances past it.
        if (in.peekToken() == JsonTokenKind.NULL) {
            in.skipNull();
            return null;
        }
        DeviceFingerPrintRequestBS deviceFingerPrint = new DeviceFingerPrintRequestBS();
        deviceFingerPrint.readFrom(gson, in, thresholds);
        return deviceFingerPrint;
    }
}
