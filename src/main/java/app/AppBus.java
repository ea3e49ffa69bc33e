package app;

import android.os.Handler;
import android.os.Looper;

import com.squareup.otto.Bus;

/**
 * The app's single event bus (see EventBusProvider). Subscribers live on the main thread, so an
 * event posted from another thread is handed to the main thread before it is delivered.
 */
public class AppBus extends Bus {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public void post(final Object event) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            super.post(event);
        } else {
            mainHandler.post(() -> AppBus.super.post(event));
        }
    }
}
