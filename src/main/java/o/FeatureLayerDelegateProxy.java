/*
 * Wraps an IBinder by passing it, together with a fixed interface descriptor string, to the
 * superclass constructor.
 */
package o;

import android.os.IBinder;

public final class FeatureLayerDelegateProxy extends getColorErrorAttr implements getMinWidth {
    FeatureLayerDelegateProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.model.internal.IFeatureLayerDelegate");
    }
}
