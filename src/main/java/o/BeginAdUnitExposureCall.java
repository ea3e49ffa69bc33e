/*
 * A pending measurement call. When executed, it fetches the owner's service and fails through
 * checkNotNull if there is none. Otherwise it begins exposure for the stored ad unit at the
 * timestamp inherited from PendingCall.
 */
package o;

import android.os.RemoteException;
import dagger.internal.Preconditions;

final class BeginAdUnitExposureCall extends MeasurementClient.PendingCall {
   private final String adUnitId;
   private final MeasurementClient owner;

   BeginAdUnitExposureCall(MeasurementClient owner, String adUnitId) {
      owner.super();
      this.adUnitId = adUnitId;
      this.owner = owner;
   }

   @Override
   final void execute() throws RemoteException {
      Preconditions.checkNotNull(MeasurementClient.getService(this.owner)).beginAdUnitExposure(this.adUnitId, this.timestamp);
   }
}
