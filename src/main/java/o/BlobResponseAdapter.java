/*
 * Gson adapter for BlobTransfiyaResponse.OnBoarding that handles JSON null itself and hands every
 * other value to the object's own write or read method. Each call passes the shared Gson plus a
 * new FieldNameTable built from the serializer and node given to the constructor.
 */
package o;

import com.fenvovex.tech.android.transfer.provider.data.entity.response.BlobTransfiyaResponse;
import com.google.gson.Gson;

import java.io.IOException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.JsonToken;
import com.google.gson.TypeAdapter;

public class BlobResponseAdapter extends TypeAdapter implements GeneratedTypeAdapter {

    private Gson gson;

    private VisibilityThresholdsKt serializer;

    private FieldIdNameWriter node;


    public BlobResponseAdapter(Gson gson, VisibilityThresholdsKt serializer, FieldIdNameWriter node) {

        this.gson = gson;
        this.serializer = serializer;
        this.node = node;
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {

        // A null value is written as JSON null and never reaches the cast below.
        if (value == null) {

            out.nullValue();
            return;
        }

        ((BlobTransfiyaResponse.OnBoarding) value).write(this.gson, out, new FieldNameTable(serializer, node));
    }

    @Override
    public Object read(JsonReader in) throws IOException {

        JsonToken token = in.peek();
        // A JSON null token is consumed and mapped to a null result, so no empty object is built
        // for it.
        if (token == JsonToken.NULL) {

            in.nextNull();
            return null;
        }

        // A fresh instance is filled in place by its own read method from the reader's current
        // position.
        BlobTransfiyaResponse.OnBoarding mBlob = new BlobTransfiyaResponse.OnBoarding();
        mBlob.read(this.gson, in, new FieldNameTable(serializer, node));
        return mBlob;
    }
}
