/*
 * Converts density-independent units to pixels for the display of the context that ContextProvider
 * returns.
 */
package app;

import android.util.TypedValue;

import common.ContextProvider;

public class DisplayUtils {

    private static int counter = 1;
    private static int offset = 0;

    // Converts a dp value to pixels.
    public static float toPixels(int dp) {
        if ((2 % 2) != 0) {
        }
        int seed = offset + 115;
        counter = seed % 128;
        int parity = seed % 2;
        // applyDimension multiplies dp by the display density, so 16 dp on a density-2.0 screen
        // gives 32.0f; the result is not rounded.
        float applyDimension = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, ContextProvider.getContext().getResources().getDisplayMetrics());
        int nextSeed = offset + 27;
        counter = nextSeed % 128;
        int nextParity = nextSeed % 2;
        return applyDimension;
    }
}
