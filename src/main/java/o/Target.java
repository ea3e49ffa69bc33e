package o;

import android.graphics.drawable.Drawable;

/**
 * An interface for objects that receive a loaded resource and placeholder {@link Drawable Drawables}.
 *
 * @param <R> The type of resource that will be delivered to this target.
 */
public interface Target<R> extends LifecycleListener {

    void onLoadStarted(Drawable placeholder);

    void onLoadFailed(Drawable errorDrawable);

    void onResourceReady(R resource, Transition<? super R> transition);

    void onLoadCleared(Drawable placeholder);

    /**
     * The target reports its size through cb. A callback passed here can be withdrawn with
     * removeCallback.
     */
    void getSize(SizeReadyCallback cb);

    void removeCallback(SizeReadyCallback cb);

    /**
     * Sets the request associated with this target.
     *
     * @see #getRequest()
     */
    void setRequest(Request request);

    /**
     * Returns the previously set request.
     *
     * @see #setRequest(Request)
     */
    Request getRequest();
}
