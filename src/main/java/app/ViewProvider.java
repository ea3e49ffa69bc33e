package app;

import android.view.View;

/**
 * A component that exposes its view, typed as T.
 */
public abstract interface ViewProvider<T extends View>
  extends BaseComponent
{
  public abstract T getView();
}
