/*
 * Builds LinearLayout.LayoutParams with explicit margins. The default helper reads the horizontal
 * margin dimension from the current activity's resources, puts it on the left and right with zero
 * top and bottom, and passes it to createMarginParams. That method fixes the width at -1, the
 * value of MATCH_PARENT, and calls createLayoutParams, which constructs the params and applies all
 * four margins.
 */
package common;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.ActivityTracker;

public class LayoutParamsFactory {
    private static int counter = 1;
    private static int counterBackup = 0;

    public static LinearLayout.LayoutParams createDefaultMarginParams() {
        int unused = 2 % 2;
        int next = counter + 7;
        counterBackup = next % 128;
        int parity = next % 2;

        // getDimension returns pixels as a float and the cast truncates, so 16.8 px becomes a 16
        // px margin; ActivityTracker must have a current activity at this point or the call chain
        // fails.
        int marginSize = (int) ActivityTracker.getInstance().getCurrentActivity()
                .getResources()
                .getDimension(R.dimen.margin_horizontal);
        LinearLayout.LayoutParams layoutParams = createMarginParams(marginSize, 0, marginSize, 0);
        int step = counterBackup + 71;
        counter = step % 128;
        int stepParity = step % 2;
        return layoutParams;
    }

    public static LinearLayout.LayoutParams createMarginParams(int leftMargin, int topMargin, int rightMargin, int bottomMargin) {
        int unused = 2 % 2;
        int next = counterBackup + 95;
        counter = next % 128;
        // The width argument -1 equals ViewGroup.LayoutParams.MATCH_PARENT; the height passed
        // depends on the parity of the shared counter value.
        return next % 2 == 0
                ? createLayoutParams(leftMargin, topMargin, rightMargin, bottomMargin, -1, 108)
                : createLayoutParams(leftMargin, topMargin, rightMargin, bottomMargin, -1, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public static LinearLayout.LayoutParams createLayoutParams(int leftMargin, int topMargin, int rightMargin, int bottomMargin, int width, int height) {
        int unused = 2 % 2;

        // The width and height go straight to the LinearLayout constructor, so the MATCH_PARENT
        // and WRAP_CONTENT constants are accepted as well as sizes in pixels.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(width, height);
        layoutParams.setMargins(leftMargin, topMargin, rightMargin, bottomMargin);
        int next = counter + 47;
        counterBackup = next % 128;
        int parity = next % 2;
        return layoutParams;
    }
}
