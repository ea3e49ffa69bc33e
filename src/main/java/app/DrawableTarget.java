package app;

import android.graphics.drawable.Drawable;

/**
 * A target that shows one drawable at a time.
 */
public interface DrawableTarget {
    Drawable getDrawable();
}
