package o;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Base of the binder proxies: holds the remote binder and the interface descriptor it speaks.
 */
public class RemoteProxyBase implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    protected RemoteProxyBase(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    protected String getInterfaceDescriptor() {
        return descriptor;
    }
}
