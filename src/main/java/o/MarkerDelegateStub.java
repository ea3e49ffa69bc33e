package o;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Binder stub for the marker delegate interface. Returns the local interface when the binder
 * lives in this process and a proxy otherwise.
 */
public abstract class MarkerDelegateStub extends BinderStub implements MarkerInterface {
    public static MarkerInterface asMarkerDelegate(IBinder binder) {
        // A null binder yields null, not a proxy.
        if (binder == null) {
            return null;
        }
        // The descriptor must match the one the local implementation registers, otherwise the
        // lookup finds nothing.
        IInterface local = binder.queryLocalInterface(
                "com.google.android.gms.maps.model.internal.IMarkerDelegate");
        if (local instanceof MarkerInterface) {
            return (MarkerInterface) local;
        }
        // The binder belongs to another process or to an unrelated interface, so calls go through
        // a proxy.
        return new MarkerProxy(binder);
    }

    protected MarkerDelegateStub() {
        super(null);
    }
}
