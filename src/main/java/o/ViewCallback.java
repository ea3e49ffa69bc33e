package o;

import android.view.View;

/**
 * Callback that receives a view.
 *
 * @param <T> type of the view that is handled.
 */
public interface ViewCallback<T extends View> {
    public void onAttached(T view);
    public void onDetached(T view);
}
