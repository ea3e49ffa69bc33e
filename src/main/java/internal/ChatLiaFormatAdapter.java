package internal;

import com.fenvovex.tech.android.chat_nativo.domain.entities.ChatLiaFormat;
import com.google.gson.Gson;

import java.io.IOException;

public class ChatLiaFormatAdapter extends JsonTypeAdapter implements GeneratedAdapter {

    private Gson gson;
    private FieldNameReader factory;
    private FieldNameWriter delegate;

    public ChatLiaFormatAdapter(Gson gson, FieldNameReader factory, FieldNameWriter delegate) {

        this.gson = gson;
        this.factory = factory;
        this.delegate = delegate;
    }

    @Override
    public void write(JsonStreamWriter deobfuscationHack, Object object) throws IOException {

        ChatLiaFormat value = (ChatLiaFormat) object;
        if (value == null) {

            deobfuscationHack.nullValue();
        } else {

            value.write(gson, deobfuscationHack, delegate);
        }
    }

    @Override
    public Object read(JsonStreamReader deobfuscationHack) throws IOException {

        if (deobfuscationHack.peek() == JsonTokenType.NULL) {

            deobfuscationHack.skipValue();
            return null;

        } else {

            ChatLiaFormat out = new ChatLiaFormat();
            out.read(gson, deobfuscationHack, factory);
            return out;
        }
    }
}
