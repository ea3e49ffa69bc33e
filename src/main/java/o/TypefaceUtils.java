package o;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

/**
 * The app's regular text face (font resource pfbeausanspro_reg), loaded once and shared. Falls back
 * to the default face when the resource is missing.
 */
public final class TypefaceUtils {

    private static TypefaceUtils instance;
    private Typeface typeface;

    private TypefaceUtils() {
    }

    public static synchronized TypefaceUtils getInstance() {
        if (instance == null) {
            instance = new TypefaceUtils();
        }
        return instance;
    }

    public Typeface getTypeface(Context context) {
        if (typeface == null && context != null) {
            int id = context.getResources().getIdentifier("pfbeausanspro_reg", "font", context.getPackageName());
            Typeface loaded = null;
            if (id != 0) {
                try {
                    loaded = ResourcesCompat.getFont(context, id);
                } catch (RuntimeException ignored) {
                    // not a loadable font in this build
                }
            }
            typeface = loaded != null ? loaded : Typeface.DEFAULT;
        }
        return typeface != null ? typeface : Typeface.DEFAULT;
    }
}
