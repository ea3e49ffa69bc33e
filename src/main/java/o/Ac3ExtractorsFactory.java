/*
 * Implements setActivitySorter by returning the array from AppCompatButton.access$4300(), and
 * passes the Uri-and-map overload to setOnChooseActivityListener.sC_ along with itself.
 */
package o;

import android.net.Uri;

import java.util.Map;

public final class Ac3ExtractorsFactory implements setActivitySorter {
    @Override
    public final getActivity[] INotificationSideChannel() {
        return AppCompatButton.access$4300();
    }

    public getActivity[] resolve(Uri uri, Map map) {
        return setOnChooseActivityListener.sC_(this, uri, map);
    }
}
