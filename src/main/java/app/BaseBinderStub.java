/*
 * Base class for Binder interface stubs. The constructor registers the instance as the local
 * implementation of the given descriptor. Each incoming transaction is checked, then routed to
 * dispatchTransaction, which subclasses override to decode their call codes.
 */
package app;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BaseBinderStub extends Binder implements IInterface
{
    public BaseBinderStub(final String s) {
        this.attachInterface(this, s);
    }
    
    public final boolean onTransact(final int code, final Parcel data, final Parcel reply, final int flags) throws RemoteException {
        // Codes above the user range go to the framework first.
        if (code > 16777215) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        }
        else {
            // User-range calls must start with this stub's interface token; enforceInterface
            // rejects the parcel before any argument is decoded.
            data.enforceInterface(this.getInterfaceDescriptor());
        }
        return this.dispatchTransaction(code, data, reply, flags);
    }
    
    /**
     * Receives every code the framework did not consume; reaching this base body throws
     * NullPointerException.
     */
    protected boolean dispatchTransaction(final int code, final Parcel data, final Parcel reply, final int flags) throws RemoteException {
        throw null;
    }
    
    public final IBinder asBinder() {
        return this;
    }
}
