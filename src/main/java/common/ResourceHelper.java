package common;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import app.MainApplication;

/**
 * The app's resources looked up by name (layouts, drawables, strings, dimensions whose names the
 * configuration or the server's XML gives), in the application's package. A name that does not
 * exist gives 0. Found ids are kept until prepareResources is called.
 */
public final class ResourceHelper {

    private static final Map<String, Integer> ids = new HashMap<>();

    private ResourceHelper() {
    }

    /** Forgets the ids found so far, so that the next lookups read the resources again. */
    public static synchronized void prepareResources() {
        ids.clear();
    }

    /** A layout by name. */
    public static int getResourceId(String name) {
        return lookup(name, "layout");
    }

    /** A layout by name. */
    public static int resourceId(String name) {
        return lookup(name, "layout");
    }

    public static int getDrawableId(String name) {
        return lookup(name, "drawable");
    }

    public static int stringResourceId(String name) {
        return lookup(name, "string");
    }

    public static int dimenResourceId(String name) {
        return lookup(name, "dimen");
    }

    private static synchronized int lookup(String name, String type) {
        if (name == null) {
            return 0;
        }
        String key = type + "/" + name;
        Integer id = ids.get(key);
        if (id == null) {
            Context context = MainApplication.getAppContext();
            id = context.getResources().getIdentifier(name, type, context.getPackageName());
            ids.put(key, id);
        }
        return id;
    }
}
