package o;

import com.fenvovex.tech.android.common.connection.di.GsonModule;
import com.google.gson.Gson;

/**
 * The Gson that the legacy connection helpers (common.connection.legacy.util.GenericClassesUtils)
 * parse responses with: the app's default Gson, as the connection library's GsonModule provides it (the twin helper
 * in android_connection.utils builds the same).
 */
public final class JsonBridge {

    public Gson gson() {
        return new GsonModule().provideGson();
    }
}
