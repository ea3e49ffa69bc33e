/*
 * Task that reports the end of exposure for one ad unit to the owner client's service, passing
 * along the exposure details held by the base task.
 */
package o;

import android.os.RemoteException;
import dagger.internal.Preconditions;

final class ExposureTask extends AnalyticsClient.Task {
    private final String adUnitId;
    private final AnalyticsClient owner;

    ExposureTask(AnalyticsClient owner, String adUnitId) {
        this.adUnitId = adUnitId;
        this.owner = owner;
        owner.super();
    }

    @Override
    final void runExposure() throws RemoteException {
        Preconditions.checkNotNull(AnalyticsClient.serviceOf(this.owner)).endAdUnitExposure(this.adUnitId, this.exposureDetails);
    }
}
