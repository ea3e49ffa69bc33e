package o;

import android.graphics.Bitmap;
import dagger.internal.Preconditions;

/**
 * Displays a {@link Bitmap} in an {@link ImageTarget} and then fires the listener callbacks.
 **/
final class ImageLoadTask implements Runnable {
    private final Bitmap bitmap;
    private final  String uri;
    private final ImageTarget imageAware;
    private final  String memoryCacheKey;
    private final ImageDisplayer configuration;
    private final LoadingListener listener;
    private final KeyRegistry keyProvider;
    private final LoadSource loadedFrom;

    public ImageLoadTask(Bitmap bitmap, LoadingInfo imageLoadingInfo, KeyRegistry keyProvider, LoadSource loadedFrom) {
        this.bitmap = bitmap;
        uri = imageLoadingInfo.uri;
        imageAware = imageLoadingInfo.target;
        memoryCacheKey = imageLoadingInfo.memoryCacheKey;
        configuration = imageLoadingInfo.options.getDisplayer();
        listener = imageLoadingInfo.listener;
        this.keyProvider = keyProvider;
        this.loadedFrom = loadedFrom;
    }

    @Override
    public void run() {
        // The collected check runs first, so a collected target is never also checked for reuse.
        if (imageAware.isCollected()) {
            DebugLog.d("ImageAware was collected by GC. Task is cancelled. [%s]", memoryCacheKey);
            listener.onLoadingCancelled(uri, imageAware.getWrappedView());
        } else if (isViewReused()) {
            DebugLog.d("ImageAware is reused for another image. Task is cancelled. [%s]", memoryCacheKey);
            listener.onLoadingCancelled(uri, imageAware.getWrappedView());
        } else {
            DebugLog.d("Display image in ImageAware (loaded from %1$s) [%2$s]", loadedFrom, memoryCacheKey);
            configuration.display(bitmap, imageAware, loadedFrom);
            // The key for this target is dropped only after the bitmap has been displayed, and
            // before completion is reported.
            keyProvider.remove(imageAware);
            // Completion is reported only on the display path; both other paths report
            // cancellation instead.
            listener.onLoadingComplete(uri, imageAware.getWrappedView(), bitmap);
        }
    }

    /**
     * Checks whether the key registered for the current {@link ImageTarget} differs from the
     * memory cache key of this task.
     *
     * @return <b>true</b> - if the current {@link ImageTarget} was reused for another image;
     * <b>false</b> - otherwise
     **/
    private boolean isViewReused() {
        // A missing key (null) makes the comparison false, so the target counts as reused;
        // memoryCacheKey itself must not be null.
        String currentCacheKey = keyProvider.getKey(imageAware);
        // Check whether memory cache key (image URI) for current ImageAware is actual.
        // If ImageAware is reused for another task then current task should be cancelled.
        return !memoryCacheKey.equals(currentCacheKey);
    }
}
