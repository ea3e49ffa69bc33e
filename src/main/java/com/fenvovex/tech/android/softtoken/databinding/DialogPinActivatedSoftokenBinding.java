/*
 * Binds the dialog_pin_activated_softoken layout to typed fields. The inflate overloads create the
 * view tree and pass its root to bind. bind finds the accept button, the linearLayout4 container
 * and the message and title text views by ID, then stores them in a new instance. Callers either
 * inflate a fresh tree or call bind on a view they already hold, and then reach the widgets
 * through the public fields and getRoot.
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
 * Each instance is immutable once built: all five view references are final and come only from the
 * private constructor that bind calls.
 */
public final class DialogPinActivatedSoftokenBinding implements ViewBinding {
    public final Button accept;
    public final ConstraintLayout linearLayout4;
    public final TextView message;
    /**
     * Private so that callers get the root through getRoot or getRoot_2. The root is the
     * LinearLayout that bind received, not a separate lookup.
     */
    private final LinearLayout rootView;
    public final TextView title;

    /**
     * Hands back the same object as getRoot_2, widened to View as the ViewBinding interface
     * requires.
     */
    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        int i = 2 % 2;
        int i2 = sideChannelState + 61;
        notifyState = i2 % 128;
        int i3 = i2 % 2;
        LinearLayout root_2 = getRoot_2();
        int i4 = sideChannelState + 99;
        notifyState = i4 % 128;
        int i5 = i4 % 2;
        return root_2;
    }

    private static int notifyState = 0;
    private static int sideChannelState = 1;

    private DialogPinActivatedSoftokenBinding(LinearLayout rootView, Button accept, ConstraintLayout linearLayout4, TextView message, TextView title) {
        this.rootView = rootView;
        this.accept = accept;
        this.linearLayout4 = linearLayout4;
        this.message = message;
        this.title = title;
    }

    /**
     * Returns the root with its concrete LinearLayout type, for callers that need layout-specific
     * methods without casting.
     */
    public LinearLayout getRoot_2() {
        int i = 2 % 2;
        int i2 = sideChannelState;
        int i3 = i2 + 89;
        notifyState = i3 % 128;
        int i4 = i3 % 2;
        LinearLayout linearLayout = this.rootView;
        int i5 = i2 + 49;
        notifyState = i5 % 128;
        int i6 = i5 % 2;
        return linearLayout;
    }

    /**
     * Passes a null parent and no attachment, so the returned tree stands alone. With no parent,
     * the layout params on the XML root are not resolved against a container until someone adds
     * the view.
     */
    public static DialogPinActivatedSoftokenBinding inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = sideChannelState + 55;
        notifyState = i2 % 128;
        int i3 = i2 % 2;
        DialogPinActivatedSoftokenBinding inflate = inflate(inflater, null, false);
        int i4 = notifyState + 17;
        sideChannelState = i4 % 128;
        int i5 = i4 % 2;
        return inflate;
    }

    /**
     * Inflates with attachToRoot false so that LayoutInflater returns the layout's own root rather
     * than the parent. bind needs that root to find the children. Attaching is then done by hand
     * with addView. When attachToParent is true, parent must be non-null, or addView fails.
     */
    public static DialogPinActivatedSoftokenBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        int i2 = sideChannelState + 105;
        notifyState = i2 % 128;
        int i3 = i2 % 2;
        View inflate = inflater.inflate(R.layout.dialog_pin_activated_softoken, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        DialogPinActivatedSoftokenBinding bind = bind(inflate);
        int i4 = notifyState + 65;
        sideChannelState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return bind;
    }

    /**
     * Looks up children in a fixed order: accept, linearLayout4, message, title. The first lookup
     * that returns null records its ID in missingId and skips the rest, so the exception names
     * only the first missing view.
     */
    public static DialogPinActivatedSoftokenBinding bind(View rootView) {
        int i = 2 % 2;
        int i2 = sideChannelState + 85;
        notifyState = i2 % 128;
        int i3 = i2 % 2;
        Button button = (Button) ViewBindings.findChildViewById(rootView, R.id.accept);
        if (i3 != 0) {
            int i4 = 94 / 0;
        }
        int missingId;
        if (button != null) {
            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.linearLayout4);
            if (constraintLayout == null) {
                missingId = R.id.linearLayout4;
            } else {
                int i5 = notifyState + 27;
                sideChannelState = i5 % 128;
                int i6 = i5 % 2;
                TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.message);
                if (textView == null) {
                    missingId = R.id.message;
                } else {
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.title);
                    if (textView2 == null) {
                        missingId = R.id.title;
                    } else {
                        // The cast requires the bound view to be a LinearLayout. A view of any
                        // other type makes this line throw ClassCastException even when all four
                        // children exist.
                        DialogPinActivatedSoftokenBinding dialogPinActivatedSoftokenBinding = new DialogPinActivatedSoftokenBinding((LinearLayout) rootView, button, constraintLayout, textView, textView2);
                        int i7 = sideChannelState + 55;
                        notifyState = i7 % 128;
                        int i8 = i7 % 2;
                        return dialogPinActivatedSoftokenBinding;
                    }
                }
            }
        } else {
            missingId = R.id.accept;
        }
        // getResourceName turns the numeric ID into a package:type/entry string. For example, a
        // layout without a title view produces a message ending in id/title.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
    }
}
