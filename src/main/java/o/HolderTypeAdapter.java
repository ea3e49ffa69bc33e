/*
 * Gson adapter for HolderTR that leaves the field-by-field work to HolderTR's write and read. On
 * every call it supplies the shared Gson and a fresh FieldNameTable built from the two helpers.
 */
package o;

import com.fenvovex.tech.android.payment.domain.entity.billpayment.request.attributes.HolderTR;
import com.google.gson.Gson;

import java.io.IOException;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.TypeAdapter;

public class HolderTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private VisibilityThresholdsKt typeAdapterFactory;
    private FieldIdNameWriter typeAdapters;

    public HolderTypeAdapter(Gson gson, VisibilityThresholdsKt readHelper, FieldIdNameWriter writeHelper) {
        this.gson = gson;
        this.typeAdapterFactory = readHelper;
        this.typeAdapters = writeHelper;
    }

    @Override
    public void write(JsonWriter out, Object obj) throws IOException {
        // Writing null produces a JSON null instead of calling into an absent object.
        if (obj == null) {
            out.nullValue();
        } else {
            ((HolderTR) obj).write(this.gson, out, new FieldNameTable(this.typeAdapterFactory, this.typeAdapters));
        }
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        // peek does not consume input, so a JSON null is detected first and then skipped with
        // nextNull before returning null.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        HolderTR holderTR = new HolderTR();
        holderTR.read(this.gson, in, new FieldNameTable(this.typeAdapterFactory, this.typeAdapters));
        return holderTR;
    }
}
