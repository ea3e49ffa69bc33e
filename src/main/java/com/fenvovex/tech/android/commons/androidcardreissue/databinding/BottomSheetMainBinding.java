/*
 * Binds the bottom_sheet_main layout, whose root is a FrameLayout that also serves as the fragment
 * container. inflate builds the view from the layout, optionally attaches it to a parent, and
 * hands it to bind, which stores the same view in both fields. getRoot returns that view through
 * getRootLayout. The static counters are rewritten on each call and shared across all bindings of
 * this type.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.commons.androidcardreissue.R;

public final class BottomSheetMainBinding implements ViewBinding {
    // Counters that drive the opaque branch checks in every method
    private static int defaultValue = 1;
    /**
     * This is the same object as rootView, because bind passes the one inflated view for both.
     */
    public final FrameLayout fragmentContainer;
    private static int pendingCount = 0;
    private final FrameLayout rootView;

    @Override
    public View getRoot() {
        int i = pendingCount + 117;
        defaultValue = i % 128;
        if (i % 2 == 0) {
            getRootLayout();
            throw null;
        }
        return getRootLayout();
    }

    private BottomSheetMainBinding(FrameLayout rootView, FrameLayout fragmentContainer) {
        this.rootView = rootView;
        this.fragmentContainer = fragmentContainer;
    }

    public FrameLayout getRootLayout() {
        int i = defaultValue + 89;
        int i2 = pendingCount = i % 128;
        int i3 = i % 2;
        FrameLayout frameLayout = this.rootView;
        int i4 = i2 + 125;
        defaultValue = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return frameLayout;
    }

    /**
     * Single-argument overload that passes a null parent to the three-argument overload.
     */
    public static BottomSheetMainBinding inflate(LayoutInflater inflater) {
        int i = pendingCount + 83;
        defaultValue = i % 128;
        return inflate(inflater, null, i % 2 == 0);
    }

    public static BottomSheetMainBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        int i = pendingCount + 19;
        defaultValue = i % 128;
        // viewGroup supplies layout parameters for the inflated view. It is null when the call
        // comes from the one-argument overload.
        View inflate = i % 2 == 0 ? layoutInflater.inflate(R.layout.bottom_sheet_main, viewGroup, true) : layoutInflater.inflate(R.layout.bottom_sheet_main, viewGroup, false);
        // Attaching here goes through addView, so a caller that asks to attach must pass a
        // non-null parent.
        if (attachToParent) {
            int i2 = defaultValue;
            int i3 = ((i2 | 67) << 1) - (i2 ^ 67);
            pendingCount = i3 % 128;
            if (i3 % 2 != 0) {
                viewGroup.addView(inflate);
                throw null;
            }
            viewGroup.addView(inflate);
        }
        BottomSheetMainBinding bind = bind(inflate);
        int i4 = defaultValue;
        int i5 = ((i4 | 111) << 1) - (i4 ^ 111);
        pendingCount = i5 % 128;
        int i6 = i5 % 2;
        return bind;
    }

    /**
     * bind does no child lookups. It only requires a non-null view and casts it to FrameLayout, so
     * a view of another type throws ClassCastException.
     */
    public static BottomSheetMainBinding bind(View view) {
        int i = ((pendingCount | 57) << 1) - (pendingCount ^ 57);
        defaultValue = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        // The message names rootView, so the failure points at the absent root and not at a child.
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        BottomSheetMainBinding bottomSheetMainBinding = new BottomSheetMainBinding((FrameLayout) view, (FrameLayout) view);
        int i2 = defaultValue;
        int i3 = ((i2 | 53) << 1) - (i2 ^ 53);
        pendingCount = i3 % 128;
        int i4 = i3 % 2;
        return bottomSheetMainBinding;
    }
}
