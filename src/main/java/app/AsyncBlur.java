/*
 * Runs a bitmap blur on a cached thread pool shared by all instances and hands the result to a
 * callback on the main thread. The constructor captures the source bitmap, the blur options and
 * the callback, and holds the context only through a weak reference. execute submits a task that
 * reads the context back, calls BitmapBlur.blurBitmap on the worker thread and posts the result to
 * a handler on the main looper.
 */
package app;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

 class AsyncBlur {
    /**
     * Static, so every instance submits to the same pool, which creates threads as needed.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private final BlurOptions node;
    private final BlurCallback callback;
    private final Bitmap bitmap;

    private final WeakReference<Context> contextRef;

    public interface BlurCallback {
        void onBlurred(Bitmap blurredBitmap);
    }

    public AsyncBlur(Context context, Bitmap bitmap,
                          BlurOptions node, BlurCallback callback) {
        this.node = node;
        this.callback = callback;
        this.contextRef = new WeakReference<>(context);
        this.bitmap = bitmap;
    }

    public void execute() {
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                Context context = contextRef.get();
                // With a null callback the task does nothing, so no blur is computed at all.
                if (callback != null) {
                    // The blur runs on this worker thread; only onBlurred is posted to
                    // the main thread.
                    final Bitmap blurred = BitmapBlur.blurBitmap(context, bitmap, node);
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            // blurred is null when BitmapBlur rejects the scaled size, so
                            // onBlurred must accept null.
                            callback.onBlurred(blurred);
                        }
                    });
                }
            }
        });
    }
}
