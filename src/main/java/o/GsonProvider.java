package o;

import com.fenvovex.tech.android.common.connection.di.GsonModule;
import com.google.gson.Gson;

/**
 * Builds the Gson that the contextual menu model parses its menu items with: the app's default Gson, as the
 * connection library's GsonModule provides it.
 */
public final class GsonProvider {

    public Gson create() {
        return new GsonModule().provideGson();
    }
}
