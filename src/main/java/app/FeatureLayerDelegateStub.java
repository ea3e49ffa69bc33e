/*
 * Turns an IBinder into a FeatureLayerDelegate, using the local object when one is found and a
 * proxy otherwise.
 */
package app;

import android.os.IBinder;
import android.os.IInterface;

public final class FeatureLayerDelegateStub extends BinderStub implements FeatureLayerDelegate {
    /**
     * Null gives null; a local interface of the right type is returned as it is; any other binder
     * is wrapped in a FeatureLayerDelegateProxy.
     */
    public static FeatureLayerDelegate asFeatureLayerDelegate(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IFeatureLayerDelegate");
        if (queryLocalInterface instanceof FeatureLayerDelegate) {
            return (FeatureLayerDelegate) queryLocalInterface;
        }
        return new FeatureLayerDelegateProxy(iBinder);
    }

    protected FeatureLayerDelegateStub() {
        super(null);
    }
}
