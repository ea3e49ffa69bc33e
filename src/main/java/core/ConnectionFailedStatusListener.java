/*
 * Reports a failed connection by completing the result holder with a Status built from code 8; the
 * client passed to the constructor is not kept.
 */
package core;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;

final class ConnectionFailedStatusListener implements ApiClientHooks.ConnectionFailureListener {
    final StatusResultHolder resultHolder;

    ConnectionFailedStatusListener(ConnectionClient client, StatusResultHolder taskCompletionSource) {
        this.resultHolder = taskCompletionSource;
    }

    @Override
    public final void onConnectionFailed(ConnectionResult result) {
        resultHolder.setResult(new Status(8));
    }
}
