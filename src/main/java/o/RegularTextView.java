/*
 * Sets a fixed regular-weight font, loaded from the app's assets, on a text view when it is built,
 * but not in edit mode. Each constructor passes its arguments to the parent view and then calls
 * applyFont.
 */
package o;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class RegularTextView extends AppCompatTextView {
    private static int counter = 1;
    private static int state;

    public RegularTextView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        applyFont();
    }

    public RegularTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        applyFont();
    }

    public RegularTextView(Context context) {
        super(context);
        applyFont();
    }

    private void applyFont() {
        int i = 2 % 2;
        // Only counter is written here. Since state stays 0, counter is 65 after this step and 101
        // at the end of each call.
        int i2 = state + 65;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // isInEditMode is true when the view is drawn by a development tool, so the asset font is
        // only loaded in a running app.
        if (!isInEditMode()) {
            setTypeface(Typeface.createFromAsset(getContext().getAssets(), "fonts/PFBeauSansPro-Reg.otf"));
        }
        int i4 = state + 101;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }
}
