/*
 * Adds nothing to View; its three constructors pass straight through, and layout inflation calls
 * the two-argument one when building it from XML.
 */
package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The custom view of R.layout.item_constraint (see ItemConstraintBinding.customView).
 */
public class CustomView extends View {

    public CustomView(Context context) {
        super(context);
    }

    public CustomView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
