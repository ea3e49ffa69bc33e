/*
 * Binds a list-item layout whose root LinearLayout holds an icon ImageView and a label TextView,
 * so callers reach the views through typed fields instead of lookups. bind is the only way to
 * build an instance: it casts the given view to LinearLayout, finds both children by ID and fails
 * at once if either is absent. getRoot returns the root through getContainer, and the root and
 * container are the same LinearLayout.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemBinding implements ViewBinding {
    // Opaque counters stirred on every call; some parities end in a throw
    private static int toggle = 1;
    private static int counter;
    private final LinearLayout root;
    public final LinearLayout container;
    public final ImageView image;
    public final TextView text;

    private ItemBinding(LinearLayout linearLayout, LinearLayout linearLayout2, ImageView imageView, TextView textView) {
        this.root = linearLayout;
        this.container = linearLayout2;
        this.image = imageView;
        this.text = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        int i = 2 % 2;
        int i1 = counter + 3;
        toggle = i1 % 128;
        int i2 = i1 % 2;
        LinearLayout layout = getContainer();
        int i3 = toggle + 7;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return layout;
    }

    public LinearLayout getContainer() {
        int i = 2 % 2;
        int i1 = toggle + 55;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.root;
    }

    public static ItemBinding bind(View rootView) {
        int i0 = 2 % 2;
        int i1 = toggle + 13;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // Throws ClassCastException if rootView is not a LinearLayout.
        LinearLayout linearLayout = (LinearLayout) rootView;
        // i always holds the ID currently being looked up, so the error below names whichever
        // child is missing; for example, with the icon present but no label, the message reports
        // item_label.
        int i = R.id.item_icon;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, i);
        if (imageView != null) {
            int i3 = toggle + 65;
            counter = i3 % 128;
            int i4 = i3 % 2;
            i = R.id.item_label;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, i);
            if (textView != null) {
                // The root view is passed twice, filling both root and container.
                return new ItemBinding(linearLayout, linearLayout, imageView, textView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
