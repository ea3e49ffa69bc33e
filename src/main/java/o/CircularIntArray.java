/*
 * Task that, when executed, passes the wrapped activity, the screen name and the screen class to
 * setCurrentScreen on the target taken from the enclosing popLast.
 */
package o;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

final class CircularIntArray extends popLast.notify {
    private final Activity activity;
    private final String screenName;
    private final String screenClass;
    private final popLast values;

    CircularIntArray(popLast poplast, Activity activity, String str, String str2) {
        // popLast.notify is an inner class, so its constructor must be bound to the enclosing
        // popLast instance.
        poplast.super();
        this.activity = activity;
        this.screenName = str;
        this.screenClass = str2;
        this.values = poplast;
    }

    @Override // o.popLast.notify
    final void execute() throws RemoteException {
        checkIconCache.checkNotNull(popLast.zza(this.values)).setCurrentScreen(ObjectWrapper.wrap(this.activity), this.screenName, this.screenClass, this.zza);
    }
}
