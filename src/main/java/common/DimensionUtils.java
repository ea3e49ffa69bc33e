package common;

import android.content.res.Resources;
import android.util.TypedValue;

/** Density-independent sizes turned into pixels for the device's screen. */
public final class DimensionUtils {

    private DimensionUtils() {
    }

    public static float dpToPx(float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().getDisplayMetrics());
    }
}
