package common;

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
}
