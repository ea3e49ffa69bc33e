/*
 * Binds the dialog_success_softoken layout, whose fields match those of the pin-activated dialog:
 * an accept button, a linearLayout4 container and message and title text views under a
 * LinearLayout root. The inflate overloads create the tree and pass the root to bind. bind
 * resolves each child by ID in order and throws on the first one missing. Callers use the public
 * fields to set text and handle the button, and getRoot to place the view in a dialog.
 */
package com.fenvovex.tech.android.softtoken.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.softtoken.R;

/**
 * Instances come only from bind through the private constructor, and every view field is final, so
 * a binding never changes after creation.
 */
public final class DialogSuccessSoftokenBinding implements ViewBinding {
    public final Button accept;
    public final ConstraintLayout linearLayout4;
    public final TextView message;
    /**
     * Kept private. It is reached through getRoot as a View or through getRoot_2 as a
     * LinearLayout.
     */
    private final LinearLayout rootView;
    public final TextView title;

    /**
     * Delegates to getRoot_2 and returns its LinearLayout widened to View.
     */
    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        int i = 2 % 2;
        int i2 = sideChannelState + 79;
        cancelState = i2 % 128;
        if (i2 % 2 != 0) {
            getRoot_2();
            ((Object) null).hashCode();
            throw null;
        }
        return getRoot_2();
    }

    private static int cancelState = 0;
    private static int sideChannelState = 1;

    /**
     * Takes the views exactly as bind found them, and does no checking of its own. The null checks
     * all happen in bind beforehand.
     */
    private DialogSuccessSoftokenBinding(LinearLayout rootView, Button accept, ConstraintLayout linearLayout4, TextView message, TextView title) {
        this.rootView = rootView;
        this.accept = accept;
        this.linearLayout4 = linearLayout4;
        this.message = message;
        this.title = title;
    }

    /**
     * Returns the root in its concrete LinearLayout type. It is the same object that getRoot
     * returns.
     */
    public LinearLayout getRoot_2() {
        int i = 2 % 2;
        int i2 = cancelState + 3;
        int i3 = i2 % 128;
        sideChannelState = i3;
        int i4 = i2 % 2;
        LinearLayout linearLayout = this.rootView;
        int i5 = i3 + 77;
        cancelState = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return linearLayout;
    }

    /**
     * Produces a detached tree by calling the full inflate with a null parent and attachToParent
     * false.
     */
    public static DialogSuccessSoftokenBinding inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = sideChannelState + 7;
        cancelState = i2 % 128;
        int i3 = i2 % 2;
        DialogSuccessSoftokenBinding inflate = inflate(inflater, null, false);
        int i4 = sideChannelState + 45;
        cancelState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 47 / 0;
        }
        return inflate;
    }

    /**
     * On the attachToRoot false path, the inflated view is the layout root, which bind needs.
     * attachToParent decides whether addView then places that root in parent. Passing true with a
     * null parent fails at addView.
     */
    public static DialogSuccessSoftokenBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        int i2 = cancelState + 87;
        sideChannelState = i2 % 128;
        View inflate;
        if (i2 % 2 == 0) {
            inflate = inflater.inflate(R.layout.dialog_success_softoken, parent, true);
            if (!attachToParent) {
                return bind(inflate);
            }
        } else {
            inflate = inflater.inflate(R.layout.dialog_success_softoken, parent, false);
            if (!attachToParent) {
                return bind(inflate);
            }
        }
        parent.addView(inflate);
        int i3 = cancelState + 33;
        sideChannelState = i3 % 128;
        int i4 = i3 % 2;
        return bind(inflate);
    }

    /**
     * Checks accept, linearLayout4, message and title in that order. i is reused to hold the ID of
     * the first lookup that returns null, and later lookups are skipped once one fails.
     */
    public static DialogSuccessSoftokenBinding bind(View rootView) {
        int i = 2 % 2;
        int i2 = sideChannelState + 115;
        cancelState = i2 % 128;
        int i3 = i2 % 2;
        if (i3 != 0) {
            Button button = (Button) ViewBindings.findChildViewById(rootView, R.id.accept);
            ((Object) null).hashCode();
            throw null;
        }
        Button button2 = (Button) ViewBindings.findChildViewById(rootView, R.id.accept);
        if (button2 != null) {
            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.linearLayout4);
            if (constraintLayout == null) {
                i = R.id.linearLayout4;
            } else {
                int i4 = sideChannelState + 123;
                cancelState = i4 % 128;
                if (i4 % 2 != 0) {
                    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.message);
                    throw null;
                }
                TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.message);
                if (textView2 == null) {
                    i = R.id.message;
                } else {
                    TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, R.id.title);
                    if (textView3 == null) {
                        i = R.id.title;
                    } else {
                        // The cast requires the bound view to be a LinearLayout. Binding a view of
                        // any other type throws ClassCastException here even if every child was
                        // found.
                        DialogSuccessSoftokenBinding dialogSuccessSoftokenBinding = new DialogSuccessSoftokenBinding((LinearLayout) rootView, button2, constraintLayout, textView2, textView3);
                        int i5 = sideChannelState + 85;
                        cancelState = i5 % 128;
                        if (i5 % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return dialogSuccessSoftokenBinding;
                    }
                }
            }
        } else {
            i = R.id.accept;
        }
        // Builds the message from getResourceName, so a layout missing only linearLayout4 produces
        // a message ending in id/linearLayout4.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
