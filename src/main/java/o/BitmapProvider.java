/*
 * Declares creating a plain or a mutable bitmap from two ints and a config, recycling a bitmap,
 * trimming and clearing.
 */
package o;

import android.graphics.Bitmap;

public interface BitmapProvider {
    void trim(int i);

    void clear();

    Bitmap createBitmap(int i, int i2, Bitmap.Config config);

    Bitmap createMutableBitmap(int i, int i2, Bitmap.Config config);

    void recycleBitmap(Bitmap bitmap);
}
