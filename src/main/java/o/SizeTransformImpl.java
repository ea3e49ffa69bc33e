/*
 * Image button that remembers the visibility last requested through setVisibility. applyVisibility
 * with store false changes what is shown but keeps the remembered value.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

public class SizeTransformImpl extends ImageButton {
    private int storedVisibility;

    public SizeTransformImpl(Context context) {
        this(context, null);
    }

    public SizeTransformImpl(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public SizeTransformImpl(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        // Seeds the stored value with whatever visibility the view has after the superclass
        // constructor, so getStoredVisibility is valid before any setVisibility call.
        storedVisibility = getVisibility();
    }

    @Override
    public void setVisibility(int visibility) {
        applyVisibility(visibility, true);
    }

    /**
     * For example, setVisibility(VISIBLE) followed by applyVisibility(GONE, false) hides the
     * button, but getStoredVisibility still returns VISIBLE.
     */
    public final void applyVisibility(int visibility, boolean store) {
        super.setVisibility(visibility);
        if (store) {
            storedVisibility = visibility;
        }
    }

    public final int getStoredVisibility() {
        return storedVisibility;
    }
}
