/*
 * Binder stub for the IGmsCallbacks descriptor that decodes incoming transactions and dispatches
 * them to callbacks. zza switches on the transaction code. Code 1 reads an int, a strong binder
 * and a Bundle for onPostInitComplete. Code 2 reads an int and a Bundle for zzb, and code 3 reads
 * an int, a binder and a zzk for zzc. Any other code returns false, leaving the transaction
 * unhandled.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.internal.zzk;

public abstract class GmsCallbacksStub extends getViewModel implements ShareActionProviderOnShareTargetSelectedListener {
    public GmsCallbacksStub() {
        super("com.google.android.gms.common.internal.IGmsCallbacks");
    }

    @Override // o.getViewModel
    public final boolean zza(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    return false;
                }
                int code = parcel.readInt();
                IBinder binder = parcel.readStrongBinder();
                zzk connectionInfo = (zzk) BiometricPromptAuthenticationResult.zza(parcel, zzk.CREATOR);
                BiometricPromptAuthenticationResult.zzb(parcel);
                zzc(code, binder, connectionInfo);
            } else {
                int code = parcel.readInt();
                Bundle bundle = (Bundle) BiometricPromptAuthenticationResult.zza(parcel, Bundle.CREATOR);
                BiometricPromptAuthenticationResult.zzb(parcel);
                zzb(code, bundle);
            }
        } else {
            int code = parcel.readInt();
            IBinder binder = parcel.readStrongBinder();
            Bundle bundle = (Bundle) BiometricPromptAuthenticationResult.zza(parcel, Bundle.CREATOR);
            BiometricPromptAuthenticationResult.zzb(parcel);
            onPostInitComplete(code, binder, bundle);
        }
        // Written only after a handled callback returns normally; an exception from the callback
        // skips this reply.
        parcel2.writeNoException();
        return true;
    }
}
