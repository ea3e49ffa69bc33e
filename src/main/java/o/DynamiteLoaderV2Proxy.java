/*
 * Client-side binder proxy for the dynamite loader interface named in the constructor. Both
 * methods marshal two object wrappers, a string and an int into a parcel and send it over the base
 * proxy's transact helper. They then read back a strong binder, wrap it as an IObjectWrapper and
 * recycle the reply.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class DynamiteLoaderV2Proxy extends BaseBinderProxy implements IInterface {
    public DynamiteLoaderV2Proxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dynamite.IDynamiteLoaderV2");
    }

    public final IObjectWrapper zze(IObjectWrapper wrapper, String name, int i, IObjectWrapper otherWrapper) throws RemoteException {
        Parcel data = zza();
        BiometricPromptAuthenticationResult.zze(data, wrapper);
        data.writeString(name);
        data.writeInt(i);
        BiometricPromptAuthenticationResult.zze(data, otherWrapper);
        // Transaction code 2 is the only thing that differs from zzf, which sends code 3.
        Parcel reply = zzB(2, data);
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }

    public final IObjectWrapper zzf(IObjectWrapper wrapper, String name, int i, IObjectWrapper otherWrapper) throws RemoteException {
        Parcel data = zza();
        BiometricPromptAuthenticationResult.zze(data, wrapper);
        data.writeString(name);
        data.writeInt(i);
        BiometricPromptAuthenticationResult.zze(data, otherWrapper);
        Parcel reply = zzB(3, data);
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }
}
