/*
 * Callback contract notified when an Activity of type T starts and when it stops.
 */
package app;

import android.app.Activity;

public interface ActivityLifecycleListener<T extends Activity> {
    void onLifecycleStart(T t);

    void onLifecycleStop(T t);
}
