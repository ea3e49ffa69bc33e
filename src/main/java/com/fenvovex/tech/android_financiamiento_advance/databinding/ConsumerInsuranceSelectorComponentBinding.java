/*
 * Binds the consumer_insurance_selector_component layout. inflate builds the tree detached,
 * attaches it with addView when z is true, and passes it to bind, which resolves five children by
 * id and fails with a NullPointerException naming the first one absent. The root itself serves as
 * the choice container, so rootView and advanceSimulationInsuranceChoiceContainer are the same
 * object. Static counters sideChannelState and notifyState are shared by all instances; every
 * method but the constructor steps them as the other counter plus a constant, modulo 128, and they
 * drive parity branches.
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

public final class ConsumerInsuranceSelectorComponentBinding implements ViewBinding {
    /**
     * Starts at 0, while notifyState starts at 1. Updates are taken modulo 128, keeping both
     * within 0..127.
     */
    private static int sideChannelState;
    private static int notifyState = 1;
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView advanceSimulationInsuranceArrow;
    /**
     * bind sets this to the same view as rootView; it is never looked up by id.
     */
    @NonNull
    public final ConstraintLayout advanceSimulationInsuranceChoiceContainer;
    @NonNull
    public final TextView advanceSimulationInsuranceChoiceTitle;
    @NonNull
    public final TextView advanceSimulationInsuranceChoiceValue;
    @NonNull
    public final ImageView advanceSimulationInsuranceIcon;
    @NonNull
    public final TextView advanceSimulationInsuranceRecommended;

    /**
     * Only bind calls this, passing the root cast to ConstraintLayout twice: once as the root and
     * once as the choice container.
     */
    private ConsumerInsuranceSelectorComponentBinding(@NonNull ConstraintLayout constraintLayout,
            @NonNull ImageView imageView, @NonNull ConstraintLayout constraintLayout2,
            @NonNull TextView textView, @NonNull TextView textView2,
            @NonNull ImageView imageView2, @NonNull TextView textView3) {
        this.rootView = constraintLayout;
        this.advanceSimulationInsuranceArrow = imageView;
        this.advanceSimulationInsuranceChoiceContainer = constraintLayout2;
        this.advanceSimulationInsuranceChoiceTitle = textView;
        this.advanceSimulationInsuranceChoiceValue = textView2;
        this.advanceSimulationInsuranceIcon = imageView2;
        this.advanceSimulationInsuranceRecommended = textView3;
    }

    @Override
    @NonNull
    public View getRoot() {
        int i = 2 % 2;
        // Example: at start, i2 is 0 + 31 = 31, which is odd, so notifyState becomes 31 and
        // getRoot_2 runs. There i2 is 31 + 93 = 124, so sideChannelState becomes 124. Back in
        // getRoot, i3 is 31 + 37 = 68, and sideChannelState ends at 68.
        int i2 = sideChannelState + 31;
        notifyState = i2 % 128;
        if (i2 % 2 == 0) {
            getRoot_2();
            ((Object) null).hashCode();
            throw null;
        }
        ConstraintLayout root = getRoot_2();
        int i3 = notifyState + 37;
        sideChannelState = i3 % 128;
        int i4 = i3 % 2;
        return root;
    }

    @NonNull
    public ConstraintLayout getRoot_2() {
        int i = 2 % 2;
        int i2 = notifyState + 93;
        sideChannelState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return this.rootView;
    }

    @NonNull
    public static ConsumerInsuranceSelectorComponentBinding inflate(@NonNull LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = notifyState + 79;
        sideChannelState = i2 % 128;
        int i3 = i2 % 2;
        ConsumerInsuranceSelectorComponentBinding inflate = inflate(layoutInflater, null, false);
        int i4 = notifyState + 17;
        sideChannelState = i4 % 128;
        int i5 = i4 % 2;
        return inflate;
    }

    @NonNull
    public static ConsumerInsuranceSelectorComponentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        int i = 2 % 2;
        // attachToRoot is false, so the parent only supplies layout params. Attaching happens
        // through addView below, and bind sees the layout's own root.
        View inflate = layoutInflater.inflate(R.layout.consumer_insurance_selector_component, viewGroup, false);
        if (z) {
            int i2 = sideChannelState + 19;
            notifyState = i2 % 128;
            int i3 = i2 % 2;
            // This runs only when z is true and needs a non-null viewGroup.
            viewGroup.addView(inflate);
        }
        ConsumerInsuranceSelectorComponentBinding bind = bind(inflate);
        int i4 = sideChannelState + 111;
        notifyState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 80 / 0;
        }
        return bind;
    }

    @NonNull
    public static ConsumerInsuranceSelectorComponentBinding bind(@NonNull View view) {
        int i = 2 % 2;
        int i2 = sideChannelState + 21;
        notifyState = i2 % 128;
        if (i2 % 2 == 0) {
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.advanceSimulationInsuranceArrow);
            ((Object) null).hashCode();
            throw null;
        }
        // id follows each lookup, so the exception at the end names the first child that was not
        // found.
        int id = R.id.advanceSimulationInsuranceArrow;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
        // Leaving this block means the child view with the current id is missing.
        missingView: {
            if (imageView != null) {
                // The root must be a ConstraintLayout. It is cast before the remaining lookups and
                // later stands in for the choice container.
                ConstraintLayout constraintLayout = (ConstraintLayout) view;
                id = R.id.advanceSimulationInsuranceChoiceTitle;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                if (textView != null) {
                    int i3 = sideChannelState + 43;
                    notifyState = i3 % 128;
                    TextView textView2;
                    if (i3 % 2 == 0) {
                        id = R.id.advanceSimulationInsuranceChoiceValue;
                        textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                        int i4 = 69 / 0;
                        if (textView2 == null) {
                            break missingView;
                        }
                    } else {
                        id = R.id.advanceSimulationInsuranceChoiceValue;
                        textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                        if (textView2 == null) {
                            break missingView;
                        }
                    }
                    int i5 = notifyState + 35;
                    sideChannelState = i5 % 128;
                    int i6 = i5 % 2;
                    id = R.id.advanceSimulationInsuranceIcon;
                    ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, id);
                    if (imageView2 != null) {
                        int i7 = sideChannelState + 41;
                        notifyState = i7 % 128;
                        int i8 = i7 % 2;
                        id = R.id.advanceSimulationInsuranceRecommended;
                        TextView textView3 = (TextView) ViewBindings.findChildViewById(view, id);
                        if (textView3 != null) {
                            return new ConsumerInsuranceSelectorComponentBinding(constraintLayout, imageView, constraintLayout, textView, textView2, imageView2, textView3);
                        }
                    }
                }
            }
        }
        // getResourceName maps the id of the failed lookup to its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
