/*
 * Builds a PorterDuff color filter that applies the tint color matching the drawable's current
 * state.
 */
package common;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

public final class TintFilterFactory {
    public static PorterDuffColorFilter createTintFilter(Drawable drawable, ColorStateList tint, PorterDuff.Mode tintMode) {
        // A missing tint or mode returns null, meaning no filter; if the tint list has no color
        // for the state, color 0 is used.
        if (tint == null || tintMode == null) {
            return null;
        }
        return new PorterDuffColorFilter(tint.getColorForState(drawable.getState(), 0), tintMode);
    }
}
