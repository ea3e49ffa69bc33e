/*
 * Dispatches connection events for an updateIntent client on the thread of the given Looper. Each
 * Message carries its kind in what and a value in arg1 that is compared with client.zzd. Messages
 * that do not match, or that the client is no longer waiting for, have their getTrackDrawable
 * payload released through recycleMessage. The remaining kinds report a ConnectionResult to both
 * zzc.onReportServiceBinding and onConnectionFailed, handle suspension, or run the payload's zze.
 */
package o;

import android.app.PendingIntent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;

final class GmsClientMessageHandler extends getIdentityCredential {
    final updateIntent client;

    public GmsClientMessageHandler(updateIntent client, Looper looper) {
        this.client = client;
        super(looper);
    }

    /**
     * Calls zzc and then zzg on the getTrackDrawable held in obj, so it is used only for kinds
     * that carry one.
     */
    private static final void recycleMessage(Message message) {
        getTrackDrawable callback = (getTrackDrawable) message.obj;
        callback.zzc();
        callback.zzg();
    }

    /**
     * Kinds 1, 2 and 7 are the ones treated as carrying a getTrackDrawable in obj.
     */
    private static final boolean isCallbackMessage(Message message) {
        return message.what == 2 || message.what == 1 || message.what == 7;
    }

    @Override
    public final void handleMessage(Message message) {
        // A message whose arg1 differs from the current value of client.zzd is dropped; only
        // callback kinds need releasing, and any other kind is simply ignored.
        if (this.client.zzd.get() != message.arg1) {
            if (isCallbackMessage(message)) {
                recycleMessage(message);
            }
        } else if (((message.what == 1 || message.what == 7) || (message.what == 4 && !this.client.enableLocalFallback()) || message.what == 5) && !this.client.isConnecting()) {
            // Kinds 1, 7 and 5, and kind 4 when enableLocalFallback is false, are released here
            // whenever the client is not connecting.
            recycleMessage(message);
        } else {
            int i = message.what;
            ConnectionResult connectionResult = null;
            if (i == 4) {
                // Records the failure code from arg2 first. If access$4800 is true and zzm is
                // false, the handler calls access$4900(3, null) and returns without reporting.
                updateIntent.zzg(this.client, new ConnectionResult(message.arg2));
                if (updateIntent.access$4800(this.client)) {
                    updateIntent current = this.client;
                    if (!updateIntent.zzm(current)) {
                        updateIntent.access$4900(this.client, 3, null);
                        return;
                    }
                }
                if (updateIntent.zza(this.client) != null) {
                    connectionResult = updateIntent.zza(this.client);
                } else {
                    // With no stored result, ConnectionResult code 8, the library's internal-error
                    // code, is reported instead.
                    connectionResult = new ConnectionResult(8);
                }
                this.client.zzc.onReportServiceBinding(connectionResult);
                this.client.onConnectionFailed(connectionResult);
            } else if (message.what == 5) {
                if (updateIntent.zza(this.client) != null) {
                    connectionResult = updateIntent.zza(this.client);
                } else {
                    connectionResult = new ConnectionResult(8);
                }
                this.client.zzc.onReportServiceBinding(connectionResult);
                this.client.onConnectionFailed(connectionResult);
            } else if (message.what == 3) {
                PendingIntent pendingIntent;
                Object obj = message.obj;
                // obj may carry a PendingIntent for resolving the failure; anything else counts as
                // none.
                if (obj instanceof PendingIntent) {
                    pendingIntent = (PendingIntent) obj;
                } else {
                    pendingIntent = null;
                }
                connectionResult = new ConnectionResult(message.arg2, pendingIntent);
                this.client.zzc.onReportServiceBinding(connectionResult);
                this.client.onConnectionFailed(connectionResult);
            } else if (message.what == 6) {
                // access$4900 with 5 runs first, then the listener from zzb (if present) and the
                // client receive the cause from arg2, and access$4600(5, 1, null) runs last.
                updateIntent.access$4900(this.client, 5, null);
                if (updateIntent.zzb(this.client) != null) {
                    updateIntent.zzb(this.client).onConnectionSuspended(message.arg2);
                }
                this.client.onConnectionSuspended(message.arg2);
                updateIntent.access$4600(this.client, 5, 1, null);
            } else if (message.what != 2 || this.client.isConnected()) {
                if (isCallbackMessage(message)) {
                    ((getTrackDrawable) message.obj).zze();
                    return;
                }
                // Unknown kinds are logged through Log.wtf with a new Exception, so the log shows
                // where the message was handled.
                Log.wtf("GmsClient", "Don't know how to handle message: " + message.what, new Exception());
            } else {
                recycleMessage(message);
            }
        }
    }
}
