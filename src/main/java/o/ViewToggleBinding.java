/*
 * Binds a view hierarchy rooted at a ConstraintLayout by looking up seven required child views by
 * ID and keeping them in final fields. getRoot returns the root through getRootLayout. Two static
 * counters are shared by every instance and by all three methods, and each call rewrites them.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewToggleBinding implements ViewBinding {
    // Counters driving the opaque branch checks below.
    private static int branchSeed = 1;
    /**
     * Because both counters are static, each call to bind, getRootLayout and getRoot reads and
     * changes them, and % 128 keeps each one in 0 to 127.
     */
    private static int branchState;
    public final Button button;
    public final ConstraintLayout container;
    public final ImageView imageView1;
    public final ImageView imageView2;
    public final ConstraintLayout layout;
    /**
     * The root is private and is reached through getRootLayout or getRoot.
     */
    private final ConstraintLayout rootView;
    public final TextView textView;
    public final TextView textView1;

    /**
     * Argument order differs from field order: the first TextView goes to textView1 and the second
     * to textView.
     */
    private ViewToggleBinding(ConstraintLayout constraintLayout, Button button, ConstraintLayout constraintLayout2, ImageView imageView, ImageView imageView2, ConstraintLayout constraintLayout3, TextView textView, TextView textView2) {
        this.rootView = constraintLayout;
        this.button = button;
        this.container = constraintLayout2;
        this.imageView1 = imageView;
        this.imageView2 = imageView2;
        this.layout = constraintLayout3;
        this.textView1 = textView;
        this.textView = textView2;
    }

    public static ViewToggleBinding bind(View view) {
        int unusedParity = 2 % 2;
        // On a first call branchSeed is 1, so next is 108 and branchState becomes 108.
        int next = branchSeed + 107;
        branchState = next % 128;
        int nextParity = next % 2;
        // viewId is reassigned before each lookup, so that if any lookup returns null the
        // exception at the end names the ID that was missing.
        int viewId = R.id.button;
        Button button = (Button) ViewBindings.findChildViewById(view, viewId);
        if (button != null) {
            viewId = R.id.container;
            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, viewId);
            if (constraintLayout != null) {
                viewId = R.id.image_view_1;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, viewId);
                if (imageView != null) {
                    int afterImage = branchState + 109;
                    branchSeed = afterImage % 128;
                    // Continuing the trace, afterImage is 108 + 109 = 217, so branchSeed becomes
                    // 89, and 217 is odd, so the lookup goes on to image_view_2.
                    if (afterImage % 2 == 0) {
                        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.image_view_2);
                        throw null;
                    }
                    viewId = R.id.image_view_2;
                    ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, viewId);
                    if (imageView2 != null) {
                        viewId = R.id.layout;
                        ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(view, viewId);
                        if (constraintLayout2 != null) {
                            // With branchState still 108, afterLayout is 133 and branchSeed
                            // becomes 5.
                            int afterLayout = branchState + 25;
                            branchSeed = afterLayout % 128;
                            int afterLayoutParity = afterLayout % 2;
                            viewId = R.id.text_view_1;
                            TextView textView = (TextView) ViewBindings.findChildViewById(view, viewId);
                            if (textView != null) {
                                viewId = R.id.text_view_2;
                                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, viewId);
                                if (textView2 != null) {
                                    // The root view is cast to ConstraintLayout, so a root of
                                    // another type throws ClassCastException.
                                    ViewToggleBinding binding = new ViewToggleBinding((ConstraintLayout) view, button, constraintLayout, imageView, imageView2, constraintLayout2, textView, textView2);
                                    // Here afterBind is 108 + 21 = 129, which sets branchSeed back
                                    // to 1, and 129 is odd, so the binding is returned.
                                    int afterBind = branchState + 21;
                                    branchSeed = afterBind % 128;
                                    if (afterBind % 2 == 0) {
                                        int crash = 78 / 0;
                                    }
                                    return binding;
                                }
                            }
                        }
                    }
                }
            }
        }
        // This is reached only when a required child is missing; getResourceName turns the numeric
        // ID into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
    }

    public ConstraintLayout getRootLayout() {
        int unusedParity = 2 % 2;
        // After a first bind leaves branchState at 108, next is 195 and branchSeed becomes 67.
        // Then after is 160, which is even, so the root is returned and branchState becomes 32.
        int next = branchState + 87;
        int seed = branchSeed = next % 128;
        int nextParity = next % 2;
        ConstraintLayout rootView = this.rootView;
        int after = seed + 93;
        branchState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rootView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        int unusedParity = 2 % 2;
        // After a first bind leaves branchSeed at 1, next is 112, which is even, so getRootLayout
        // runs normally. Then after is 67 + 65 = 132, also even, so the root is returned.
        int next = branchSeed + 111;
        branchState = next % 128;
        if (next % 2 != 0) {
            getRootLayout();
            throw null;
        }
        ConstraintLayout rootLayout;
        rootLayout = getRootLayout();
        int after = branchSeed + 65;
        branchState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rootLayout;
    }
}
