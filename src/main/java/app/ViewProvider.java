/*
 * Declares one accessor returning a View of the type parameter T.
 */
package app;

import android.view.View;

public abstract interface ViewProvider<T extends View>
{
  public abstract T getView();
}
