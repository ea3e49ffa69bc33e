/*
 * Saves an alpha layer on a canvas, picking the overload without save flags above Lollipop and the
 * flagged overload otherwise.
 */
package app;

import android.graphics.Canvas;
import android.os.Build;

public class CanvasCompat {
    public static int saveLayerAlphaCompat(Canvas canvas, float left, float top, float right, float bottom, int alpha) {
        // The test is strictly greater, so Lollipop itself takes the flagged call.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            return canvas.saveLayerAlpha(left, top, right, bottom, alpha);
        }
        // 31 passes all save flags on older versions.
        return canvas.saveLayerAlpha(left, top, right, bottom, alpha, 31);
    }
}
