/*
 * Wraps an IBinder as a proxy for the Google Maps IFeatureLayerDelegate interface, passing the
 * binder and that descriptor to getColorErrorAttr.
 */
package o;

import android.os.IBinder;

public final class onPreventCornerOverlapChanged extends getColorErrorAttr implements getMinWidth {
    onPreventCornerOverlapChanged(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.model.internal.IFeatureLayerDelegate");
    }
}
