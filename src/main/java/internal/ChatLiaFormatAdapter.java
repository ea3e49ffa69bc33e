/*
 * Gson TypeAdapter that lets ChatLiaFormat serialize itself. write and read each build a new
 * FieldNameTable from the stored factory and delegate, then pass it with the Gson instance and the
 * stream to the entity's own write or read. JSON null maps to a Java null in both directions.
 */
package internal;

import o.FieldNameTable;
import o.FieldIdNameWriter;
import o.VisibilityThresholdsKt;
import o.GeneratedTypeAdapter;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.TypeAdapter;

import com.fenvovex.tech.android.chat_nativo.domain.entities.ChatLiaFormat;
import com.google.gson.Gson;

import java.io.IOException;

public class ChatLiaFormatAdapter extends TypeAdapter implements GeneratedTypeAdapter {

    private Gson gson;
    private VisibilityThresholdsKt factory;
    private FieldIdNameWriter delegate;

    public ChatLiaFormatAdapter(Gson gson, VisibilityThresholdsKt factory, FieldIdNameWriter delegate) {

        this.gson = gson;
        this.factory = factory;
        this.delegate = delegate;
    }

    @Override
    public void write(JsonWriter deobfuscationHack, Object object) throws IOException {

        // The adapter is raw, so any object that is not a ChatLiaFormat fails here with
        // ClassCastException.
        ChatLiaFormat value = (ChatLiaFormat) object;
        if (value == null) {

            deobfuscationHack.nullValue();
        } else {

            value.write(gson, deobfuscationHack, new FieldNameTable(factory, delegate));
        }
    }

    @Override
    public Object read(JsonReader deobfuscationHack) throws IOException {

        if (deobfuscationHack.peek() == JsonToken.NULL) {

            // The null token has to be consumed before returning, or the reader would still be on
            // it when the caller reads the next token.
            deobfuscationHack.nextNull();
            return null;

        } else {

            ChatLiaFormat out = new ChatLiaFormat();
            out.read(gson, deobfuscationHack, new FieldNameTable(factory, delegate));
            return out;
        }
    }
}
