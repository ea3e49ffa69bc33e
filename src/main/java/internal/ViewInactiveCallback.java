/*
 * A lifecycle observer that must also support reset, stop and release.
 */
package internal;

import androidx.lifecycle.DefaultLifecycleObserver;

public interface ViewInactiveCallback extends DefaultLifecycleObserver {

    void reset();

    void stop();

    void release();

}
