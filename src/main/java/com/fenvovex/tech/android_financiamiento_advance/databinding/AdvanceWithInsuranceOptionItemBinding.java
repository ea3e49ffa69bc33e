/*
 * Binds the advance_with_insurance_option_item layout to typed fields. inflate turns the layout
 * resource into a view tree, adds it to a parent when asked, and passes it to bind, which looks up
 * six child views by id and builds the holder only when every one is found. getRoot returns the
 * stored root through getRoot_2. Two static counters, sideChannelDefault and cancelState, are
 * shared by all instances; every method except the constructor advances them, each new value being
 * the other counter plus a constant, modulo 128, and several branches depend on their parity.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;

public final class AdvanceWithInsuranceOptionItemBinding implements ViewBinding {
    /**
     * Starts at 1 while cancelState starts at 0. Each update is a sum modulo 128 of non-negative
     * values, so both counters stay within 0..127.
     */
    private static int sideChannelDefault = 1;
    private static int cancelState;
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView advanceBottomSheetListItemAdvice;
    @NonNull
    public final ImageView advanceBottomSheetListItemCheckIcon;
    @NonNull
    public final Guideline advanceBottomSheetListItemGuideline;
    @NonNull
    public final TextView advanceBottomSheetListItemTitle;
    @NonNull
    public final ConstraintLayout superadvanceNoInsuranceContainer;
    @NonNull
    public final TextView superadvanceWithInsuranceOptionText;

    /**
     * Only bind calls this, and only after each lookup has returned non-null, so every public
     * field holds a live child of rootView.
     */
    private AdvanceWithInsuranceOptionItemBinding(@NonNull ConstraintLayout constraintLayout,
            @NonNull TextView textView, @NonNull ImageView imageView,
            @NonNull Guideline guideline, @NonNull TextView textView2,
            @NonNull ConstraintLayout constraintLayout2, @NonNull TextView textView3) {
        this.rootView = constraintLayout;
        this.advanceBottomSheetListItemAdvice = textView;
        this.advanceBottomSheetListItemCheckIcon = imageView;
        this.advanceBottomSheetListItemGuideline = guideline;
        this.advanceBottomSheetListItemTitle = textView2;
        this.superadvanceNoInsuranceContainer = constraintLayout2;
        this.superadvanceWithInsuranceOptionText = textView3;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Example: with sideChannelDefault at its start value 1, i2 is 102 and cancelState becomes
        // 102. That is even, so the else branch fetches the root, and sideChannelDefault then
        // becomes (102 + 93) % 128 = 67.
        int i = 2 % 2;
        int i2 = sideChannelDefault + 101;
        cancelState = i2 % 128;
        ConstraintLayout rootView2;
        if (i2 % 2 != 0) {
            rootView2 = getRoot_2();
            int i3 = 41 / 0;
        } else {
            rootView2 = getRoot_2();
        }
        int i4 = cancelState + 93;
        sideChannelDefault = i4 % 128;
        int i5 = i4 % 2;
        return rootView2;
    }

    /**
     * Returns the same rootView as getRoot but typed as ConstraintLayout, so callers get the
     * concrete type without a cast. getRoot delegates here.
     */
    @NonNull
    public ConstraintLayout getRoot_2() {
        int i = 2 % 2;
        int i2 = cancelState + 45;
        int i3 = sideChannelDefault = i2 % 128;
        int i4 = i2 % 2;
        ConstraintLayout rootView2 = this.rootView;
        int i5 = i3 + 73;
        cancelState = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rootView2;
    }

    /**
     * Inflates with no parent and no attaching, so the caller must add getRoot() to a container
     * itself.
     */
    @NonNull
    public static AdvanceWithInsuranceOptionItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = sideChannelDefault + 11;
        cancelState = i2 % 128;
        int i3 = i2 % 2;
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static AdvanceWithInsuranceOptionItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        int i = 2 % 2;
        int i2 = cancelState + 59;
        sideChannelDefault = i2 % 128;
        int i3 = i2 % 2;
        // attachToRoot is false even when z is true. viewGroup only supplies layout params here,
        // and attaching is left to addView below, so bind receives the layout's own root rather
        // than the parent.
        View inflate = layoutInflater.inflate(R.layout.advance_with_insurance_option_item, viewGroup, false);
        // z asks for the new view to be attached. viewGroup is used without a null check on this
        // path, so a caller passing true must also pass a parent.
        if (z) {
            int i4 = cancelState + 39;
            sideChannelDefault = i4 % 128;
            if (i4 % 2 == 0) {
                viewGroup.addView(inflate);
                throw null;
            }
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static AdvanceWithInsuranceOptionItemBinding bind(@NonNull View view) {
        int i = 2 % 2;
        int i2 = cancelState + 55;
        sideChannelDefault = i2 % 128;
        int i3 = i2 % 2;
        // Children are looked up one by one, and id always holds the id of the latest lookup. A
        // break or failed check therefore leaves id naming the first child that was not found.
        int id = R.id.advanceBottomSheetListItemAdvice;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        // Leaving this block means the child view with the current id is missing.
        missingView: {
            if (textView != null) {
                id = R.id.advanceBottomSheetListItemCheckIcon;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
                if (imageView != null) {
                    int i4 = sideChannelDefault + 17;
                    cancelState = i4 % 128;
                    if (i4 % 2 != 0) {
                        Guideline guideline = (Guideline) ViewBindings.findChildViewById(view,
                                R.id.advanceBottomSheetListItemGuideline);
                        throw null;
                    }
                    id = R.id.advanceBottomSheetListItemGuideline;
                    Guideline guideline = (Guideline) ViewBindings.findChildViewById(view, id);
                    if (guideline != null) {
                        int i5 = sideChannelDefault + 109;
                        cancelState = i5 % 128;
                        if (i5 % 2 != 0) {
                            TextView textView2 = (TextView) ViewBindings.findChildViewById(view,
                                    R.id.advanceBottomSheetListItemTitle);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        id = R.id.advanceBottomSheetListItemTitle;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                        if (textView2 != null) {
                            id = R.id.superadvanceNoInsuranceContainer;
                            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                            if (constraintLayout != null) {
                                int i6 = cancelState + 69;
                                sideChannelDefault = i6 % 128;
                                TextView textView3;
                                if (i6 % 2 == 0) {
                                    id = R.id.superadvanceWithInsuranceOptionText;
                                    textView3 = (TextView) ViewBindings.findChildViewById(view, id);
                                    int i7 = 40 / 0;
                                    if (textView3 == null) {
                                        break missingView;
                                    }
                                } else {
                                    id = R.id.superadvanceWithInsuranceOptionText;
                                    textView3 = (TextView) ViewBindings.findChildViewById(view, id);
                                    if (textView3 == null) {
                                        break missingView;
                                    }
                                }
                                // The view passed in becomes the root through a cast.
                                // superadvanceNoInsuranceContainer is a separate child found by
                                // its own id, not the root.
                                AdvanceWithInsuranceOptionItemBinding advanceWithInsuranceOptionItemBinding = new AdvanceWithInsuranceOptionItemBinding((ConstraintLayout) view, textView, imageView, guideline, textView2, constraintLayout, textView3);
                                int i8 = sideChannelDefault + 25;
                                cancelState = i8 % 128;
                                int i9 = i8 % 2;
                                return advanceWithInsuranceOptionItemBinding;
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id left by the last lookup into its resource name, so
        // the message names the missing child.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
