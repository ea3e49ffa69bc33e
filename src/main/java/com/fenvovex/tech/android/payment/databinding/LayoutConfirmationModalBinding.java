/*
 * Binds the confirmation modal layout: its ConstraintLayout root plus two buttons and a text view.
 * The inflate methods inflate layout_confirmation_modal without attaching it, add it to the parent
 * when asked, then call bind. bind looks up goToPay, onBackButton and textView10 in that order and
 * throws a NullPointerException naming the first one it cannot find. Two static counters are
 * advanced across calls.
 */
package com.fenvovex.tech.android.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.payment.R;

/**
 * Instances are immutable and come only from bind; the public fields give direct access to the two
 * buttons and the text.
 */
public final class LayoutConfirmationModalBinding implements ViewBinding {
    // Counters stepped on every call; they only drive the branch checks below.
    private static int sideChannel = 1;
    /**
     * Starts at 0 while sideChannel starts at 1. All updates store a non-negative sum modulo 128,
     * keeping both in 0..127.
     */
    private static int sideChannelDefault;
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Both buttons are required: bind fails if the layout declares either one under another ID or
     * omits it.
     */
    @NonNull
    public final Button goToPay;
    @NonNull
    public final Button onBackButton;
    @NonNull
    public final TextView textView10;

    /**
     * Meets the ViewBinding contract by returning getRootView's root widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        int i = 2 % 2;
        int i2 = sideChannel + 65;
        sideChannelDefault = i2 % 128;
        if (i2 % 2 != 0) {
            getRootView();
            ((Object) null).hashCode();
            throw null;
        }
        ConstraintLayout rootView2 = getRootView();
        int i3 = sideChannelDefault + 95;
        sideChannel = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return rootView2;
    }

    /**
     * Private; bind calls it only after all three lookups have returned non-null.
     */
    private LayoutConfirmationModalBinding(@NonNull ConstraintLayout rootView, @NonNull Button goToPay, @NonNull Button onBackButton, @NonNull TextView textView10) {
        this.rootView = rootView;
        this.goToPay = goToPay;
        this.onBackButton = onBackButton;
        this.textView10 = textView10;
    }

    @NonNull
    public ConstraintLayout getRootView() {
        int i = 2 % 2;
        // sideChannel is read once, so both updates below start from the same value. With
        // sideChannel at 1, sideChannelDefault becomes 10 and then 58.
        int i2 = sideChannel;
        int i3 = i2 + 9;
        sideChannelDefault = i3 % 128;
        int i4 = i3 % 2;
        ConstraintLayout it = this.rootView;
        int i5 = i2 + 57;
        sideChannelDefault = i5 % 128;
        int i6 = i5 % 2;
        return it;
    }

    @NonNull
    public static LayoutConfirmationModalBinding inflate(@NonNull LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = sideChannel + 19;
        sideChannelDefault = i2 % 128;
        int i3 = i2 % 2;
        LayoutConfirmationModalBinding it = inflate(layoutInflater, null, false);
        int i4 = sideChannel + 111;
        sideChannelDefault = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 39 / 0;
        }
        return it;
    }

    @NonNull
    public static LayoutConfirmationModalBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        int i = 2 % 2;
        // false keeps the returned view the modal root, which bind needs in order to cast it and
        // search its children.
        View inflate = layoutInflater.inflate(R.layout.layout_confirmation_modal, viewGroup, false);
        if (attachToParent) {
            int i2 = sideChannelDefault + 97;
            sideChannel = i2 % 128;
            if (i2 % 2 == 0) {
                viewGroup.addView(inflate);
                throw null;
            }
            // Added before bind, so if a required view is missing, the failing view is already in
            // viewGroup.
            viewGroup.addView(inflate);
        }
        LayoutConfirmationModalBinding bind = bind(inflate);
        int i3 = sideChannelDefault + 33;
        sideChannel = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return bind;
    }

    @NonNull
    public static LayoutConfirmationModalBinding bind(@NonNull View view) {
        int i = 2 % 2;
        int i2 = sideChannelDefault + 75;
        sideChannel = i2 % 128;
        int i3 = i2 % 2;
        // ID of the view looked up last, reported when it is missing.
        int id = R.id.goToPay;
        // The cast expects a Button under goToPay. Another view type throws ClassCastException
        // here rather than the missing-view error.
        Button goToPay = (Button) ViewBindings.findChildViewById(view, id);
        // Any null lookup breaks out of this block to the error at the end, with id still set to
        // the view that was not found.
        missingView: {
            if (goToPay != null) {
                int i4 = sideChannel + 81;
                sideChannelDefault = i4 % 128;
                // Declared before the branch so that whichever arm runs can assign it and the
                // textView10 lookup follows.
                Button onBackButton;
                if (i4 % 2 != 0) {
                    id = R.id.onBackButton;
                    onBackButton = (Button) ViewBindings.findChildViewById(view, id);
                    int i5 = 60 / 0;
                    if (onBackButton == null) {
                        break missingView;
                    }
                } else {
                    // If onBackButton is absent, id already holds its ID, so the error names
                    // onBackButton and not goToPay.
                    id = R.id.onBackButton;
                    onBackButton = (Button) ViewBindings.findChildViewById(view, id);
                    if (onBackButton == null) {
                        break missingView;
                    }
                }
                // Last lookup; a null here is reported as textView10.
                id = R.id.textView10;
                TextView textView10 = (TextView) ViewBindings.findChildViewById(view, id);
                if (textView10 != null) {
                    // Built only when all three views were found; the passed view itself becomes
                    // the root.
                    LayoutConfirmationModalBinding layoutConfirmationModalBinding = new LayoutConfirmationModalBinding((ConstraintLayout) view, goToPay, onBackButton, textView10);
                    int i6 = sideChannelDefault + 35;
                    sideChannel = i6 % 128;
                    int i7 = i6 % 2;
                    return layoutConfirmationModalBinding;
                }
            }
        }
        // getResourceName gives the package:type/entry form of the ID for the message, or throws
        // Resources.NotFoundException if the ID is unknown to these resources.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
