/*
 * Observer that casts each changed value to ClipboardState and hands it to the
 * ClipboardStateHandler given at construction. A value of any other type fails the cast with
 * ClassCastException before the handler is reached.
 */
package app;

import androidx.lifecycle.Observer;

import com.fenvovex.tech.android.clipboard.domain.entity.ClipboardState;

public final class ClipboardStateObserver
  implements Observer
{
  private static int counter;
  private static int state = 1;
  public final ClipboardStateHandler target;
  
  public ClipboardStateObserver(ClipboardStateHandler target)
  {
    this.target = target;
  }
  
  @Override
  public final void onChanged(Object value)
  {
    int i = 2 % 2;
    int j = state + 29;
    counter = j % 128;
    j %= 2;
    target.handleState((ClipboardState)value);
    if (j != 0) {
      throw null;
    }
  }
}
