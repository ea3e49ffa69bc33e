package o;

import com.fenvovex.tech.android.transfer.provider.data.entity.response.BlobTransfiyaResponse;
import com.google.gson.Gson;

import java.io.IOException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

public class TransferBankTypeAdapter extends BaseTypeAdapter implements JsonAdapterMarker {
    private Gson gson;
    private JsonReadHelper factory;
    private JsonWriteHelper node;

    public TransferBankTypeAdapter(Gson gson, JsonReadHelper factory, JsonWriteHelper node) {
        this.gson = gson;
        this.factory = factory;
        this.node = node;
    }


    /**
     * A null TransferBank is written as JSON null. Otherwise the object serializes itself with the
     * shared Gson and write helper.
     */
    @Override
    public void write(JsonWriter writer, Object transferBank) throws IOException {
        if (transferBank == null) {
            writer.nullValue();
            return;
        }

        ((BlobTransfiyaResponse.TransferBank) transferBank).writeJson(this.gson, writer, this.node);
    }

    @Override
    public Object read(JsonReader reader) throws IOException {
        // The null token is consumed so the reader moves past it.
        if (reader.peek() == JsonInputToken.NULL) {
            reader.nextNull();
            return null;
        }

        // Non-null input always yields a new instance, filled in place.
        BlobTransfiyaResponse.TransferBank transferBank = new BlobTransfiyaResponse.TransferBank();
        transferBank.readJson(gson, reader, this.factory);
        return transferBank;
    }
}
