package app;

import android.graphics.Color;

/**
 * What BitmapBlur.blurBitmap is told: the size to scale the result back to, the blur radius, the
 * sampling that the bitmap is scaled down by before blurring, and the color laid over it.
 */
public class BlurOptions {
    public static final int DEFAULT_RADIUS = 25;
    public static final int DEFAULT_SAMPLING = 1;

    public int width;
    public int height;
    public int radius = DEFAULT_RADIUS;
    public int sampling = DEFAULT_SAMPLING;
    public int color = Color.TRANSPARENT;
}
