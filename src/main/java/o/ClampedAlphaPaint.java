/*
 * A Paint subclass that clamps any alpha to 0–255 before applying it and does nothing when text
 * locales are set; two constructors also install a Porter-Duff transfer mode.
 */
package o;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

public class ClampedAlphaPaint extends Paint {
    public ClampedAlphaPaint() {
    }

    public ClampedAlphaPaint(int flags) {
        super(flags);
    }

    public ClampedAlphaPaint(PorterDuff.Mode mode) {
        setXfermode(new PorterDuffXfermode(mode));
    }

    public ClampedAlphaPaint(int flags, PorterDuff.Mode mode) {
        super(flags);
        setXfermode(new PorterDuffXfermode(mode));
    }

    // Before API 30 the clamped alpha is written into the color's top byte.
    @Override
    public void setAlpha(int alpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            int color = getColor();
            // The mask keeps the low 24 RGB bits of the current color, so alpha 300 clamps to 255
            // and turns 0x80FF0000 into 0xFFFF0000.
            setColor((androidx.core.math.MathUtils.clamp(alpha, 0, 255) << 24) | (color & 16777215));
            return;
        }
        super.setAlpha(androidx.core.math.MathUtils.clamp(alpha, 0, 255));
    }

    // Text locale changes are ignored.
    @Override
    public void setTextLocales(LocaleList locales) {
    }
}
