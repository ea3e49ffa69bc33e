/*
 * Converts AccountRemote objects to and from JSON for Gson, handling JSON null here and handing
 * other values to the object's own write and read methods. Each call builds a new FieldNameTable
 * from the stored thresholds and extras, so calls share no table instance.
 */
package o;

import com.fenvovex.tech.account_reactivation_module.data.remote.entity.AccountRemote;
import com.google.gson.Gson;

import java.io.IOException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.JsonToken;
import com.google.gson.TypeAdapter;

public class AccountRemoteAdapter extends TypeAdapter implements GeneratedTypeAdapter {

    private Gson gson;
    private VisibilityThresholdsKt thresholds;
    private FieldIdNameWriter extras;

    public AccountRemoteAdapter(Gson gson, VisibilityThresholdsKt thresholds, FieldIdNameWriter extras) {

        this.gson = gson;
        this.thresholds = thresholds;
        this.extras = extras;
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        // Null is handled before the cast, so AccountRemote.write only receives a real object.
        if (value == null) {
            // Object is null, write a null JSON value.
            out.nullValue();
        } else {
            ((AccountRemote) value).write(gson, out, new FieldNameTable(thresholds, extras));
        }
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            // The JSON value is null, so read the null JSON value and return null Object.
            in.nextNull();
            return null;
        }

        // A fresh instance is filled in place, so values not in the JSON keep whatever the
        // no-argument constructor sets.
        AccountRemote fields = new AccountRemote();
        fields.read(gson, in, new FieldNameTable(thresholds, extras));
        return fields;
    }
}
