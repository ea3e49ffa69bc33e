/*
 * Binder callback interface with three methods, each taking an int code together with a binder, a
 * bundle or connection info.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.internal.zzk;

public interface ShareActionProviderOnShareTargetSelectedListener extends IInterface {
    void onPostInitComplete(int code, IBinder data, Bundle startServiceIntentResult) throws RemoteException;

    void onBundleReceived(int code, Bundle startServiceIntentResult) throws RemoteException;

    void onServiceConnected(int code, IBinder data, zzk info) throws RemoteException;
}
