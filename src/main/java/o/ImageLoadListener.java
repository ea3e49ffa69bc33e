package o;

import android.graphics.Bitmap;
import android.view.View;

/**
 * Follows one image load for a view: started, cancelled, completed with the bitmap, or failed.
 */
public interface ImageLoadListener {
    void onLoadStarted(String uri, View view);

    void onLoadCancelled(String uri, View view);

    void onLoadComplete(String uri, View view, Bitmap bitmap);

    void onLoadFailed(String uri, View view, LoadFailure failure);
}
