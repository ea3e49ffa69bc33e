/*
 * Binder stub that accepts transaction code 1, unwraps a polyline object from the incoming parcel
 * and passes it to zzb.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class PolylineClickListenerStub extends CardView1 implements getTargetState {
    public PolylineClickListenerStub() {
        // Interface descriptor handed to CardView1 for this listener.
        super("com.google.android.gms.maps.internal.IOnPolylineClickListener");
    }

    @Override // o.CardView1
    public final boolean zza(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        // Any other code returns false so the transaction is reported as not handled.
        if (code != 1) {
            return false;
        }
        getCardBackgroundColor polyline = CardView.zzb(parcel.readStrongBinder());
        setMinWidthHeightInternal.zzc(parcel);
        zzb(polyline);
        // Writes the no-exception marker before returning true, so the caller reads a successful
        // reply.
        reply.writeNoException();
        return true;
    }
}
