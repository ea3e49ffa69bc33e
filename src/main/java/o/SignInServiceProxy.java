/*
 * Client proxy for the ISignInService binder. Each method gets a parcel from zaa on the base
 * class, writes its arguments in a fixed order and sends it with zac under a transaction code: 7,
 * 9 or 12. The write order must match the order the service reads in, or the fields would be read
 * as the wrong types.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.signin.internal.zai;

public final class SignInServiceProxy
extends getTitleTextView
implements IInterface {
    SignInServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.signin.internal.ISignInService");
    }

    public final void requestSignInMode(int mode) throws RemoteException {
        Parcel parcel = this.zaa();
        parcel.writeInt(mode);
        this.zac(7, parcel);
    }

    public final void sendAuthParams(onShareTargetSelected params, int value, boolean flag) throws RemoteException {
        Parcel parcel = this.zaa();
        // params is written first, then value, then flag, and the service reads them back in that
        // order.
        getWrapper.zae(parcel, params);
        parcel.writeInt(value);
        getWrapper.zac(parcel, flag);
        this.zac(9, parcel);
    }

    public final void sendResolveRequest(zai request, SignInCallbacks callbacks) throws RemoteException {
        Parcel parcel = this.zaa();
        // The request goes before the callbacks binder, so the service finds it first.
        getWrapper.zad(parcel, request);
        getWrapper.zae(parcel, callbacks);
        this.zac(12, parcel);
    }
}
