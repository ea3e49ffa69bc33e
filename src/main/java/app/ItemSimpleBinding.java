/*
 * Inflates or wraps the item_simple layout and exposes its image view, text view and
 * LinearLayoutCompat root as fields. The inflate overloads inflate the layout, optionally attach
 * it to a parent, and hand the root view to bind. bind looks up both required children by ID and
 * builds the holder, or throws if either is missing. Every method reads and rewrites the shared
 * static counters sequenceA and sequenceB, each kept in the range 0 to 127 by taking modulo 128.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holder for one inflated item_simple view tree, giving typed access to its children without
 * repeated ID lookups.
 */
public final class ItemSimpleBinding implements ViewBinding {
    public final TextView textView;
    public final ImageView imageView;
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    // Counters whose parity selects the always-throwing branches below.
    private static int sequenceB = 0;
    private static int sequenceA = 1;

    @Override
    public View getRoot() {
        int zero = 2 % 2;
        int next = sequenceA + 113;
        sequenceB = next % 128;
        int parity = next % 2;
        if (parity != 0) {
            androidx.appcompat.widget.LinearLayoutCompat rootLayout = getRootLayout();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return getRootLayout();
    }

    /**
     * Private, so instances only come from bind, after both child views have been found non-null.
     */
    private ItemSimpleBinding(androidx.appcompat.widget.LinearLayoutCompat linearLayoutCompat, ImageView imageView, TextView textView) {
        this.rootLayout = linearLayoutCompat;
        this.imageView = imageView;
        this.textView = textView;
    }

    /**
     * Returns the root that bind stored, cast from the view it was given.
     */
    public androidx.appcompat.widget.LinearLayoutCompat getRootLayout() {
        int zero = 2 % 2;
        int next = sequenceA + 93;
        sequenceB = next % 128;
        int parity = next % 2;
        androidx.appcompat.widget.LinearLayoutCompat linearLayoutCompat = this.rootLayout;
        int later = sequenceB + 15;
        sequenceA = later % 128;
        if (later % 2 == 0) {
            throw null;
        }
        return linearLayoutCompat;
    }

    /**
     * Passes a null parent and no attach, so the returned root is detached and the caller must add
     * it to a hierarchy.
     */
    public static ItemSimpleBinding inflate(LayoutInflater layoutInflater) {
        int zero = 2 % 2;
        int next = sequenceA + 21;
        sequenceB = next % 128;
        int parity = next % 2;
        ItemSimpleBinding inflate = inflate(layoutInflater, null, false);
        int later = sequenceA + 61;
        sequenceB = later % 128;
        if (later % 2 != 0) {
            throw null;
        }
        return inflate;
    }

    /**
     * LayoutInflater.inflate is called with attachToParent false in every path, so attaching
     * happens only through addView below; when attachToParent is true, parent must be non-null for
     * that call.
     */
    public static ItemSimpleBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
        int zero = 2 % 2;
        int next = sequenceB + 87;
        sequenceA = next % 128;
        View view;
        if (next % 2 == 0) {
            view = layoutInflater.inflate(R.layout.item_simple, parent, false);
            if (!attachToParent) {
                return bind(view);
            }
        } else {
            view = layoutInflater.inflate(R.layout.item_simple, parent, false);
            if (!attachToParent) {
                return bind(view);
            }
        }
        int step = sequenceB + 95;
        sequenceA = step % 128;
        if (step % 2 == 0) {
            parent.addView(view);
            throw null;
        }
        parent.addView(view);
        return bind(view);
    }

    /**
     * id always holds the ID of the lookup just made, so a failed lookup reports the right view:
     * if imageView is found but textView is null, id is R.id.textView and the message names that
     * view.
     */
    public static ItemSimpleBinding bind(View rootView) {
        int zero = 2 % 2;
        int id = R.id.imageView;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (imageView != null) {
            int step = sequenceB + 47;
            sequenceA = step % 128;
            if (step % 2 == 0) {
                TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.textView);
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            id = R.id.textView;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView != null) {
                // The cast requires the layout root to be a LinearLayoutCompat; any other root
                // type throws ClassCastException here.
                ItemSimpleBinding simpleBinding = new ItemSimpleBinding((androidx.appcompat.widget.LinearLayoutCompat) rootView, imageView, textView);
                int later = sequenceA + 125;
                sequenceB = later % 128;
                int laterParity = later % 2;
                return simpleBinding;
            }
        }
        // Resources.getResourceName gives the full package:type/entry name, which makes the
        // missing view easy to find in the layout.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
