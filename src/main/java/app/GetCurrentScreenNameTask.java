/*
 * Runs as one of a MeasurementClient's tasks. perform takes the client's service, requiring it to
 * be non-null, and asks it for the current screen name, which is delivered to the receiver. On
 * failure the same receiver gets null instead.
 */
package app;

import android.os.RemoteException;

final class GetCurrentScreenNameTask extends MeasurementClient.Task {
    private final ResponseReceiver callback;
    private final MeasurementClient owner;

    GetCurrentScreenNameTask(MeasurementClient client, ResponseReceiver receiver) {
        // Task is an inner class of MeasurementClient, so its constructor needs the client as the
        // enclosing instance.
        client.super();
        this.callback = receiver;
        this.owner = client;
    }

    @Override
    protected final void onFailure() {
        this.callback.onResponse(null);
    }

    @Override
    final void perform() throws RemoteException {
        Checks.checkNotNull(MeasurementClient.getService(this.owner)).getCurrentScreenName(this.callback);
    }
}
