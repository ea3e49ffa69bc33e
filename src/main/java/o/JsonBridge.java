package o;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * The Gson that the legacy connection helpers (common.connection.legacy.util.GenericClassesUtils)
 * parse responses with: a default Gson, as the twin helper in android_connection.utils builds it.
 */
public final class JsonBridge {

    public Gson gson() {
        return new GsonBuilder().create();
    }
}
