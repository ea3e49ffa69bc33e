/*
 * Converts a binder into a setBackgroundColor. zzb returns null for a null binder, returns the
 * local object as is when it already implements setBackgroundColor, and otherwise wraps the binder
 * in a getMinHeight.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class GroundOverlayDelegateStub extends CardView1 implements setBackgroundColor {
    public static setBackgroundColor zzb(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IGroundOverlayDelegate");
        if (queryLocalInterface instanceof setBackgroundColor) {
            return (setBackgroundColor) queryLocalInterface;
        }
        return new getMinHeight(iBinder);
    }

    protected GroundOverlayDelegateStub() {
        super(null);
    }
}
