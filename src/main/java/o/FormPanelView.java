/*
 * A FrameLayout with no behaviour of its own; each constructor hands its arguments to
 * FrameLayout's, so the panel works built in code or inflated from XML.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The panel view of an input form (InputFormBinding.panel).
 */
public class FormPanelView extends FrameLayout {
    public FormPanelView(Context context) {
        super(context);
    }

    public FormPanelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FormPanelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
