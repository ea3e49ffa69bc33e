package o;

import com.fenvovex.tech.android.dispute.domain.entity.Moneda;
import com.google.gson.Gson;

import java.io.IOException;

/**
 * Gson adapter for Moneda. The entity reads itself with the factory and writes itself with the
 * node given here.
 */
public class MonedaTypeAdapter extends getPriority implements getVisibilityThresholdMap {
    private Gson gson;
    private VisibilityThresholdsKt factory;
    private getClickablePointerInputNode node;

    public MonedaTypeAdapter(Gson gson, VisibilityThresholdsKt factory, getClickablePointerInputNode node) {
        this.gson = gson;
        this.factory = factory;
        this.node = node;
    }

    @Override
    public void cancelAll(estimateAnimationDurationMillis writer, Object value) throws IOException {
        // A null value goes to writer.asInterface() and is not passed to the entity.
        if (value == null) {
            writer.asInterface();
        } else {
            ((Moneda) value).INotificationSideChannelDefault(this.gson, writer, this.node);
        }
    }

    @Override
    public Object notify(SpringEstimationKt reader) throws IOException {
        // A null token yields a null result and no Moneda is built.
        if (reader.writeTypedObject() == estimateCriticallyDamped.NULL) {
            reader.write();
            return null;
        }
        Moneda moneda = new Moneda();
        moneda.cancelAll(this.gson, reader, this.factory);
        return moneda;
    }
}
