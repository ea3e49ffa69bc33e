/*
 * Builds a new FetchSource on each call from only the given context.
 */
package o;

import android.content.Context;

public final class MediaBrowserCompatSearchResultReceiver {

    public static final FetchSource create(Context context) {
        return new FetchSource.Builder(context).build();
    }
}
