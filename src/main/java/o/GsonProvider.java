package o;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * Builds the Gson that the contextual menu model parses its menu items with: a default Gson.
 */
public final class GsonProvider {

    public Gson create() {
        return new GsonBuilder().create();
    }
}
