package app;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * A view (T) that an image request draws into: told when the placeholder, the loading drawable or the error
 * drawable is to be shown.
 */
public interface ViewDrawableTarget<T extends View> {
    void onPlaceholderSet(Drawable drawable);

    void onLoadingSet(Drawable drawable);

    void onErrorSet(Drawable drawable);
}
