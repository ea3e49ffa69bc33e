package common;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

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

    /** Makes the image a square of this many density-independent pixels. */
    public static void resizeImage(ImageView image, int dp) {
        int size = (int) dpToPx(dp, image.getContext());
        ViewGroup.LayoutParams params = image.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(size, size);
        } else {
            params.width = size;
            params.height = size;
        }
        image.setLayoutParams(params);
    }

    /** Density-independent pixels as screen pixels: 40 dp is 120 px at 480 dpi. */
    public static float dpToPx(float value, Context context) {
        return value * (context.getResources().getDisplayMetrics().densityDpi / 160.0F);
    }
}
