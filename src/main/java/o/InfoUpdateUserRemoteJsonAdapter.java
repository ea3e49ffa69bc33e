/*
 * Converts InfoUpdateUserRemote values to and from JSON for Gson. It follows the same pattern as
 * the CityRequest adapter: JSON null stays null, and other values delegate to the entity's write
 * and read methods. A fresh FieldNameTable, built from the stored factory and node, is passed to
 * each call.
 */
package o;

import com.fenvovex.tech.account_reactivation_module.data.remote.entity.InfoUpdateUserRemote;
import com.google.gson.Gson;

import java.io.IOException;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.TypeAdapter;

public class InfoUpdateUserRemoteJsonAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private VisibilityThresholdsKt factory;
    private FieldIdNameWriter node;

    public InfoUpdateUserRemoteJsonAdapter(Gson gson, VisibilityThresholdsKt factory, FieldIdNameWriter node) {
        this.gson = gson;
        this.factory = factory;
        this.node = node;
    }

    @Override
    public void write(JsonWriter out, Object obj) throws IOException {
        if (obj == null) {
            out.nullValue();
            return;
        }
        // A non-InfoUpdateUserRemote argument fails here with ClassCastException before anything
        // is written.
        InfoUpdateUserRemote tmp = (InfoUpdateUserRemote) obj;
        tmp.write(gson, out, new FieldNameTable(factory, node));
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        // Peeking and then consuming the null token leaves the reader positioned after it, so the
        // caller can continue parsing.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        } else {
            InfoUpdateUserRemote remote = new InfoUpdateUserRemote();
            remote.read(gson, in, new FieldNameTable(factory, node));
            return remote;
        }
    }
}
