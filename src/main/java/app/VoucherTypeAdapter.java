package app;

import com.fenvovex.tech.android.transfer.provider.data.entity.response.BlobTransfiyaResponse;
import com.google.gson.Gson;

import java.io.IOException;

public class VoucherTypeAdapter extends BaseTypeAdapter implements OptimizedAdapter {

    private Gson gson;
    private FieldNameLookup fieldNameLookup;
    private FieldNameWriter fieldNameWriter;

    public VoucherTypeAdapter(Gson gson, FieldNameLookup threshold, FieldNameWriter startToken) {
        this.gson = gson;
        fieldNameLookup = threshold;
        fieldNameWriter = startToken;
    }

    /**
     * Null writes JSON null; any other type than Voucher throws ClassCastException.
     */
    @Override
    public void write(JsonTokenWriter out, Object o) throws IOException {
        if(o == null){
            out.nullValue();
        }else{
            BlobTransfiyaResponse.Voucher v = (BlobTransfiyaResponse.Voucher) o;
            v.writeJson(gson, out, fieldNameWriter);
        }
    }

    @Override
    public Object read(JsonTokenReader jsonReader) throws IOException {

            // The null token is consumed so the reader moves past it.
            if (jsonReader.peek() == JsonTokenKind.NULL) {
                jsonReader.skipValue();
                return null;
            }

            BlobTransfiyaResponse.Voucher v = new BlobTransfiyaResponse.Voucher();
            v.fromJson(gson, jsonReader, fieldNameLookup);
            return v;
    }

}
