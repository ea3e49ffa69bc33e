package o;

import com.fenvovex.tech.myrules.domain.entity.ms.data.IdentityDocument;
import com.google.gson.Gson;

import java.io.IOException;

public class IdentityDocumentTypeAdapter extends JsonTypeAdapter implements JsonConverter {
    private Gson gson;
    private JsonReadContext factory;
    private JsonWriteContext node;

    public IdentityDocumentTypeAdapter(Gson gson, JsonReadContext readContext, JsonWriteContext writeContext) {
        this.gson = gson;
        this.factory = readContext;
        this.node = writeContext;
    }

    @Override
    public void write(JsonOutputWriter writer, Object obj) throws IOException {
        // A null object is written as JSON null instead of being passed to
        // IdentityDocument.toJson.
        if (obj == null) {
            writer.nullValue();
        } else {
            ((IdentityDocument) obj).toJson(this.gson, writer, this.node);
        }
    }

    @Override
    public Object read(JsonInputReader reader) throws IOException {
        // A JSON null token is consumed and returned as null, so IdentityDocument.fromJson is only
        // called on a non-null value.
        if (reader.peek() == JsonTokenType.NULL) {
            reader.nextNull();
            return null;
        }
        IdentityDocument identityDocument = new IdentityDocument();
        identityDocument.fromJson(this.gson, reader, this.factory);
        return identityDocument;
    }
}
