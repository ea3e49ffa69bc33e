/*
 * Defers an activity-start report to a remote service: when run, it wraps the stored Activity for
 * the binder and passes it with the inherited timestamp to the service held by the owner's outer
 * instance.
 */
package o;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

final class ActivityStartedCall extends popLast.notify {
  private final Activity activity;
  private final popLast.INotificationSideChannelDefault owner;

  ActivityStartedCall(popLast.INotificationSideChannelDefault owner, Activity activity) {
    // The base call is an inner class of the owner's enclosing instance, so the superclass
    // constructor must be bound to that instance.
    owner.this$0.super();
    this.activity = activity;
    this.owner = owner;
  }

  @Override
  final void notifyActivityStarted() throws RemoteException {
    checkIconCache.checkNotNull(popLast.getService(owner.this$0)).onActivityStarted(ObjectWrapper.wrap(activity), timestamp);
  }
}
