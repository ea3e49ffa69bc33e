/*
 * Binder interface with a single cancel() call, plus an abstract stub that turns incoming
 * transactions into that call.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ShareActionProviderShareMenuItemOnMenuItemClickListener extends IInterface {
    void cancel() throws RemoteException;

    abstract class notify
            extends getViewModel implements ShareActionProviderShareMenuItemOnMenuItemClickListener {
        /**
         * A null binder gives null. A local object of this interface under the ICancelToken
         * descriptor is returned as it is, and any other binder is wrapped in a
         * setThumbTextPadding.
         */
        public static ShareActionProviderShareMenuItemOnMenuItemClickListener asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.ICancelToken");
            if (iInterface instanceof ShareActionProviderShareMenuItemOnMenuItemClickListener) {
                return (ShareActionProviderShareMenuItemOnMenuItemClickListener) iInterface;
            }
            return new setThumbTextPadding(binder);
        }

        public notify() {
            super("com.google.android.gms.common.internal.ICancelToken");
        }

        // Transaction code 2 triggers cancel()
        @Override
        public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Any other code returns false, which reports the transaction as not handled here.
            if (code != 2) {
                return false;
            }
            cancel();
            return true;
        }
    }
}
