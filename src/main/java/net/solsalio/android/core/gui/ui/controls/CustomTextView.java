/*
 * TextView subclass with the two standard constructors; its onLayout override only delegates to
 * super, so it lays out exactly like a plain TextView.
 */
package net.solsalio.android.core.gui.ui.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class CustomTextView extends TextView {
    public CustomTextView(Context context) {
        super(context);
    }

    public CustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }
}
