/*
 * Forwards each click to the held ClickHandler by passing the handler and the clicked view to its
 * static dispatchClick.
 */
package o;

import android.view.View;

public final class ClickForwarder implements View.OnClickListener {

  /**
   * Static counters shared by every instance; the modulo 128 updates in onClick keep them in the
   * range 0 to 127.
   */
  private static int counterA;
  private static int counterB = 1;
  public final ClickHandler handler;

  public ClickForwarder(ClickHandler clickHandler) {
    this.handler = clickHandler;
  }

  @Override
  public final void onClick(View view) {
    int i = 2 % 2;
    int i2 = counterA + 101;
    counterB = i2 % 128;
    int i3 = i2 % 2;
    ClickHandler.dispatchClick(this.handler, view);
    int i4 = counterB + 121;
    counterA = i4 % 128;
    if (i4 % 2 != 0) {
      int i5 = 21 / 0;
    }
  }
}
