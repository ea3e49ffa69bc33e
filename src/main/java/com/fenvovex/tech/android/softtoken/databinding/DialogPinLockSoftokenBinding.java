/*
 * Binds the dialog_pin_lock_softoken layout to typed fields for its accept button and its message
 * and title text views. The inflate overloads create the tree and pass the root to bind, which
 * resolves each child by ID and builds an immutable instance. getRoot and getRoot_2 both expose
 * the LinearLayout root, and getRoot is the interface version typed as View.
 */
package com.fenvovex.tech.android.softtoken.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.softtoken.R;

/**
 * Unlike the activated and success dialogs, this layout has no linearLayout4 container, so the
 * binding holds only three child views.
 */
public final class DialogPinLockSoftokenBinding implements ViewBinding {
    public final Button accept;
    public final TextView message;
    private final LinearLayout rootView;
    public final TextView title;

    /**
     * Delegates to getRoot_2, so both accessors return the same root object.
     */
    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        int i = 2 % 2;
        int i2 = cancelState + 11;
        notifyState = i2 % 128;
        if (i2 % 2 != 0) {
            getRoot_2();
            throw null;
        }
        return getRoot_2();
    }

    private static int cancelState = 1;
    private static int notifyState = 0;

    private DialogPinLockSoftokenBinding(LinearLayout rootView, Button accept, TextView message, TextView title) {
        this.rootView = rootView;
        this.accept = accept;
        this.message = message;
        this.title = title;
    }

    /**
     * Returns the stored root as a LinearLayout. The value is fixed by the constructor and never
     * reassigned.
     */
    public LinearLayout getRoot_2() {
        int i = 2 % 2;
        int i2 = notifyState + 77;
        cancelState = i2 % 128;
        int i3 = i2 % 2;
        LinearLayout linearLayout = this.rootView;
        int i4 = notifyState + 91;
        cancelState = i4 % 128;
        int i5 = i4 % 2;
        return linearLayout;
    }

    /**
     * Convenience form for building a detached tree. It is the same as the three-argument form
     * with a null parent and attachToParent false.
     */
    public static DialogPinLockSoftokenBinding inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = notifyState + 43;
        cancelState = i2 % 128;
        int i3 = i2 % 2;
        DialogPinLockSoftokenBinding inflate = inflate(inflater, null, false);
        int i4 = notifyState + 11;
        cancelState = i4 % 128;
        int i5 = i4 % 2;
        return inflate;
    }

    /**
     * When attachToParent is false, the inflated view goes straight to bind and parent is only
     * used for layout params, so parent may be null. When it is true, the view is added with
     * addView before binding, and a null parent then fails at that call.
     */
    public static DialogPinLockSoftokenBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        int i2 = cancelState + 43;
        notifyState = i2 % 128;
        View inflate;
        if (i2 % 2 != 0) {
            inflate = inflater.inflate(R.layout.dialog_pin_lock_softoken, parent, true);
            if (!attachToParent) {
                return bind(inflate);
            }
        } else {
            inflate = inflater.inflate(R.layout.dialog_pin_lock_softoken, parent, false);
            if (!attachToParent) {
                return bind(inflate);
            }
        }
        parent.addView(inflate);
        int i3 = cancelState + 63;
        notifyState = i3 % 128;
        int i4 = i3 % 2;
        return bind(inflate);
    }

    /**
     * i2 holds the ID to report if a lookup fails. It starts as accept and is overwritten at each
     * later failed step. The lookup order is accept, message, title.
     */
    public static DialogPinLockSoftokenBinding bind(View rootView) {
        int i = 2 % 2;
        int i2 = R.id.accept;
        Button button = (Button) ViewBindings.findChildViewById(rootView, R.id.accept);
        if (button == null) {
            i2 = R.id.accept;
        } else {
            int i3 = notifyState + 115;
            cancelState = i3 % 128;
            int i4 = i3 % 2;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.message);
            if (textView == null) {
                i2 = R.id.message;
            } else {
                int i5 = notifyState + 77;
                cancelState = i5 % 128;
                if (i5 % 2 == 0) {
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.title);
                    throw null;
                }
                TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, R.id.title);
                if (textView3 == null) {
                    i2 = R.id.title;
                } else {
                    // The root is cast to LinearLayout here, so binding a view of another type
                    // throws ClassCastException rather than the missing-view exception.
                    return new DialogPinLockSoftokenBinding((LinearLayout) rootView, button, textView, textView3);
                }
            }
        }
        // Reports the first child not found, by its resource name, for example one ending in
        // id/message when only the accept button exists.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i2)));
    }
}
