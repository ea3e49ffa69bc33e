package app;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;

/**
 * Receives what ClientConnectionRelay relays from one API client's connection: connected, suspended, or failed
 * (with the API and whether the client is auto-managed).
 */
public interface SearchCallbacksHolder {
    void onConnected(Bundle connectionHint);

    void onConnectionSuspended(int cause);

    void onClientConnectionFailed(ConnectionResult result, Api<?> api, boolean autoManage);
}
