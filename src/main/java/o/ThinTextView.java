/*
 * Builds a text view that loads a thin font from the app's assets after each constructor runs,
 * except in edit mode. applyFont also steps the two static counters that all instances share.
 */
package o;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class ThinTextView extends AppCompatTextView {
    private static int counter = 1;
    private static int state = 0;

    public ThinTextView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        applyFont();
    }

    public ThinTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        applyFont();
    }

    public ThinTextView(Context context) {
        super(context);
        applyFont();
    }

    private void applyFont() {
        int i = 2 % 2;
        int i2 = counter + 35;
        state = i2 % 128;
        int i4 = i2 % 2;
        if (!isInEditMode()) {
            int i3 = state + 29;
            counter = i3 % 128;
            // counter starts odd, so i2 is even, state is even and i3 is odd. With counter 1,
            // state is 36 and i3 is 65, so only the lower setTypeface call runs.
            if (i3 % 2 == 0) {
                setTypeface(Typeface.createFromAsset(getContext().getAssets(), "fonts/PFBeauSansPro-Thin.otf"));
                throw null;
            }
            setTypeface(Typeface.createFromAsset(getContext().getAssets(), "fonts/PFBeauSansPro-Thin.otf"));
        }
        // With counter 65 from the step above, state ends at (65 + 61) % 128 = 126.
        int i5 = counter + 61;
        state = i5 % 128;
        int i6 = i5 % 2;
    }
}
