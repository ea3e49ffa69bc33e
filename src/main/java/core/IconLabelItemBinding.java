/*
 * View binding for a layout whose root is a ConstraintLayout holding an icon ImageView and a label
 * TextView. bind looks up the icon first, then the label, and builds the binding only if both
 * exist. Otherwise it throws NullPointerException naming the resource of the first id it failed to
 * find. getRoot returns the root that getRootLayout holds.
 */
package core;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class IconLabelItemBinding implements ViewBinding {
    private static int flowState = 0;
    private static int flowCounter = 1;
    public final ImageView icon;
    public final TextView label;
    private final ConstraintLayout rootView;

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        int i = 2 % 2;
        int i2 = flowCounter + 93;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            getRootLayout();
            throw null;
        }
        return getRootLayout();
    }

    private IconLabelItemBinding(ConstraintLayout constraintLayout, ImageView imageView, TextView textView) {
        this.rootView = constraintLayout;
        this.icon = imageView;
        this.label = textView;
    }

    public ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = flowCounter + 83;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return this.rootView;
    }

    public static IconLabelItemBinding bind(View view) {
        int i = 2 % 2;
        int i2 = flowState + 65;
        flowCounter = i2 % 128;
        int id;
        // The labeled block lets either failed lookup jump straight to the error path, with id
        // still holding the id that was not found.
        missingView:
        {
            ImageView imageView;
            if (i2 % 2 == 0) {
                id = R.id.item_icon;
                imageView = (ImageView) ViewBindings.findChildViewById(view, id);
                int i3 = 78 / 0;
                if (imageView == null) {
                    break missingView;
                }
            } else {
                id = R.id.item_icon;
                imageView = (ImageView) ViewBindings.findChildViewById(view, id);
                if (imageView == null) {
                    break missingView;
                }
            }
            id = R.id.item_label;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
            if (textView != null) {
                // The passed view is cast to ConstraintLayout, so bind must receive the layout
                // root itself, not a parent; any other type throws ClassCastException.
                IconLabelItemBinding binding = new IconLabelItemBinding((ConstraintLayout) view, imageView, textView);
                int i4 = flowState + 51;
                flowCounter = i4 % 128;
                if (i4 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return binding;
            }
        }
        // Turns id into its resource name for the message, so a missing label gives a message
        // ending in the item_label resource name.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
