package common;

import com.fenvovex.tech.android.payment.domain.entity.billpayment.request.attributes.ProductTR;
import com.google.gson.Gson;

import java.io.IOException;
import com.google.gson.stream.JsonToken;

/**
 * Gson adapter that hands ProductTR field handling to the entity's own toJson and fromJson.
 */
public class ProductTRTypeAdapter extends BaseTypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private JsonReadContext readContext;
    private JsonWriteContext writeContext;

    public ProductTRTypeAdapter(Gson gson, JsonReadContext readContext, JsonWriteContext writeContext) {
        this.gson = gson;
        this.readContext = readContext;
        this.writeContext = writeContext;
    }

    @Override
    public void write(JsonSink out, Object value) throws IOException {
        if (value == null) {
            out.writeNull();
        } else {
            ((ProductTR) value).toJson(this.gson, out, this.writeContext);
        }
    }

    @Override
    public Object read(JsonSource in) throws IOException {
        // Consuming the null advances the reader, and a JSON null becomes null rather than an
        // empty ProductTR.
        if (in.peekToken() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        ProductTR productTR = new ProductTR();
        productTR.fromJson(this.gson, in, this.readContext);
        return productTR;
    }
}
