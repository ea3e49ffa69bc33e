/*
 * Binds the advance_without_insurance_option_item layout. inflate creates the view tree, adds it
 * to the parent when asked, and hands it to bind, which finds five children by id and returns a
 * holder only when all are present; otherwise it throws a NullPointerException naming the missing
 * id. The static counters sideChannelState and cancelAllState are shared across instances and
 * stepped by every method but the constructor, each set to the other plus a constant, modulo 128.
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

public final class AdvanceWithoutInsuranceOptionItemBinding implements ViewBinding {
    /**
     * Starts at 0, while cancelAllState starts at 1. Both stay within 0..127 because every update
     * is taken modulo 128.
     */
    private static int sideChannelState;
    private static int cancelAllState = 1;
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView advanceBottomSheetListItemCheckIcon;
    @NonNull
    public final Guideline advanceBottomSheetListItemGuideline;
    @NonNull
    public final TextView advanceBottomSheetListItemTitle;
    @NonNull
    public final ConstraintLayout superadvanceInsuranceContainer;
    @NonNull
    public final TextView superadvanceWithoutInsuranceOptionText;

    /**
     * Only bind calls this, once all five children have been found, so no field is ever null.
     */
    private AdvanceWithoutInsuranceOptionItemBinding(@NonNull ConstraintLayout constraintLayout,
            @NonNull ImageView imageView, @NonNull Guideline guideline,
            @NonNull TextView textView, @NonNull ConstraintLayout constraintLayout2,
            @NonNull TextView textView2) {
        this.rootView = constraintLayout;
        this.advanceBottomSheetListItemCheckIcon = imageView;
        this.advanceBottomSheetListItemGuideline = guideline;
        this.advanceBottomSheetListItemTitle = textView;
        this.superadvanceInsuranceContainer = constraintLayout2;
        this.superadvanceWithoutInsuranceOptionText = textView2;
    }

    @Override
    @NonNull
    public View getRoot() {
        int i = 2 % 2;
        // Example: with cancelAllState at 1, i2 is 110 and sideChannelState becomes 110. After
        // getRoot_2, i4 is 34, which is even, so sideChannelState is set to 34 and the root is
        // returned.
        int i2 = cancelAllState + 109;
        sideChannelState = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout rootView2 = getRoot_2();
        int i4 = cancelAllState + 33;
        sideChannelState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 95 / 0;
        }
        return rootView2;
    }

    @NonNull
    public ConstraintLayout getRoot_2() {
        int i = 2 % 2;
        int i2 = cancelAllState + 97;
        sideChannelState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // This is the same object that getRoot returns, typed here as ConstraintLayout.
        return this.rootView;
    }

    @NonNull
    public static AdvanceWithoutInsuranceOptionItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = cancelAllState + 29;
        sideChannelState = i2 % 128;
        // The attach flag comes from the parity of i2, not from the caller. With cancelAllState at
        // 1, i2 is 30, so false is passed and the view stays detached.
        return inflate(layoutInflater, null, i2 % 2 != 0);
    }

    @NonNull
    public static AdvanceWithoutInsuranceOptionItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        int i = 2 % 2;
        int i2 = cancelAllState + 109;
        sideChannelState = i2 % 128;
        View inflate;
        // The parity of i2 chooses the inflater's attachToRoot argument. On the even path the
        // parent only supplies layout params, and any attaching requested by z is done by addView
        // below.
        if (i2 % 2 != 0) {
            inflate = layoutInflater.inflate(R.layout.advance_without_insurance_option_item, viewGroup, true);
            // Without z, the view goes straight to bind. With z, control falls through to addView,
            // which needs a non-null viewGroup.
            if (!z) {
                return bind(inflate);
            }
        } else {
            inflate = layoutInflater.inflate(R.layout.advance_without_insurance_option_item, viewGroup, false);
            if (!z) {
                return bind(inflate);
            }
        }
        int i3 = cancelAllState + 125;
        sideChannelState = i3 % 128;
        int i4 = i3 % 2;
        viewGroup.addView(inflate);
        return bind(inflate);
    }

    @NonNull
    public static AdvanceWithoutInsuranceOptionItemBinding bind(@NonNull View view) {
        int i = 2 % 2;
        int i2 = sideChannelState + 79;
        cancelAllState = i2 % 128;
        if (i2 % 2 == 0) {
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.advanceBottomSheetListItemCheckIcon);
            throw null;
        }
        // id always tracks the latest lookup, so the final exception names the first child that
        // was not found.
        int id = R.id.advanceBottomSheetListItemCheckIcon;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
        // Leaving this block means the child view with the current id is missing.
        missingView: {
            if (imageView != null) {
                int i3 = cancelAllState + 33;
                sideChannelState = i3 % 128;
                int i4 = i3 % 2;
                id = R.id.advanceBottomSheetListItemGuideline;
                Guideline guideline = (Guideline) ViewBindings.findChildViewById(view, id);
                if (guideline != null) {
                    id = R.id.advanceBottomSheetListItemTitle;
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                    if (textView != null) {
                        int i5 = cancelAllState + 113;
                        sideChannelState = i5 % 128;
                        ConstraintLayout constraintLayout;
                        if (i5 % 2 != 0) {
                            id = R.id.superadvanceInsuranceContainer;
                            constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                            int i6 = 57 / 0;
                            if (constraintLayout == null) {
                                break missingView;
                            }
                        } else {
                            id = R.id.superadvanceInsuranceContainer;
                            constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                            if (constraintLayout == null) {
                                break missingView;
                            }
                        }
                        id = R.id.superadvanceWithoutInsuranceOptionText;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                        if (textView2 != null) {
                            // The view passed in becomes the root after a cast, so the layout's
                            // top element must be a ConstraintLayout.
                            return new AdvanceWithoutInsuranceOptionItemBinding((ConstraintLayout) view, imageView, guideline, textView, constraintLayout, textView2);
                        }
                    }
                }
            }
        }
        // getResourceName converts the id left by the failed lookup into a readable resource name
        // for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
