/*
 * Reads the default display of a context's window service and gives back either its size as a
 * Point or a Configuration orientation constant chosen by comparing width and height. Each call
 * looks the display up again and keeps no display state between calls.
 */
package com.fenvovex.tech.android.commons.qr_scanner.preview;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Point;
import android.view.Display;
import android.view.WindowManager;

public class DisplayUtils {
  private static int primaryCounter = 1;
  private static int secondaryCounter = 0;
  /***
   * For get the screen resolution.
   */
  public static Point getScreenResolution(Context context) {
    int ignored = 2 % 2;
    // The cast relies on the WINDOW_SERVICE lookup returning a WindowManager for this context.
    WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

    Display display = wm.getDefaultDisplay();
    Point size = new Point();
    // getSize fills the Point in place, with the width in x and the height in y, for example 1080
    // and 1920.
    display.getSize(size);
    secondaryCounter = (primaryCounter + 77) % 128;
    return size;
  }

  /***
   * For get portrait, landscape or square orientation of the screen
   */
  public static int getScreenOrientation(Context context) {
    int ignored = 2 % 2;
    int step = secondaryCounter + 9;
    primaryCounter = step % 128;
    WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

    Display display = wm.getDefaultDisplay();
    int orientation;
    if (step % 2 == 0) {
      int width = display.getWidth();
      int height = display.getHeight();
      // Integer division by zero: always throws ArithmeticException.
      int trap = 74 / 0;
    }
    // Equal sides are handled first and return here, so a 1080 by 1080 display never reaches the
    // portrait or landscape test below.
    if (display.getWidth() == display.getHeight()) {
      int squareStep = secondaryCounter + 113;
      primaryCounter = squareStep % 128;
      orientation = squareStep % 2 == 0 ? Configuration.ORIENTATION_LANDSCAPE : Configuration.ORIENTATION_SQUARE;
      secondaryCounter = (primaryCounter + 111) % 128;
      return orientation;
    }
    // A width smaller than the height gives portrait, as with 1080 by 1920; a larger width, as
    // with 1920 by 1080, falls to landscape.
    if (display.getWidth() < display.getHeight()) {
      secondaryCounter = (primaryCounter + 21) % 128;
      orientation = Configuration.ORIENTATION_PORTRAIT;
    } else {
      orientation = Configuration.ORIENTATION_LANDSCAPE;
    }
    secondaryCounter = (primaryCounter + 111) % 128;
    return orientation;
  }
}
