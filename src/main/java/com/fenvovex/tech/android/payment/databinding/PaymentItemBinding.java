/*
 * Inflates and binds the payment_item row layout, and keeps its root together with six children as
 * final fields. inflate(inflater) calls the three-argument form with a null parent and false. The
 * three-argument form chooses how to inflate, adds the view to the parent when attachToParent is
 * true, and then calls bind. bind finds five children by ID in order and uses the root itself for
 * productDetailLinearLayout, so that field needs no lookup. It throws, naming the first child it
 * cannot find. The static counters sideChannelDefault and cancelAllState are shared by all
 * instances and advanced modulo 128 by several calls.
 */
package com.fenvovex.tech.android.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.payment.R;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Binds payment_item. It shows a row with an AppCompatImageView, a detail icon and three text views
 * inside a ConstraintLayout.
 */
public final class PaymentItemBinding implements ViewBinding {
    /**
     * Starts at 0, while cancelAllState starts at 1; both are only ever assigned values modulo
     * 128.
     */
    private static int sideChannelDefault;
    private static int cancelAllState = 1;
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView detail;

    @NonNull
    public final AppCompatImageView imageMenu;

    @NonNull
    public final LinearLayout linearLayout5;

    /**
     * Holds the same object as rootView, because bind passes the cast root for both parameters.
     */
    @NonNull
    public final ConstraintLayout productDetailLinearLayout;

    @NonNull
    public final TextView textDetail;

    @NonNull
    public final TextView textLetter;

    @NonNull
    public final TextView textName;

    /**
     * Private; bind supplies every argument after checking it for null.
     */
    private PaymentItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView detail, @NonNull AppCompatImageView imageMenu, @NonNull LinearLayout linearLayout5, @NonNull ConstraintLayout productDetailLinearLayout, @NonNull TextView textDetail, @NonNull TextView textLetter, @NonNull TextView textName) {
        this.rootView = rootView;
        this.detail = detail;
        this.imageMenu = imageMenu;
        this.linearLayout5 = linearLayout5;
        this.productDetailLinearLayout = productDetailLinearLayout;
        this.textDetail = textDetail;
        this.textLetter = textLetter;
        this.textName = textName;
    }

    @Override
    @NonNull
    public View getRoot() {
        // From the starting value, i2 is 0 + 69 = 69, which is odd, so cancelAllState becomes 69
        // and the root from getRootView is returned.
        int i = 2 % 2;
        int i2 = sideChannelDefault + 69;
        cancelAllState = i2 % 128;
        if (i2 % 2 == 0) {
            getRootView();
            throw null;
        }
        return getRootView();
    }

    @NonNull
    public ConstraintLayout getRootView() {
        int i = 2 % 2;
        // With sideChannelDefault at 0, i2 is 95, which is odd, so the stored root is returned and
        // cancelAllState is set to 95.
        int i2 = sideChannelDefault + 95;
        cancelAllState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return this.rootView;
    }

    @NonNull
    public static PaymentItemBinding inflate(@NonNull LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = sideChannelDefault + 83;
        cancelAllState = i2 % 128;
        int i3 = i2 % 2;
        // Passing a null parent means the inflater resolves no layout params for the root and
        // attaches nothing.
        PaymentItemBinding inflate = inflate(inflater, null, false);
        int i4 = cancelAllState + 63;
        sideChannelDefault = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return inflate;
    }

    @NonNull
    public static PaymentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view;
        int i = 2 % 2;
        int i2 = cancelAllState + 43;
        sideChannelDefault = i2 % 128;
        if (i2 % 2 != 0) {
            view = inflater.inflate(R.layout.payment_item, parent, true);
            if (!attachToParent) {
                return bind(view);
            }
        } else {
            // Inflating with false returns the row's own root, which is what bind expects.
            view = inflater.inflate(R.layout.payment_item, parent, false);
            if (!attachToParent) {
                return bind(view);
            }
        }
        // Reached only when attachToParent is true, so parent must be non-null here.
        parent.addView(view);
        int i3 = cancelAllState + 97;
        sideChannelDefault = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 5 / 3;
        }
        return bind(view);
    }

    @NonNull
    public static PaymentItemBinding bind(@NonNull View rootView) {
        int i = 2 % 2;
        // ID of the view currently looked up, reported if it is missing
        int id = R.id.detail;
        ImageView detail = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (detail != null) {
            id = R.id.image_menu;
            // The cast requires the image_menu view to be an AppCompatImageView or a subclass of
            // it.
            AppCompatImageView imageMenu = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageMenu != null) {
                int i4 = sideChannelDefault + 83;
                cancelAllState = i4 % 128;
                LinearLayout linearLayout5;
                if (i4 % 2 == 0) {
                    id = R.id.linearLayout5;
                    linearLayout5 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                    int i5 = 58 / 0;
                } else {
                    id = R.id.linearLayout5;
                    linearLayout5 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                }
                if (linearLayout5 != null) {
                    // This cast runs before the last three lookups, so a root of the wrong type
                    // fails with ClassCastException rather than with the missing-view message.
                    ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
                    id = R.id.text_detail;
                    TextView textDetail = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (textDetail != null) {
                        id = R.id.text_letter;
                        TextView textLetter = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (textLetter != null) {
                            int i9 = cancelAllState + 1;
                            sideChannelDefault = i9 % 128;
                            int i10 = i9 % 2;
                            // Set before the final lookup so that, if text_name is absent, the
                            // exception names it.
                            id = R.id.text_name;
                            TextView textName = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (textName != null) {
                                // constraintLayout is passed twice, once as the root and once as
                                // productDetailLinearLayout, so both fields refer to the same
                                // view.
                                return new PaymentItemBinding(constraintLayout, detail, imageMenu, linearLayout5, constraintLayout, textDetail, textLetter, textName);
                            }
                        }
                    }
                }
            }
        }
        // id is the first ID that was not found; for example, a row lacking text_letter reports
        // that name, even though text_name was never searched.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
