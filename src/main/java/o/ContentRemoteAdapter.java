/*
 * Bridges Gson and ContentRemote: JSON null and null values are handled here, and all other work
 * goes to the entity's own write and read. Each call gets the held Gson and a fresh FieldNameTable
 * built from the two stored collaborators.
 */
package o;

import com.fenvovex.tech.account_reactivation_module.data.remote.entity.ContentRemote;
import com.google.gson.Gson;

import java.io.IOException;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.TypeAdapter;

public class ContentRemoteAdapter extends TypeAdapter implements GeneratedTypeAdapter {


    /**
     * All three are set only in the constructor and reused by every read and write.
     */
    private Gson gson;
    private VisibilityThresholdsKt factory;
    private FieldIdNameWriter excluder;

    public ContentRemoteAdapter(Gson gson, VisibilityThresholdsKt factory, FieldIdNameWriter excluder) {
        this.gson = gson;
        this.factory = factory;
        this.excluder = excluder;

    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        // A null value becomes out.nullValue() alone. Any other non-ContentRemote value throws
        // ClassCastException.
        if(value == null){
            out.nullValue();
            return;
        }

        ContentRemote contentRemote = (ContentRemote) value;
        contentRemote.write(gson, out, new FieldNameTable(factory, excluder));


    }

    @Override
    public Object read(JsonReader in) throws IOException {
        // Peeking leaves the token in place, so nextNull must consume a null before null is
        // returned.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }

        // Reading fills a new, empty ContentRemote in place from the stream.
        ContentRemote contentRemote = new ContentRemote();
        contentRemote.read(gson, in, new FieldNameTable(factory, excluder));

        return contentRemote;
    }
}
