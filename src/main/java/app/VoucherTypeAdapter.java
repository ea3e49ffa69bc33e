/*
 * Converts BlobTransfiyaResponse.Voucher to and from JSON for Gson by handing each call to the
 * voucher's own write or read method. Each call gets the stored Gson and a new FieldNameTable
 * built from the two stored field-name helpers. JSON null and Java null map to each other in both
 * directions.
 */
package app;

import o.FieldNameTable;
import o.FieldIdNameWriter;
import o.VisibilityThresholdsKt;
import o.GeneratedTypeAdapter;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.TypeAdapter;

import com.fenvovex.tech.android.transfer.provider.data.entity.response.BlobTransfiyaResponse;
import com.google.gson.Gson;

import java.io.IOException;

public class VoucherTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {

    private Gson gson;
    private VisibilityThresholdsKt fieldNameLookup;
    private FieldIdNameWriter fieldNameWriter;

    public VoucherTypeAdapter(Gson gson, VisibilityThresholdsKt threshold, FieldIdNameWriter startToken) {
        this.gson = gson;
        fieldNameLookup = threshold;
        fieldNameWriter = startToken;
    }

    @Override
    public void write(JsonWriter out, Object o) throws IOException {
        // A null value is written as JSON null before any cast or method call is made on it.
        if(o == null){
            out.nullValue();
        }else{
            // Any non-null value must be a Voucher, or this cast throws.
            BlobTransfiyaResponse.Voucher v = (BlobTransfiyaResponse.Voucher) o;
            v.write(gson, out, new FieldNameTable(fieldNameLookup, fieldNameWriter));
        }
    }

    @Override
    public Object read(JsonReader jsonReader) throws IOException {

            // Consuming the null token here returns null instead of an empty Voucher, and leaves
            // the reader past that token.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }

            BlobTransfiyaResponse.Voucher v = new BlobTransfiyaResponse.Voucher();
            v.read(gson, jsonReader, new FieldNameTable(fieldNameLookup, fieldNameWriter));
            return v;
    }

}
