package o;

import com.fenvovex.tech.android.transfer.provider.data.entity.response.BlobTransfiyaResponse;
import com.google.gson.Gson;

import java.io.IOException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

/**
 * Reads and writes BlobTransfiyaResponse.OnBoarding by delegating to that object's own readJson
 * and writeJson, passing serializer when reading and node when writing.
 */
public class BlobResponseAdapter extends ObjectAdapter implements GeneratedAdapter {

    private Gson gson;

    private ReadKeyTable serializer;

    private WriteKeyTable node;


    public BlobResponseAdapter(Gson gson, ReadKeyTable serializer, WriteKeyTable node) {

        this.gson = gson;
        this.serializer = serializer;
        this.node = node;
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {

        if (value == null) {

            // A null value goes out as a JSON null and never reaches writeJson.
            out.writeNull();
            return;
        }

        ((BlobTransfiyaResponse.OnBoarding) value).writeJson(this.gson, out, node);
    }

    @Override
    public Object read(JsonReader in) throws IOException {

        JsonTokenType token = in.peek();
        if (token == JsonTokenType.NULL) {

            // The null token must be consumed before returning, or the reader stays on it.
            in.nextNull();
            return null;
        }

        BlobTransfiyaResponse.OnBoarding mBlob = new BlobTransfiyaResponse.OnBoarding();
        mBlob.readJson(this.gson, in, serializer);
        return mBlob;
    }
}
