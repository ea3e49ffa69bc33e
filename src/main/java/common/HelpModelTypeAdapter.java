package common;

import com.fenvovex.tech.android_card_delivery.domain.entity.service.HelpModel;
import com.google.gson.Gson;

import java.io.IOException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

/**
 * Преобразование объекта help в json и обратно
 */

public class HelpModelTypeAdapter extends JsonTypeAdapter implements ModelAdapter {

    private Gson gson;
    private FieldDecoder decoder;
    private FieldEncoder encoder;

    /**
     * The decoder and encoder are handed to HelpModel to handle its fields during read and write.
     */
    public HelpModelTypeAdapter(Gson gson, FieldDecoder cifrator, FieldEncoder args) {
        this.gson = gson;
        this.decoder = cifrator;
        this.encoder = args;
    }

    @Override
    public void write(JsonWriter out, Object help_info) throws IOException {
        // A null model is written as JSON null, which read() turns back into null.
        if (help_info == null) {
            out.nullValue();
            return;
        }
        HelpModel mHelpModel = (HelpModel) help_info;
        mHelpModel.toJson(gson,  out, encoder);
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        // The null token must be consumed so the reader stays positioned on the next token.
        if (in.peek() == JsonTokenType.NULL) {
            in.nextNull();
            return null;
        }
        HelpModel mHelpModel = new HelpModel();
        mHelpModel.fromJson(gson,  in, decoder);
        return mHelpModel;
    }
}
