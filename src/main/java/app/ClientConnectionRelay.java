/*
 * Passes a client's connection events on to a SearchCallbacksHolder: connected, suspended and
 * failed calls go through one helper that first checks the holder was attached with setCallbacks,
 * so that call must come before any event arrives.
 */
package app;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

/**
 * Forwards connection events of a client to the attached callbacks.
 */
public final class ClientConnectionRelay implements ConnectionCallbacks, OnConnectionFailedListener {

    /**
     * Passed along with every failure so the holder knows which client failed.
     */
    public final Api<?> client;
    private final boolean autoManage;
    /**
     * Null until setCallbacks runs.
     */
    private SearchCallbacksHolder callbacks;

    public ClientConnectionRelay(Api<?> client, boolean autoManage) {
        this.client = client;
        this.autoManage = autoManage;
    }

    @Override
    public void onConnected(Bundle connectionHint) { requireCallbacks().onConnected(connectionHint); }

    @Override
    public void onConnectionSuspended(int cause) {
        requireCallbacks().onConnectionSuspended(cause);
    }

    @Override
    public void onConnectionFailed(ConnectionResult result) {
        // Unlike the other events, failures also carry the client and its autoManage flag.
        requireCallbacks().onClientConnectionFailed(result, client, autoManage);
    }

    /** Returns the callbacks object after checking that it is set. */
    private SearchCallbacksHolder requireCallbacks() {
        // Checked on every event, not only the first, so clearing the callbacks later makes the
        // next event fail the check.
        NullChecks.checkNotNull(
                callbacks,
                "Callbacks must be attached to a ClientConnectionHelper "
                        + "instance before connecting the client.");
        return callbacks;
    }

    /**
     * Attaches the callbacks that receive the connection events.
     */
    public void setCallbacks(SearchCallbacksHolder callbacks) {
        this.callbacks = callbacks;
    }
}
