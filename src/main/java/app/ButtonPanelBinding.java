/*
 * Binds the button_panel layout to typed view references. inflate inflates the layout under an
 * optional parent without attaching it, adds it to that parent when asked, then passes the view to
 * bind. bind looks up each required child by ID (first_button, second_button, image, first_text,
 * second_text) and builds the binding, using the root view as both the root layout and the
 * container. If any child is absent, lookup stops and a NullPointerException names the resource ID
 * last searched.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding for use in inflating XML layouts into Views.
 * <p>
 * Will set {@link #getRoot()} to the root of the inflated XML file.
 */
public final class ButtonPanelBinding implements ViewBinding {
    /**
     * Static values kept in the range 0 to 127 by the modulo 128 steps, shared by all instances
     * and updated inside getRoot, getRootLayout, inflate and bind; no view reference depends on
     * them.
     */
    private static int sequence = 1;
    private static int counter;

    /**
     * Root of the inflated layout, returned by getRootLayout and getRoot; the same object is also
     * exposed as container.
     */
    private final FrameLayout rootLayout;

    public final Button firstButton;

    public final Button secondButton;

    /**
     * Refers to the root FrameLayout, because bind passes the root view for both this field and
     * rootLayout.
     */
    public final FrameLayout container;

    public final ImageView image;

    public final TextView firstText;

    public final TextView secondText;

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = counter + 3;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        FrameLayout rootLayout = getRootLayout();
        int i4 = sequence + 81;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return rootLayout;
    }

    /**
     * Private, so instances come only from bind, which checks every child reference for null
     * first.
     */
    private ButtonPanelBinding(FrameLayout frameLayout, Button button, Button button2, FrameLayout frameLayout2, ImageView imageView, TextView textView, TextView textView2) {
        this.rootLayout = frameLayout;
        this.firstButton = button;
        this.secondButton = button2;
        this.container = frameLayout2;
        this.image = imageView;
        this.firstText = textView;
        this.secondText = textView2;
    }

    public FrameLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = sequence + 65;
        counter = i2 % 128;
        int i3 = i2 % 2;
        FrameLayout frameLayout = this.rootLayout;
        if (i3 != 0) {
            int i4 = 44 / 0;
        }
        return frameLayout;
    }

    /**
     * Inflates with attachToRoot false so the returned view is the layout root rather than the
     * parent. When z is true it is then added to viewGroup, so viewGroup must be non-null in that
     * case.
     */
    public static ButtonPanelBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate;
        int i = 2 % 2;
        int i2 = counter + 65;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            inflate = layoutInflater.inflate(R.layout.button_panel, viewGroup, false);
            if (z) {
                viewGroup.addView(inflate);
            }
        } else {
            inflate = layoutInflater.inflate(R.layout.button_panel, viewGroup, false);
            if (z) {
                viewGroup.addView(inflate);
            }
        }
        ButtonPanelBinding binding = bind(inflate);
        int i3 = counter + 117;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return binding;
    }

    /**
     * Before each lookup, id is set to the ID being searched. When a lookup returns null, id
     * therefore names the missing view when control reaches the throw.
     */
    public static ButtonPanelBinding bind(View view) {
        int id;
        int i = 2 % 2;
        int i2 = sequence + 95;
        counter = i2 % 128;
        // Leaving this labelled block by break, or by any failed null check, always ends at the
        // throw below; only a full set of views returns.
        missing: {
            Button button;
            if (i2 % 2 != 0) {
                id = R.id.first_button;
                button = (Button) ViewBindings.findChildViewById(view, id);
                int i5 = 95 / 0;
                if (button == null) {
                    break missing;
                }
            } else {
                id = R.id.first_button;
                button = (Button) ViewBindings.findChildViewById(view, id);
                if (button == null) {
                    break missing;
                }
            }
            id = R.id.second_button;
            Button button2 = (Button) ViewBindings.findChildViewById(view, id);
            if (button2 != null) {
                // The root itself must be a FrameLayout, otherwise this cast throws
                // ClassCastException before the remaining lookups run.
                FrameLayout frameLayout = (FrameLayout) view;
                id = R.id.image;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
                if (imageView != null) {
                    id = R.id.first_text;
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                    if (textView != null) {
                        int i3 = sequence + 5;
                        counter = i3 % 128;
                        TextView textView2;
                        if (i3 % 2 != 0) {
                            id = R.id.second_text;
                            textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                            int i4 = 1 / 0;
                            if (textView2 == null) {
                                break missing;
                            }
                        } else {
                            id = R.id.second_text;
                            textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                            if (textView2 == null) {
                                break missing;
                            }
                        }
                        // frameLayout appears twice, filling both rootLayout and container.
                        return new ButtonPanelBinding(frameLayout, button, button2, frameLayout, imageView, textView, textView2);
                    }
                }
            }
        }
        // For example, if image is absent, id is R.id.image here and the message ends with that
        // resource's full name.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
