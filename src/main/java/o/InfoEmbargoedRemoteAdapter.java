package o;

import com.fenvovex.tech.account_reactivation_module.data.remote.entity.InfoEmbargoedRemote;
import com.google.gson.Gson;

import java.io.IOException;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.TypeAdapter;

public class InfoEmbargoedRemoteAdapter extends TypeAdapter implements GeneratedTypeAdapter {


    private Gson gson;
    private VisibilityThresholdsKt factory;
    private FieldIdNameWriter excluder;

    public InfoEmbargoedRemoteAdapter(Gson gson, VisibilityThresholdsKt factory, FieldIdNameWriter excluder) {
        this.gson = gson;
        this.factory = factory;
        this.excluder = excluder;

    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        // A null value is written through out.nullValue() and nothing else is emitted.
        if(value == null){
            out.nullValue();
            return;
        }

        InfoEmbargoedRemote infoEmbargoedRemote = (InfoEmbargoedRemote) value;
        // The entity writes its own fields. The excluder is used only on the write path.
        infoEmbargoedRemote.write(gson, out, new FieldNameTable(factory, excluder));


    }

    @Override
    public Object read(JsonReader in) throws IOException {
        // The null token has to be consumed with in.nextNull(). Otherwise the reader stays on it and
        // the next read fails.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }

        InfoEmbargoedRemote infoEmbargoedRemote = new InfoEmbargoedRemote();
        // The entity fills itself from the reader. The factory is used only on the read path.
        infoEmbargoedRemote.read(gson, in, new FieldNameTable(factory, excluder));

        return infoEmbargoedRemote;
    }
}
