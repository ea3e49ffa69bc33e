package o;

import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity.FingerPrint;
import com.google.gson.Gson;

import java.io.IOException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

public class FingerPrintTypeAdapter extends BaseTypeAdapter implements JsonAdapterMarker {
    private Gson gson;
    private JsonReadHelper factory;
    private JsonWriteHelper node;

    public FingerPrintTypeAdapter(Gson gson, JsonReadHelper factory, JsonWriteHelper node) {
        this.gson = gson;
        this.factory = factory;
        this.node = node;
    }


    /**
     * A null FingerPrint becomes JSON null. Otherwise it writes itself with the shared Gson and
     * write helper.
     */
    @Override
    public void write(JsonWriter writer, Object fingerPrint) throws IOException {
        if (fingerPrint == null) {
            writer.nullValue();
            return;
        }

        ((FingerPrint) fingerPrint).writeJson(this.gson, writer, this.node);
    }

    @Override
    public Object read(JsonReader reader) throws IOException {
        // The null token is consumed so the reader moves past it.
        if (reader.peek() == JsonInputToken.NULL) {
            reader.nextNull();
            return null;
        }

        // Non-null input always yields a new instance, filled in place.
        FingerPrint fingerPrint = new FingerPrint();
        fingerPrint.readJson(gson, reader, this.factory);
        return fingerPrint;
    }
}
