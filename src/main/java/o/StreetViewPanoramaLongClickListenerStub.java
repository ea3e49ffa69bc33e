/*
 * Binder stub that handles only transaction code 1: it reads a StreetViewPanoramaOrientation from
 * the incoming parcel, runs zzc on the parcel, passes the orientation to zzb and then marks the
 * reply as successful.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.StreetViewPanoramaOrientation;

public abstract class StreetViewPanoramaLongClickListenerStub extends BaseStub implements IOnStreetViewPanoramaLongClickListener {
    public StreetViewPanoramaLongClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnStreetViewPanoramaLongClickListener");
    }

    @Override // o.BaseStub
    public final boolean zza(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (i != 1) {
            // Any other code returns false, so this stub does not handle the transaction.
            return false;
        }
        StreetViewPanoramaOrientation streetViewPanoramaOrientation = (StreetViewPanoramaOrientation) ParcelHelper.zza(parcel, StreetViewPanoramaOrientation.CREATOR);
        ParcelHelper.zzc(parcel);
        zzb(streetViewPanoramaOrientation);
        // Writes the no-exception marker into the reply parcel once zzb has returned.
        parcel2.writeNoException();
        return true;
    }
}
