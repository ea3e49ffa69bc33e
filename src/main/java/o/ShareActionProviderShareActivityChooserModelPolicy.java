/*
 * Binder interface with one call that passes a GetServiceRequest together with a
 * ShareActionProviderOnShareTargetSelectedListener.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.internal.GetServiceRequest;

public interface ShareActionProviderShareActivityChooserModelPolicy extends IInterface {
    void getService(ShareActionProviderOnShareTargetSelectedListener shareActionProviderOnShareTargetSelectedListener,
            GetServiceRequest getServiceRequest) throws RemoteException;
}
