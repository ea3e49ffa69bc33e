/*
 * Click listener that hands each click to ClickTarget.dispatch, packing its stored target and the
 * clicked view into an Object array alongside two fixed ints and the current time.
 */
package o;

import android.view.View;

public final class BlocksClickListener
  implements View.OnClickListener
{
  private static int ticket = 1;
  private static int lastTicket = 0;
  public final ClickTarget target;
  
  public BlocksClickListener(ClickTarget target)
  {
    this.target = target;
  }
  
  @Override
  public final void onClick(View view)
  {
    int i = 2 % 2;
    int j = ticket + 71;
    lastTicket = j % 128;
    if (j % 2 != 0)
    {
      ClickTarget.dispatch(new Object[] { this.target, view }, 148039801, -148039801, (int)System.currentTimeMillis());
      ((Object) null).hashCode();
      throw null;
    }
    // The cast keeps only the low 32 bits of the millisecond clock.
    ClickTarget.dispatch(new Object[] { this.target, view }, 148039801, -148039801, (int)System.currentTimeMillis());
    int k = ticket + 107;
    lastTicket = k % 128;
    int m = k % 2;
  }
}
