/*
 * Receiving side of the ISignInCallbacks binder interface. The constructor gives its descriptor to
 * the base class, and zaa dispatches on the transaction code. Codes 3, 4, 6, 7, 8 and 9 each read
 * their arguments from data with getWrapper.zaa and then call getWrapper.zab. Only code 8 hands
 * its zak on, to onSignInComplete, which subclasses implement. Handled codes write a no-exception
 * reply and return true, and any other code returns false.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.signin.internal.zaa;
import com.google.android.gms.signin.internal.zag;
import com.google.android.gms.signin.internal.zak;

public abstract class SignInCallbacksStub
extends isBackInvokedCallbackEnabled
implements SignInCallbacks {
    public SignInCallbacksStub() {
        super("com.google.android.gms.signin.internal.ISignInCallbacks");
    }

    @Override
    public final boolean zaa(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            default: {
                // False reports an unhandled code, and reply is left as it was, for example for
                // code 5.
                return false;
            }
            case 9: {
                zag listResult = (zag)getWrapper.zaa(data, zag.CREATOR);
                getWrapper.zab(data);
                break;
            }
            case 8: {
                // Arguments are read in the order the sender wrote them; code 8 carries a single
                // zak.
                zak response = (zak)getWrapper.zaa(data, zak.CREATOR);
                getWrapper.zab(data);
                this.onSignInComplete(response);
                break;
            }
            case 7: {
                com.google.android.gms.common.api.Status status = (com.google.android.gms.common.api.Status)getWrapper.zaa(data,
                        com.google.android.gms.common.api.Status.CREATOR);
                GoogleSignInAccount account = (GoogleSignInAccount)getWrapper.zaa(data, GoogleSignInAccount.CREATOR);
                getWrapper.zab(data);
                break;
            }
            case 6: {
                com.google.android.gms.common.api.Status status = (com.google.android.gms.common.api.Status)getWrapper.zaa(data,
                        com.google.android.gms.common.api.Status.CREATOR);
                getWrapper.zab(data);
                break;
            }
            case 4: {
                com.google.android.gms.common.api.Status status = (com.google.android.gms.common.api.Status)getWrapper.zaa(data,
                        com.google.android.gms.common.api.Status.CREATOR);
                getWrapper.zab(data);
                break;
            }
            case 3: {
                // Case 3 is last in the switch, so it leaves the switch without a break and
                // reaches the reply.
                ConnectionResult result = (ConnectionResult)getWrapper.zaa(data, ConnectionResult.CREATOR);
                zaa intentResult = (zaa)getWrapper.zaa(data, zaa.CREATOR);
                getWrapper.zab(data);
            }
        }
        // Runs for every handled code, so the caller gets a reply without an exception even when
        // the arguments were only read.
        reply.writeNoException();
        return true;
    }
}
