/*
 * Gson adapter that passes HelpModel reading and writing to the model's own fromJson and toJson,
 * handles JSON null itself, and builds a new FieldNameTable from the stored decoder and encoder on
 * each call.
 */
package common;

import com.fenvovex.tech.android_card_delivery.domain.entity.service.HelpModel;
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

/**
 * Преобразование объекта help в json и обратно
 */

public class HelpModelTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {

    private Gson gson;
    private VisibilityThresholdsKt decoder;
    private FieldIdNameWriter encoder;

    /**
     * The three collaborators are stored as given and reused for every read and write.
     */
    public HelpModelTypeAdapter(Gson gson, VisibilityThresholdsKt cifrator, FieldIdNameWriter args) {
        this.gson = gson;
        this.decoder = cifrator;
        this.encoder = args;
    }

    @Override
    public void write(JsonWriter out, Object help_info) throws IOException {
        if (help_info == null) {
            out.nullValue();
            return;
        }
        // The cast throws ClassCastException for any non-null value that is not a HelpModel.
        HelpModel mHelpModel = (HelpModel) help_info;
        mHelpModel.toJson(gson, out, new FieldNameTable(decoder, encoder));
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            // Consuming the null token keeps the reader positioned for the next value.
            in.nextNull();
            return null;
        }
        // The empty instance is filled in place by fromJson.
        HelpModel mHelpModel = new HelpModel();
        mHelpModel.fromJson(gson, in, new FieldNameTable(decoder, encoder));
        return mHelpModel;
    }
}
