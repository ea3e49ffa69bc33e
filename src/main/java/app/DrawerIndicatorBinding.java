/*
 * Binds a drawer indicator layout whose root is a ConstraintLayout holding a button, an image view
 * and a text view. bind finds each child by id, fails on the first one that is absent, and keeps
 * the results in final fields. bind must receive the layout's root view, because it casts that
 * view to ConstraintLayout and stores it both as the private root and as the public layout field.
 * getRoot returns that stored root through getRootLayout.
 */
package app;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DrawerIndicatorBinding implements ViewBinding {
    public final Button button;
    public final ConstraintLayout layout;
    /**
     * When built by bind this is the same object as layout; getRoot and getRootLayout return it.
     */
    private final ConstraintLayout rootLayout;
    public final TextView textView;
    public final ImageView imageView;
    // Counters that drive the opaque branch checks in the methods below
    private static int counter = 1;
    private static int proxyCounter = 0;

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int step = proxyCounter + 65;
        counter = step % 128;
        int parity = step % 2;
        ConstraintLayout rootLayout = getRootLayout();
        int after = proxyCounter + 71;
        counter = after % 128;
        if (after % 2 == 0) {
            int quotient = 12 / 0;
        }
        return rootLayout;
    }

    public ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int base = counter;
        int step = base + 39;
        proxyCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ConstraintLayout constraintLayout = this.rootLayout;
        base += 81;
        proxyCounter = base % 128;
        int parity = base % 2;
        return constraintLayout;
    }

    /**
     * Private, so instances come only from bind, which has already checked each child for null.
     */
    private DrawerIndicatorBinding(ConstraintLayout constraintLayout, Button button, ImageView imageView, ConstraintLayout constraintLayout2, TextView textView) {
        this.rootLayout = constraintLayout;
        this.button = button;
        this.imageView = imageView;
        this.layout = constraintLayout2;
        this.textView = textView;
    }

    /**
     * Looks up the children in the order button, image, text. id always holds the id of the latest
     * lookup, so the exception below names the view that was missing; e.g. with button and image
     * present but indicator_text absent, the message ends with the resource name of
     * indicator_text.
     */
    public static DrawerIndicatorBinding bind(View rootView) {
        int i = 2 % 2;
        int step = counter + 51;
        proxyCounter = step % 128;
        if (step % 2 != 0) {
            Button button = (Button) ViewBindings.findChildViewById(rootView, R.id.indicator_button);
            throw null;
        }
        int id = R.id.indicator_button;
        Button button = (Button) ViewBindings.findChildViewById(rootView, id);
        if (button != null) {
            id = R.id.indicator_image;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView != null) {
                // The root is not looked up by id but cast directly, so a root of another type
                // throws ClassCastException here.
                ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
                id = R.id.indicator_text;
                TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (textView != null) {
                    DrawerIndicatorBinding drawerIndicatorBinding = new DrawerIndicatorBinding(constraintLayout, button, imageView, constraintLayout, textView);
                    int after = proxyCounter + 29;
                    counter = after % 128;
                    int parity = after % 2;
                    return drawerIndicatorBinding;
                }
            }
        }
        // getResourceName throws Resources.NotFoundException for an id with no resource name, in
        // place of the NullPointerException below.
        String fieldName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(fieldName));
    }
}
