/*
 * Turns binders into getContentPaddingTop objects and answers incoming calls. zzc returns the
 * local implementation when one exists and otherwise wraps the binder in a getContentPaddingLeft;
 * zza handles only call code 1.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public abstract class TileProviderDelegateStub extends CardView1 implements getContentPaddingTop {
    public TileProviderDelegateStub() {
        super("com.google.android.gms.maps.model.internal.ITileProviderDelegate");
    }

    public static getContentPaddingTop zzc(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.ITileProviderDelegate");
        if (queryLocalInterface instanceof getContentPaddingTop) {
            return (getContentPaddingTop) queryLocalInterface;
        }
        return new getContentPaddingLeft(iBinder);
    }

    @Override
    protected final boolean zza(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Code 1 reads three ints in the order the caller wrote them and passes them to zzb. Any
        // other code returns false, so this method does not handle it.
        if (i == 1) {
            int readInt = parcel.readInt();
            int readInt2 = parcel.readInt();
            int readInt3 = parcel.readInt();
            setMinWidthHeightInternal.zzc(parcel);
            Parcelable result = zzb(readInt, readInt2, readInt3);
            // The exception header must come before the payload so the caller can read it first.
            parcel2.writeNoException();
            // An int flag comes before the result: 0 means null, and 1 is followed by the
            // parcelled object, which is written with flag 1 because it is a return value.
            if (result == null) {
                parcel2.writeInt(0);
            } else {
                parcel2.writeInt(1);
                result.writeToParcel(parcel2, 1);
            }
            return true;
        }
        return false;
    }
}
