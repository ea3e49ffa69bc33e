/*
 * Converts RequestSimplifiedLogin to and from JSON for Gson. Writing passes the object to its
 * cancel method, and reading passes a new instance to notify, each with the Gson instance and a
 * new FieldNameTable. Those methods, not this adapter, decide the JSON layout.
 */
package o;

import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.TypeAdapter;

import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.entity.request.simplified_login.RequestSimplifiedLogin;
import com.google.gson.Gson;

import java.io.IOException;

public class RequestSimplifiedLoginAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private VisibilityThresholdsKt typeAdapter;
    private FieldIdNameWriter options;

    public RequestSimplifiedLoginAdapter(Gson gson, VisibilityThresholdsKt typeAdapter, FieldIdNameWriter options) {
        super();
        this.gson = gson;
        this.typeAdapter = typeAdapter;
        this.options = options;
    }

    @Override
    public void write(JsonWriter writer, Object value) throws IOException {
        // Null is written as a JSON null before the cast, so cancel never runs on a null receiver.
        if(value == null) {
            writer.nullValue();
            return;
        }

        ((RequestSimplifiedLogin)value).cancel(this.gson, writer, new FieldNameTable(this.typeAdapter, this.options));
    }

    @Override
    public Object read(JsonReader reader) throws IOException {
        if(reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }

        // The instance that notify fills is the object Gson hands back to the caller.
        RequestSimplifiedLogin login = new RequestSimplifiedLogin();
        login.notify(this.gson, reader, new FieldNameTable(this.typeAdapter, this.options));
        return login;
    }
}
