/*
 * BitmapReferenceFactory whose references are weak, so a Bitmap handed in can be garbage-collected
 * once nothing else strongly reaches it.
 */
package app;

import android.graphics.Bitmap;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public class WeakBitmapReferenceFactory extends BitmapReferenceFactory {
    @Override // app.BitmapReferenceFactory
    public Reference<Bitmap> createReference(Bitmap bitmap) {
        return new WeakReference<>(bitmap);
    }
}
