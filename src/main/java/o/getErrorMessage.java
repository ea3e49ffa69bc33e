/*
 * Callback contract that produces a Bitmap from a getData value.
 */
package o;

import android.graphics.Bitmap;

public interface getErrorMessage {
    Bitmap decodeBitmap(getData getdata);
}
