/*
 * Gson type adapter that converts ProductTR to and from JSON by handing the work to the entity's
 * own write and read methods. Each call passes the stored Gson and a new FieldNameTable built from
 * the two context objects, and JSON null maps to Java null in both directions.
 */
package common;

import o.FieldNameTable;
import o.FieldIdNameWriter;
import o.VisibilityThresholdsKt;
import o.GeneratedTypeAdapter;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.JsonReader;
import com.google.gson.TypeAdapter;

import com.fenvovex.tech.android.payment.domain.entity.billpayment.request.attributes.ProductTR;
import com.google.gson.Gson;

import java.io.IOException;
import com.google.gson.stream.JsonToken;

public class ProductTRTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private VisibilityThresholdsKt readContext;
    private FieldIdNameWriter writeContext;

    public ProductTRTypeAdapter(Gson gson, VisibilityThresholdsKt readContext, FieldIdNameWriter writeContext) {
        this.gson = gson;
        this.readContext = readContext;
        this.writeContext = writeContext;
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        // A null value is written as JSON null rather than passed to ProductTR.write.
        if (value == null) {
            out.nullValue();
        } else {
            ((ProductTR) value).write(this.gson, out, new FieldNameTable(this.readContext, this.writeContext));
        }
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        // The null token is consumed with nextNull so the reader moves past it before returning
        // null.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        // The entity starts empty and its read method fills it in place.
        ProductTR productTR = new ProductTR();
        productTR.read(this.gson, in, new FieldNameTable(this.readContext, this.writeContext));
        return productTR;
    }
}
