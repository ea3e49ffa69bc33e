/*
 * Holds typed references to a row layout's views: a LinearLayout root with two images, a
 * ConstraintLayout and two text views. bind looks up each child by id in a fixed order and builds
 * an instance only when all of them are found. Otherwise it throws a NullPointerException that
 * names the resource of the first missing id. getRoot and getRootLayout both return the same root,
 * and each also steps the shared static counter and state fields.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class IconTextRowBinding implements ViewBinding {
    // Counters advanced on each call; the branches that depend on them end in a throw.
    private static int counter = 0;
    private static int state = 1;
    public final ConstraintLayout constraintLayout;
    public final ImageView imageView1;
    public final ImageView imageView2;
    private final LinearLayout rootLayout;
    public final TextView textView1;
    public final TextView textView2;

    /**
     * Private, so instances come only from bind, which passes in views it has already checked for
     * null.
     */
    private IconTextRowBinding(LinearLayout linearLayout, ImageView imageView, ImageView imageView2, ConstraintLayout constraintLayout, TextView textView, TextView textView2) {
        this.rootLayout = linearLayout;
        this.imageView1 = imageView;
        this.imageView2 = imageView2;
        this.constraintLayout = constraintLayout;
        this.textView1 = textView;
        this.textView2 = textView2;
    }

    @Override
    public View getRoot() {
        // Only the state field keeps a trace of this arithmetic, and the result is always the root
        // from getRootLayout; with counter at 0, state goes to 49 and then back to 1.
        int zero = 2 % 2;
        int next = counter + 49;
        state = next % 128;
        int parity = next % 2;
        LinearLayout layout = getRootLayout();
        int after = counter + 1;
        state = after % 128;
        int afterParity = after % 2;
        return layout;
    }

    /**
     * Returns the LinearLayout given to the constructor; with counter at 0 the two steps set state
     * to 41 and then to 83.
     */
    public LinearLayout getRootLayout() {
        int zero = 2 % 2;
        int current = counter;
        int next = current + 41;
        state = next % 128;
        int parity = next % 2;
        LinearLayout linearLayout = this.rootLayout;
        int after = current + 83;
        state = after % 128;
        int afterParity = after % 2;
        return linearLayout;
    }

    public static IconTextRowBinding bind(View view) {
        int zero = 2 % 2;
        // id always holds the id looked up last, so when a lookup returns null the error at the
        // end names exactly that view.
        int id = WidgetR.id.first_image;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
        if (imageView != null) {
            id = WidgetR.id.second_image;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, id);
            if (imageView2 != null) {
                int layoutStep = state + 37;
                counter = layoutStep % 128;
                int layoutParity = layoutStep % 2;
                id = WidgetR.id.content_layout;
                ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                if (constraintLayout != null) {
                    int textStep = state + 15;
                    counter = textStep % 128;
                    if (textStep % 2 != 0) {
                        TextView textView = (TextView) ViewBindings.findChildViewById(view, WidgetR.id.first_text);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    id = WidgetR.id.first_text;
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                    if (textView != null) {
                        id = WidgetR.id.second_text;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                        if (textView2 != null) {
                            // The view itself is cast to LinearLayout, so bind must receive the
                            // row's root rather than a child; any other type throws
                            // ClassCastException.
                            IconTextRowBinding binding = new IconTextRowBinding((LinearLayout) view, imageView, imageView2, constraintLayout, textView, textView2);
                            int doneStep = state + 99;
                            counter = doneStep % 128;
                            if (doneStep % 2 != 0) {
                                int trap = 0 / 0;
                            }
                            return binding;
                        }
                    }
                }
            }
        }
        // Reached on the first null lookup; getResourceName turns the saved id into its full
        // resource name for the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
