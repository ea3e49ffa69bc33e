/*
 * Receives an Android PixelCopy result code and forwards it to PixelCopyResults.deliver, together
 * with the callback and bitmap stored at construction.
 */
package app;

import android.graphics.Bitmap;
import android.view.PixelCopy;

import kotlin.jvm.functions.Function1;

public final class PixelCopyListener implements PixelCopy.OnPixelCopyFinishedListener {

    private static int counterA;
    private static int counterB = 1;

    public final Function1 callback;

    public final Bitmap bitmap;

    public PixelCopyListener(Function1 callback, Bitmap bitmap) {
        this.callback = callback;
        this.bitmap = bitmap;
    }

    @Override
    public final void onPixelCopyFinished(int result) {
        int num = 2 % 2;
        counterA = (counterB + 115) % 128;
        if ((counterB + 115) % 2 != 0) {
            PixelCopyResults.deliver(this.callback, this.bitmap, result);
            int quotient = 2 / 0;
            return;
        }
        // The bitmap is passed on unchanged. The result code is handed to deliver for
        // interpretation.
        PixelCopyResults.deliver(this.callback, this.bitmap, result);
    }
}
