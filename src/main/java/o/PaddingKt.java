package o;

import android.app.Activity;
import android.content.Intent;

import java.io.Serializable;
import java.util.Map;

// Stands partly for the obfuscator's hidden class PaddingKt: Sj_ (the splash's start-intent step) is hidden; Sk_
// opens a screen with the given extras.
public final class PaddingKt {

    public static void Sj_(Activity activity) {
        throw new IllegalStateException("The hidden class is not among the sources");
    }

    public static void Sk_(Activity activity, Class<?> screen, Map<String, ?> extras) {
        Intent intent = new Intent(activity, screen);
        for (Map.Entry<String, ?> extra : extras.entrySet()) {
            Object value = extra.getValue();
            if (value instanceof String) {
                intent.putExtra(extra.getKey(), (String) value);
            } else if (value instanceof Serializable) {
                intent.putExtra(extra.getKey(), (Serializable) value);
            }
        }
        activity.startActivity(intent);
    }

    private PaddingKt() {
    }
}
