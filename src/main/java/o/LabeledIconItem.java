/*
 * A View that reads a text, an icon and a layout resource id from its XML attributes into final
 * fields at construction. It adds no drawing or measuring of its own, so other code must read
 * these fields.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.TintTypedArray;

public class LabeledIconItem extends View {
    public final CharSequence text;
    public final Drawable icon;
    public final int customLayout;

    public LabeledIconItem(Context context) {
        this(context, null);
    }

    public LabeledIconItem(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        TintTypedArray tintTypedArrayObtainStyledAttributes = TintTypedArray.obtainStyledAttributes(context, attributeSet, R.styleable.LabeledIconItem);
        this.text = tintTypedArrayObtainStyledAttributes.getText(R.styleable.LabeledIconItem_text);
        this.icon = tintTypedArrayObtainStyledAttributes.getDrawable(R.styleable.LabeledIconItem_icon);
        // Falls back to 0 when the layout attribute is absent.
        this.customLayout = tintTypedArrayObtainStyledAttributes.getResourceId(R.styleable.LabeledIconItem_layout, 0);
        // All values are copied out before the recycle, because the typed array must not be used
        // afterwards.
        tintTypedArrayObtainStyledAttributes.recycle();
    }
}
