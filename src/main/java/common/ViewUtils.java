package common;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

/** Small helpers on views. */
public final class ViewUtils {

    private ViewUtils() {
    }

    /** Sets the drawable (or null, to clear it) as the view's background. */
    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }

    /** Shows the view. */
    public static void visible(View view) {
        view.setVisibility(View.VISIBLE);
    }

    /** The form of {@link #visible} that passes the view as {@code args[0]}; the other arguments do not change the result. */
    public static void setVisible(Object[] args, int key, int check, int salt) {
        visible((View) args[0]);
    }

    /** Hides the view and frees its space. */
    public static void gone(View view) {
        view.setVisibility(View.GONE);
    }

    /** Density-independent pixels as screen pixels: 40 dp is 120 px at 480 dpi. */
    public static float dpToPx(float value, Context context) {
        return value * (context.getResources().getDisplayMetrics().densityDpi / 160.0F);
    }
}
