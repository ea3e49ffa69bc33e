package o;

import com.fenvovex.tech.account_reactivation_module.data.remote.entity.InfoEmbargoedRemote;
import com.google.gson.Gson;

import java.io.IOException;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.TypeAdapter;

public class InfoEmbargoedRemoteAdapter extends TypeAdapter implements getVisibilityThresholdMap {


    private Gson gson;
    private VisibilityThresholdsKt factory;
    private getClickablePointerInputNode excluder;

    public InfoEmbargoedRemoteAdapter(Gson gson, VisibilityThresholdsKt factory, getClickablePointerInputNode excluder) {
        this.gson = gson;
        this.factory = factory;
        this.excluder = excluder;

    }

    @Override
    public void cancelAll(JsonWriter out, Object value) throws IOException {
        // A null value is written through out.asInterface() and nothing else is emitted.
        if(value == null){
            out.asInterface();
            return;
        }

        InfoEmbargoedRemote infoEmbargoedRemote = (InfoEmbargoedRemote) value;
        // The entity writes its own fields. The excluder is used only on the write path.
        infoEmbargoedRemote.cancel(gson, out, excluder);


    }

    @Override
    public Object notify(JsonReader in) throws IOException {
        // The null token has to be consumed with in.write(). Otherwise the reader stays on it and
        // the next read fails.
        if (in.writeTypedObject() == JsonToken.NULL) {
            in.write();
            return null;
        }

        InfoEmbargoedRemote infoEmbargoedRemote = new InfoEmbargoedRemote();
        // The entity fills itself from the reader. The factory is used only on the read path.
        infoEmbargoedRemote.INotificationSideChannel(gson, in, factory);

        return infoEmbargoedRemote;
    }
}
