/*
 * Serializes and deserializes ConfirmUserDataRemote through Gson. Reading and writing each check
 * for null first; otherwise the entity does the field work with the stored Gson and a
 * FieldNameTable built from the two stored helpers.
 */
package common;

import com.fenvovex.tech.account_reactivation_module.data.remote.entity.ConfirmUserDataRemote;
import com.google.gson.Gson;

import java.io.IOException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import o.FieldNameTable;
import o.FieldIdNameWriter;
import o.VisibilityThresholdsKt;
import o.GeneratedTypeAdapter;
import com.google.gson.stream.JsonToken;
import com.google.gson.TypeAdapter;

public class ConfirmUserDataTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private VisibilityThresholdsKt typeToken;
    /**
     * Despite the name, this holds a FieldIdNameWriter, not a TypeAdapter, and it is passed on
     * only as the second FieldNameTable argument.
     */
    private FieldIdNameWriter typeAdapter;

    public ConfirmUserDataTypeAdapter(Gson gson, VisibilityThresholdsKt token, FieldIdNameWriter remote) {
        this.gson = gson;
        this.typeToken = token;
        this.typeAdapter = remote;
    }

    @Override
    public void write(JsonWriter elementWriter, Object value) throws IOException {
        // Writing a JSON null here keeps null values valid output instead of reaching the cast,
        // which would throw NullPointerException on the method call.
        if (value == null) {
            elementWriter.nullValue();
        } else {
            ((ConfirmUserDataRemote) value).write(gson, elementWriter, new FieldNameTable(typeToken, typeAdapter));
        }
    }

    @Override
    public Object read(JsonReader elementReader) throws IOException {
        // Consuming the null token keeps the reader positioned correctly for whatever follows this
        // value.
        if (elementReader.peek() == JsonToken.NULL) {
            elementReader.nextNull();
            return null;
        }
        // A new instance is made for each read, so no entity state is shared between calls.
        ConfirmUserDataRemote class_confirmUserDataRemote = new ConfirmUserDataRemote();
        class_confirmUserDataRemote.read(gson, elementReader, new FieldNameTable(typeToken, typeAdapter));
        return class_confirmUserDataRemote;
    }
}
