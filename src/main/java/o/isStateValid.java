package o;

import com.fenvovex.tech.android.versionmanager.domain.entity.Access;
import com.google.gson.Gson;

import java.io.IOException;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.TypeAdapter;

/**
 * Gson adapter for Access. JSON null maps to a null object in both directions.
 */
public class isStateValid extends TypeAdapter implements getVisibilityThresholdMap {
    private Gson gson;
    private VisibilityThresholdsKt factory;
    private getClickablePointerInputNode node;

    public isStateValid(Gson gson, VisibilityThresholdsKt factory, getClickablePointerInputNode node) {
        this.gson = gson;
        this.factory = factory;
        this.node = node;
    }

    @Override
    public void cancelAll(JsonWriter writer, Object obj) throws IOException {
        // A null object is written through writer.asInterface instead of being passed to Access.
        if (obj == null) {
            writer.asInterface();
        } else {
            ((Access)obj).INotificationSideChannel(gson,writer,this.node);
        }
    }

    @Override
    public Object notify(JsonReader reader) throws IOException {
        if(reader.writeTypedObject()==JsonToken.NULL){
            // Consumes the null token so the reader moves past it before null is returned.
            reader.write();
            return null;
        }else {
            Access access = new Access();
            access.notify(gson,reader,factory);
            return access;
        }
    }

}
