/*
 * Binds the views of the menu option item layout so callers get typed references instead of
 * looking views up by ID. inflate builds the tree from R.layout.menu_option_item, attaches it to a
 * parent if asked, and passes the new root to bind. bind finds each required child and throws if
 * any is absent. Every method also moves two static counters that the whole class shares, storing
 * sums modulo 128 and branching on their parity, so the outcome of a call depends on the calls
 * made before it.
 */
package com.fenvovex.tech.android.transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.transfer.R;

public final class MenuOptionItemBinding implements ViewBinding {
    public final ImageView ivIconItemButton;
    public final LinearLayout productContainer;
    /**
     * Holds the same LinearLayout as rootView, because bind passes the root view for both
     * arguments, so it is not a separate child found by ID.
     */
    public final LinearLayout productDetailList;
    private final LinearLayout rootView;
    public final TextView tvSubTitleItemButton;
    public final TextView tvTitleItemButton;
    public final View viewSeparator;
    // Counters driving the inserted control-flow checks.
    private static int counterA = 1;
    /**
     * Starts at zero while counterA starts at one; each update stores a sum modulo 128, so both
     * stay between 0 and 127.
     */
    private static int counterB;

    private MenuOptionItemBinding(LinearLayout linearLayout, ImageView imageView, LinearLayout linearLayout2, LinearLayout linearLayout3, TextView textView, TextView textView2, View view) {
        this.rootView = linearLayout;
        this.ivIconItemButton = imageView;
        this.productContainer = linearLayout2;
        this.productDetailList = linearLayout3;
        this.tvSubTitleItemButton = textView;
        this.tvTitleItemButton = textView2;
        this.viewSeparator = view;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        int unused = 2 % 2;
        // With the initial counterB of 0, next is 25, counterA becomes 25, and the odd value skips
        // the branch, so the root layout is returned.
        int next = counterB + 25;
        counterA = next % 128;
        if (next % 2 == 0) {
            getRootLayout();
            throw null;
        }
        return getRootLayout();
    }

    public static MenuOptionItemBinding inflate(LayoutInflater layoutInflater) {
        int unused = 2 % 2;
        int next = counterB + 75;
        counterA = next % 128;
        int parity = next % 2;
        // A null parent with false inflates a detached view, so no parent is available to build
        // the root's LayoutParams.
        MenuOptionItemBinding inflate = inflate(layoutInflater, null, false);
        int next2 = counterB + 95;
        counterA = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return inflate;
    }

    public static MenuOptionItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int unused = 2 % 2;
        // Always inflates with attachToRoot false, even when z is true, so the parent only
        // supplies LayoutParams; attaching happens separately through addView below.
        View inflate = layoutInflater.inflate(R.layout.menu_option_item, viewGroup, false);
        // The double negation reduces to z: the view is added only when the caller asks to attach,
        // and viewGroup must then be non-null.
        if (!(!z)) {
            int next = counterA + 87;
            counterB = next % 128;
            if (next % 2 != 0) {
                viewGroup.addView(inflate);
                ((Object) null).hashCode();
                throw null;
            }
            viewGroup.addView(inflate);
        }
        // bind receives the inflated item root, not viewGroup, since that LinearLayout is what
        // becomes rootView.
        MenuOptionItemBinding binding = bind(inflate);
        int next2 = counterA + 89;
        counterB = next2 % 128;
        int parity = next2 % 2;
        return binding;
    }

    public static MenuOptionItemBinding bind(View view) {
        int unused = 2 % 2;
        int next = counterA + 125;
        counterB = next % 128;
        int parity = next % 2;
        // id is reassigned before each lookup so that, if one comes back null, the exception at
        // the end names the resource that failed.
        int id = R.id.iv_icon_item_button;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
        if (imageView != null) {
            id = R.id.productContainer;
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (linearLayout != null) {
                // The root is cast straight to LinearLayout; a view of another type fails here
                // with ClassCastException.
                LinearLayout linearLayout2 = (LinearLayout) view;
                id = R.id.tv_sub_title_item_button;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                if (textView != null) {
                    int next2 = counterB + 93;
                    counterA = next2 % 128;
                    int parity2 = next2 % 2;
                    id = R.id.tv_title_item_button;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                    if (textView2 != null) {
                        id = R.id.view_separator;
                        View findChildViewById = ViewBindings.findChildViewById(view, id);
                        if (findChildViewById != null) {
                            MenuOptionItemBinding menuOptionItemBinding = new MenuOptionItemBinding(linearLayout2, imageView, linearLayout, linearLayout2, textView, textView2, findChildViewById);
                            int next3 = counterB + 47;
                            counterA = next3 % 128;
                            if (next3 % 2 == 0) {
                                int trap = 88 / 0;
                            }
                            return menuOptionItemBinding;
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null; getResourceName turns the last id tried into its
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Returns the root typed as LinearLayout, while getRoot exposes the same object as a plain
     * View for the ViewBinding interface.
     */
    public LinearLayout getRootLayout() {
        int unused = 2 % 2;
        int next = counterA + 5;
        // state keeps the new counterB so the second update can build on it without reading the
        // field again.
        int state = counterB = next % 128;
        int parity = next % 2;
        LinearLayout linearLayout = this.rootView;
        int next2 = state + 9;
        counterA = next2 % 128;
        int parity2 = next2 % 2;
        return linearLayout;
    }
}
