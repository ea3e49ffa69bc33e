package o;

import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.entity.request.simplified_login.RequestSimplifiedLogin;
import com.google.gson.Gson;

import java.io.IOException;

/**
 * Gson adapter that lets RequestSimplifiedLogin read and write its own fields through readJson and
 * writeJson.
 */
public class RequestSimplifiedLoginAdapter extends BaseTypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private FieldNameReader typeAdapter;
    private FieldNameWriter options;

    public RequestSimplifiedLoginAdapter(Gson gson, FieldNameReader typeAdapter, FieldNameWriter options) {
        super();
        this.gson = gson;
        this.typeAdapter = typeAdapter;
        this.options = options;
    }

    @Override
    public void write(JsonTokenWriter writer, Object value) throws IOException {
        if(value == null) {
            writer.writeNull();
            return;
        }

        ((RequestSimplifiedLogin)value).writeJson(this.gson, writer, this.options);
    }

    @Override
    public Object read(JsonTokenReader reader) throws IOException {
        // A JSON null is consumed and gives null rather than an empty object, and the reader moves
        // past that token.
        if(reader.peek() == JsonTokenType.NULL) {
            reader.consumeNull();
            return null;
        }

        RequestSimplifiedLogin login = new RequestSimplifiedLogin();
        login.readJson(this.gson, reader, this.typeAdapter);
        return login;
    }
}
