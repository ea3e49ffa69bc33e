/*
 * Reports the outcome of a connection attempt back to its owning client. On success,
 * RESULT_SUCCESS goes to the owner's progress callbacks. On failure, code 16 is handed back to the
 * owner when both fallback checks pass; otherwise the result goes to the progress callbacks and
 * then to onConnectionFailed.
 */
package o;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

public final class GmsConnectionReportCallback extends getTextOn {
    final updateIntent owner;

    public GmsConnectionReportCallback(updateIntent client, int i, Bundle bundle) {
        super(client, i, null);
        this.owner = client;
    }

    @Override
    protected final void onReportFailure(ConnectionResult connectionResult) {
        if (this.owner.enableLocalFallback() && updateIntent.access$4800(this.owner)) {
            updateIntent.access$4400(this.owner, 16);
        } else {
            this.owner.connectionProgressCallbacks.onReportServiceBinding(connectionResult);
            this.owner.onConnectionFailed(connectionResult);
        }
    }

    @Override
    protected final boolean onReportSuccess() {
        this.owner.connectionProgressCallbacks.onReportServiceBinding(ConnectionResult.RESULT_SUCCESS);
        return true;
    }
}
