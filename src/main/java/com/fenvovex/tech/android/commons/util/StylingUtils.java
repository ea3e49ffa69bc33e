/*
 * Turns an integer dimension into a float pixel value. It uses TypedValue.applyDimension with the
 * display metrics of the context from ContextProvider, and the static counters choose the unit on
 * each call.
 */
package com.fenvovex.tech.android.commons.util;

import android.util.DisplayMetrics;
import android.util.TypedValue;

import common.ContextProvider;

public class StylingUtils {
      // Flow counters updated on each call; their parity selects the unit.
      private static int flowState = 1;
      private static int flowCounter = 0;

      public static float getDp(final int dp) {
            final int zero = 2 % 2;
            float result = 0.0f;

            // flowState is private and nothing in this class writes it, so step is always 106 and
            // parity is 0. That means the unit-1 (dip) branch runs, so 10 at density 2.0 gives
            // 20.0f.
            final int step = StylingUtils.flowState + 105;
            StylingUtils.flowCounter = step % 128;
            final int parity = step % 2;
            if (parity != 0) {
                  result = TypedValue.applyDimension(0, (float)dp, ContextProvider.getContext().getResources().getDisplayMetrics());
            }
            else {
                  result = TypedValue.applyDimension(1, (float)dp, ContextProvider.getContext().getResources().getDisplayMetrics());
            }
            return result;
      }
}
