/*
 * Asks the measurement service for the maximum number of user properties allowed for an origin,
 * delivering the answer to a listener; if the operation fails, the listener receives null.
 */
package app;

import android.os.RemoteException;

final class MaxUserPropertiesTask extends MeasurementClient.Operation {

    private final String origin;
    private final ResultListener resultListener;
    private final MeasurementClient client;

    MaxUserPropertiesTask(MeasurementClient client, String origin, ResultListener resultListener) {
        // Operation is an inner class of MeasurementClient, so this qualified super call binds it
        // to the given client.
        client.super();
        this.origin = origin;
        this.resultListener = resultListener;
        this.client = client;
    }

    @Override
    protected final void handleFailure() {
        this.resultListener.onResult(null);
    }

    @Override
    final void execute() throws RemoteException {
        // Throws when the client has no service yet, before any remote call is made.
        NullChecks.checkNotNull(MeasurementClient.getService(this.client)).getMaxUserProperties(this.origin, this.resultListener);
    }
}
