/*
 * Implements every ImageLoadListener callback as an empty method, so an instance ignores start,
 * cancellation, completion and failure; because the class is not final, subclasses can override
 * only the callbacks they need.
 */
package o;

import android.graphics.Bitmap;
import android.view.View;

public class NoOpImageLoadListener implements ImageLoadListener {
    @Override // o.ImageLoadListener
    public void onLoadStarted(String str, View view) {
    }

    @Override // o.ImageLoadListener
    public void onLoadCancelled(String str, View view) {
    }

    @Override // o.ImageLoadListener
    public void onLoadComplete(String str, View view, Bitmap bitmap) {
    }

    @Override // o.ImageLoadListener
    public void onLoadFailed(String str, View view, LoadFailure failure) {
    }
}
