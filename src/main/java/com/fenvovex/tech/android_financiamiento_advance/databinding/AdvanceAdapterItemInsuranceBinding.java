/*
 * Binds the advance_adapter_item_insurance layout. The inflate overloads build the view tree from
 * that layout and pass it to bind. bind finds the label, label container, value and icon by ID and
 * stores them with the root in public final fields. getRoot returns the root through getRoot_2,
 * and each method also updates the two static counters shared by all instances, storing values
 * modulo 128.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;

public final class AdvanceAdapterItemInsuranceBinding implements ViewBinding {
    /**
     * Rewritten by the methods here, bind included; each new value is a sum modulo 128, so it
     * always lies in 0 to 127.
     */
    private static int cancelAllCount = 0;
    private static int cancelCount = 1;

    @NonNull
    public final TextView advanceInsuranceDetailItemLabel;

    @NonNull
    public final ConstraintLayout advanceInsuranceDetailItemLabelContainer;

    @NonNull
    public final TextView advanceInsuranceDetailItemValue;

    @NonNull
    public final ImageView advanceInsuranceIcon;

    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Returns the root set through the constructor; the counter updates around it do not affect
     * the result.
     */
    public ConstraintLayout getRoot_2() {
        int i = cancelAllCount + 59;
        cancelCount = i % 128;
        ConstraintLayout constraintLayout = this.rootView;
        int i2 = cancelCount + 83;
        cancelAllCount = i2 % 128;
        return constraintLayout;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        int i = cancelCount + 19;
        cancelAllCount = i % 128;
        ConstraintLayout rootLayout = getRoot_2();
        int i2 = cancelCount + 31;
        cancelAllCount = i2 % 128;
        return rootLayout;
    }

    /**
     * Private, so bind is the only caller, and it calls only after every lookup has succeeded.
     */
    private AdvanceAdapterItemInsuranceBinding(@NonNull ConstraintLayout rootView, @NonNull TextView advanceInsuranceDetailItemLabel, @NonNull ConstraintLayout advanceInsuranceDetailItemLabelContainer, @NonNull TextView advanceInsuranceDetailItemValue, @NonNull ImageView advanceInsuranceIcon) {
        this.rootView = rootView;
        this.advanceInsuranceDetailItemLabel = advanceInsuranceDetailItemLabel;
        this.advanceInsuranceDetailItemLabelContainer = advanceInsuranceDetailItemLabelContainer;
        this.advanceInsuranceDetailItemValue = advanceInsuranceDetailItemValue;
        this.advanceInsuranceIcon = advanceInsuranceIcon;
    }

    @NonNull
    public static AdvanceAdapterItemInsuranceBinding inflate(@NonNull LayoutInflater layoutInflater) {
        int i = cancelCount + 5;
        cancelAllCount = i % 128;
        return inflate(layoutInflater, null, i % 2 != 0);
    }

    @NonNull
    public static AdvanceAdapterItemInsuranceBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        int i = cancelAllCount + 109;
        cancelCount = i % 128;
        // attachToRoot is false, so the layout's own root comes back; the parent, when given, only
        // provides layout params.
        View view = layoutInflater.inflate(R.layout.advance_adapter_item_insurance, viewGroup, false);
        // With z true the parent must not be null, because addView is called on it.
        if (z) {
            int i2 = cancelCount + 65;
            cancelAllCount = i2 % 128;
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static AdvanceAdapterItemInsuranceBinding bind(@NonNull View view) {
        // Lookups run in field order and stop at the first null. i keeps the ID being looked up,
        // so the exception names that view; for example, a missing icon reports
        // advanceInsuranceIcon.
        int i = R.id.advanceInsuranceDetailItemLabel;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
        if (textView != null) {
            // This ID uses a snake_case resource name, unlike the other three, and it must match
            // that exact name in the layout.
            i = R.id.advance_insurance_detail_item_label_container;
            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, i);
            if (constraintLayout != null) {
                i = R.id.advanceInsuranceDetailItemValue;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                if (textView2 != null) {
                    int i2 = cancelAllCount + 47;
                    cancelCount = i2 % 128;
                    i = R.id.advanceInsuranceIcon;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
                    if (imageView != null) {
                        // The passed view becomes the root, so it must be a ConstraintLayout or
                        // the cast fails.
                        AdvanceAdapterItemInsuranceBinding binding = new AdvanceAdapterItemInsuranceBinding((ConstraintLayout) view, textView, constraintLayout, textView2, imageView);
                        int i3 = cancelAllCount + 17;
                        cancelCount = i3 % 128;
                        return binding;
                    }
                }
            }
        }
        // Converts the ID of the failed lookup into its resource name for the error message.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
