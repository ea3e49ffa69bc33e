/*
 * Registers the stored listener on the object that MeasurementClient.zza returns for the owning
 * client, and fails with a NullPointerException when that object is null.
 */
package o;

import android.os.RemoteException;
import dagger.internal.Preconditions;

final class RegisterListenerTask extends MeasurementClient.RemoteTask {
    private final MeasurementClient.EventListener listener;
    private final MeasurementClient owner;

    RegisterListenerTask(MeasurementClient client, MeasurementClient.EventListener eventListener) {
        // The qualified super call supplies the enclosing MeasurementClient instance that the
        // inner RemoteTask class needs.
        client.super();
        this.listener = eventListener;
        this.owner = client;
    }

    @Override
    final void zza() throws RemoteException {
        Preconditions.checkNotNull(MeasurementClient.zza(this.owner)).registerOnMeasurementEventListener(this.listener);
    }
}
