/*
 * Builds a text view that applies a semi-bold font from the app's assets when it is created,
 * except in edit mode. Each constructor calls applyFont after the parent constructor.
 */
package o;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class SemiBoldTextView extends AppCompatTextView {
    private static int counter = 1;
    private static int state;

    public SemiBoldTextView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        applyFont();
    }

    public SemiBoldTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        applyFont();
    }

    public SemiBoldTextView(Context context) {
        super(context);
        applyFont();
    }

    private void applyFont() {
        int i = 2 % 2;
        int i2 = state + 113;
        counter = i2 % 128;
        // With state starting at 0, i2 is 113, which is odd, so this branch is skipped. state then
        // becomes (113 + 59) % 128 = 44, so state stays even and i2 stays odd on later calls.
        if (i2 % 2 == 0) {
            isInEditMode();
            ((Object) null).hashCode();
            throw null;
        }
        if (!isInEditMode()) {
            setTypeface(Typeface.createFromAsset(getContext().getAssets(), "fonts/PFBeauSansPro-SemiBold.otf"));
            int i3 = counter + 59;
            state = i3 % 128;
            int i4 = i3 % 2;
        }
    }
}
