/*
 * A Binder stub for the settings-callback interface. Transaction code 1 is read as a
 * LocationSettingsResult and handed to zzb, and every other code is declined.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.location.LocationSettingsResult;

public abstract class SettingsCallbacksStub extends getInferredAuthenticationResultType implements getKeyguardManager {
    public SettingsCallbacksStub() {
        super("com.google.android.gms.location.internal.ISettingsCallbacks");
    }

    @Override
    protected final boolean zza(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        // Returning false reports any other code as not handled.
        if (code != 1) {
            return false;
        }
        LocationSettingsResult result = (LocationSettingsResult) setIgnoringCancel.zza(parcel, LocationSettingsResult.CREATOR);
        setIgnoringCancel.zzb(parcel);
        zzb(result);
        return true;
    }
}
