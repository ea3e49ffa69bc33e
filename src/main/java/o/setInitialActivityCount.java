/*
 * Implements setActivitySorter by delegating tl_ to setOnChooseActivityListener.sC_ with itself as
 * first argument, and INotificationSideChannel to updateAppearance.access$4300.
 */
package o;

import android.net.Uri;

import java.util.Map;

public final class setInitialActivityCount implements setActivitySorter {
    @Override
    public getActivity[] tl_(Uri uri, Map map) {
        return setOnChooseActivityListener.sC_(this, uri, map);
    }

    @Override
    public final getActivity[] INotificationSideChannel() {
        return updateAppearance.access$4300();
    }
}
