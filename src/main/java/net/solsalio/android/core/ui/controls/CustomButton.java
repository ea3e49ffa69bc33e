/*
 * A Button that applies a ThemeStyler form-button style when it is constructed. The style defaults
 * to "secundario1" when the caller gives none. One constructor also fixes its size through
 * LinearLayout parameters, taking the width and height in density-independent pixels.
 */
package net.solsalio.android.core.ui.controls;

import app.MainApplication;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;

import app.ThemeStyler;

public class CustomButton extends Button {

    public CustomButton(Context context) {
        super(context);
        applyStyle(context, "secundario1");
    }

    public CustomButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyStyle(context, "secundario1");
    }

    public CustomButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        applyStyle(context, "secundario1");
    }

    public CustomButton(Context context, String style){
        super(context);
        applyStyle(context, style);
    }

    public CustomButton(Context context, String style, int width, int height) {
        super(context);
        // Converts dp to pixels using the display density; at density 2.0, a width of 100 becomes
        // 200 px, and any fraction is truncated by the cast.
        int dimensionWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, width, MainApplication.getAppContext().getResources().getDisplayMetrics());
        int dimensionHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, height, MainApplication.getAppContext().getResources().getDisplayMetrics());
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(dimensionWidth, dimensionHeight);
        // A weight of 1 shares leftover space equally with weighted siblings; these parameters
        // take effect only inside a LinearLayout parent.
        layoutParams.weight = 1.0f;
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
        this.setLayoutParams(layoutParams);
        applyStyle(context, style);
    }

    /**
     * Public, so a different style can be reapplied after construction.
     */
    public void applyStyle(Context context, String style) {
        ThemeStyler.styleFormButton(context, this, style);
    }
}
