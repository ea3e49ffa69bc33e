package o;

import com.fenvovex.tech.android.dispute.domain.entity.DetalleInternoMovimiento;
import com.google.gson.Gson;

import java.io.IOException;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.TypeAdapter;

/**
 * Reads and writes DetalleInternoMovimiento through Gson. The field node holds the registry
 * argument and is used only when writing; visibilityScope is used only when reading.
 */
public class AppCompatActivity2 extends TypeAdapter implements getVisibilityThresholdMap {
    private Gson gson;
    private VisibilityThresholdsKt visibilityScope;
    private getClickablePointerInputNode node;

    public AppCompatActivity2(Gson gson, VisibilityThresholdsKt visibilityScope, getClickablePointerInputNode registry) {
        this.gson = gson;
        this.visibilityScope = visibilityScope;
        this.node = registry;
    }

    @Override
    public void cancelAll(JsonWriter out, Object value) throws IOException {
        // Null goes to out.asInterface(). Any other value must be a DetalleInternoMovimiento, or
        // the cast throws ClassCastException.
        if (value == null) {
            out.asInterface();
        } else {
            ((DetalleInternoMovimiento)value).INotificationSideChannel(gson, out, node);
        }
    }

    @Override
    public Object notify(JsonReader in) throws IOException {
        // A NULL token gives null instead of an empty entity, and in.write() still runs for that
        // token.
        if (in.writeTypedObject() == JsonToken.NULL) {
            in.write();
            return null;
        } else {
            DetalleInternoMovimiento entity = new DetalleInternoMovimiento();
            entity.INotificationSideChannelDefault(gson, in, visibilityScope);
            return entity;
        }
    }
}
