/*
 * Binds the item_terms_and_conditions layout, a row with a container, a bullet image and a
 * description text. inflate builds the tree and passes it to bind, which finds the three children
 * by ID and stores them with the ConstraintLayout root; getRoot returns that root through
 * getRootLayout. The static counters are shared by all instances: cancelAllState is written only
 * by the two inflate methods, while getRootLayout, getRoot and bind only read it and write
 * notifyState, so the checks in those three depend on the last inflate call.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.commons.androidcardreissue.R;

public final class ItemTermsAndConditionsBinding implements ViewBinding {
    // Call counters; on some parities a call deliberately fails.
    private static int cancelAllState = 0;
    private static int notifyState = 1;
    public final LinearLayout contentImg;
    public final ImageView imgPointList;
    private final ConstraintLayout rootView;
    public final TextView txtDescriptionTerm;

    /**
     * Reads cancelAllState once into state and uses it for both steps; the second sum, state + 23,
     * must be odd or the division by zero throws ArithmeticException. From the initial 0 the sum
     * is 23, so the root is returned.
     */
    public ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int state = cancelAllState;
        int i2 = state + 55;
        notifyState = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout constraintLayout = this.rootView;
        int i4 = state + 23;
        notifyState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 30 / 0;
        }
        return constraintLayout;
    }

    private ItemTermsAndConditionsBinding(ConstraintLayout rootView, LinearLayout contentImg, ImageView imgPointList, TextView txtDescriptionTerm) {
        this.rootView = rootView;
        this.contentImg = contentImg;
        this.imgPointList = imgPointList;
        this.txtDescriptionTerm = txtDescriptionTerm;
    }

    /**
     * Delegates to getRootLayout and then tests cancelAllState + 71; with cancelAllState at 0 this
     * is 71, odd, so the root is returned. Since neither this method nor getRootLayout changes
     * cancelAllState, repeated calls keep the same outcome until an inflate runs.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = cancelAllState + 45;
        notifyState = i2 % 128;
        int i4 = i2 % 2;
        ConstraintLayout root = getRootLayout();
        int i3 = cancelAllState + 71;
        notifyState = i3 % 128;
        if (i3 % 2 == 0) {
            int i5 = 98 / 0;
        }
        return root;
    }

    /**
     * Inflates with no parent and unattached, then sets cancelAllState from notifyState + 57, the
     * value that later getRoot and bind calls test.
     */
    public static ItemTermsAndConditionsBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = cancelAllState + 103;
        notifyState = i2 % 128;
        int i5 = i2 % 2;
        ItemTermsAndConditionsBinding inflate = inflate(layoutInflater, null, false);
        int i3 = notifyState + 57;
        cancelAllState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 32 / 0;
        }
        return inflate;
    }

    /**
     * Returns straight from bind when not attaching; only the attaching path reaches addView and
     * updates cancelAllState from notifyState + 49, and parent must be non-null there.
     */
    public static ItemTermsAndConditionsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        int i2 = cancelAllState + 17;
        notifyState = i2 % 128;
        View inflate;
        if (i2 % 2 == 0) {
            inflate = inflater.inflate(R.layout.item_terms_and_conditions, parent, false);
            if (!attachToParent) {
                return bind(inflate);
            }
        } else {
            inflate = inflater.inflate(R.layout.item_terms_and_conditions, parent, false);
            if (!attachToParent) {
                return bind(inflate);
            }
        }
        parent.addView(inflate);
        int i4 = notifyState + 49;
        cancelAllState = i4 % 128;
        int i5 = i4 % 2;
        return bind(inflate);
    }

    /**
     * Checks contentImg, img_point_list and txt_description_term in that order, keeping the
     * current ID in i3 so the thrown message names the first one missing.
     */
    public static ItemTermsAndConditionsBinding bind(View rootView) {
        int i = 2 % 2;
        int i3 = R.id.contentImg;
        LinearLayout linearLayout = (LinearLayout) rootView.findViewById(i3);
        if (linearLayout != null) {
            int i2 = cancelAllState + 13;
            notifyState = i2 % 128;
            // With cancelAllState at 0 the sum is 13, odd, so the lookup path below runs.
            if (i2 % 2 == 0) {
                ImageView imageView = (ImageView) rootView.findViewById(R.id.img_point_list);
                throw null;
            }
            i3 = R.id.img_point_list;
            ImageView imageView = (ImageView) rootView.findViewById(i3);
            if (imageView != null) {
                i3 = R.id.txt_description_term;
                TextView textView = (TextView) rootView.findViewById(i3);
                if (textView != null) {
                    ItemTermsAndConditionsBinding itemTermsAndConditionsBinding = new ItemTermsAndConditionsBinding((ConstraintLayout) rootView, linearLayout, imageView, textView);
                    int i5 = cancelAllState + 107;
                    notifyState = i5 % 128;
                    // From cancelAllState 0 the sum is 107, odd, so the new binding is returned.
                    if (i5 % 2 == 0) {
                        Object obj = null;
                        obj.hashCode();
                        throw null;
                    }
                    return itemTermsAndConditionsBinding;
                }
            }
        }
        String resourceName = rootView.getResources().getResourceName(i3);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
