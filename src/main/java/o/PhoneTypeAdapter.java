/*
 * Gson type adapter for SendTransferResponse.Phone that hands the actual field work to the Phone
 * object's own read and write methods. It passes each call a fresh FieldNameTable built from the
 * two helpers stored at construction. JSON null and Java null map to each other in both
 * directions.
 */
package o;

import com.fenvovex.tech.android.transfer.provider.data.entity.response.SendTransferResponse;
import com.google.gson.Gson;

import java.io.IOException;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.TypeAdapter;

public class PhoneTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private VisibilityThresholdsKt ktAdapter;
    private FieldIdNameWriter nodeAdapter;

    /**
     * The helpers are kept only to build a FieldNameTable on every read or write.
     */
    public PhoneTypeAdapter(Gson gson2, VisibilityThresholdsKt ktAdapter2, FieldIdNameWriter nodeAdapter2) {
        this.gson = gson2;
        this.ktAdapter = ktAdapter2;
        this.nodeAdapter = nodeAdapter2;
    }

    @Override
    public void write(JsonWriter writer, Object value) throws IOException {
        // A null value is written through writer.nullValue() and never reaches Phone.
        if (value == null) {
            writer.nullValue();
        } else {
            ((SendTransferResponse.Phone) value).write(this.gson, writer, new FieldNameTable(this.ktAdapter, this.nodeAdapter));
        }
    }

    @Override
    public Object read(JsonReader reader) throws IOException {
        // nextNull consumes the null token so the reader stays positioned for the next value.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        // Phone is created empty and filled in place by its own read.
        SendTransferResponse.Phone phone = new SendTransferResponse.Phone();
        phone.read(this.gson, reader, new FieldNameTable(this.ktAdapter, this.nodeAdapter));
        return phone;
    }
}
