/*
 * RemoteFlag subclass built with null for all three constructor arguments. Both lookup methods
 * throw NoSuchMethodError, so reading a value through it always fails.
 */
package app;

import android.content.SharedPreferences;

final class PlaceholderFlag extends RemoteFlag {
    @Override
    protected final Object getFromKey(String str) {
        throw new NoSuchMethodError();
    }

    @Override
    protected final Object getFromPreferences(SharedPreferences sharedPreferences) {
        throw new NoSuchMethodError();
    }

    protected PlaceholderFlag() {
        super(null, null, null);
    }
}
