/*
 * Gson TypeAdapter for IdentityDocument, built the same way as the CardInfo adapter. Null is
 * written and read as JSON null, and every other value goes to the entity's writeObject or
 * readFields with a FieldNameTable made for that call.
 */
package o;

import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.TypeAdapter;

import com.fenvovex.tech.myrules.domain.entity.ms.data.IdentityDocument;
import com.google.gson.Gson;

import java.io.IOException;

public class IdentityDocumentTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private VisibilityThresholdsKt factory;
    private FieldIdNameWriter node;

    /**
     * The constructor only stores these arguments; they are used later, when each read or write
     * builds its FieldNameTable.
     */
    public IdentityDocumentTypeAdapter(Gson gson, VisibilityThresholdsKt readContext, FieldIdNameWriter writeContext) {
        this.gson = gson;
        this.factory = readContext;
        this.node = writeContext;
    }

    @Override
    public void write(JsonWriter writer, Object obj) throws IOException {
        if (obj == null) {
            writer.nullValue();
        } else {
            ((IdentityDocument) obj).writeObject(this.gson, writer, new FieldNameTable(this.factory, this.node));
        }
    }

    @Override
    public Object read(JsonReader reader) throws IOException {
        // Peek before creating an instance so that a JSON null yields null rather than an empty
        // IdentityDocument.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        // readFields fills this new object from the reader's current position, which is the start
        // of a non-null value.
        IdentityDocument identityDocument = new IdentityDocument();
        identityDocument.readFields(this.gson, reader, new FieldNameTable(this.factory, this.node));
        return identityDocument;
    }
}
