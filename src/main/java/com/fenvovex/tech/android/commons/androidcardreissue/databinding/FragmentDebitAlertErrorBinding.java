/*
 * Binds the fragment_debit_alert_error layout to typed fields. Either inflate overload builds the
 * view tree and passes it to bind. bind finds every required child by ID, wraps the three nested
 * dialog layouts in their own binding classes, and hands all of them to the private constructor.
 * getRoot and getRoot_2 return the outer LinearLayoutCompat. Two static counters are shared by all
 * instances and stepped by several methods, and each stored value is kept in 0..127 by the % 128.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.commons.androidcardreissue.R;

public final class FragmentDebitAlertErrorBinding implements ViewBinding {
    /**
     * Shared by every instance of this binding; it starts at 1 while sideChannelState starts at 0,
     * and the methods below write them in turn.
     */
    private static int cancelState = 1;
    private static int sideChannelState;
    @NonNull
    public final LinearLayoutCompat contentErrorAbrRed;
    @NonNull
    public final LinearLayoutCompat contentErrorGeneric;
    @NonNull
    public final LinearLayoutCompat contentErrorInactiveProduct;
    @NonNull
    public final DialogReissueDebitAbrRedBinding errorAbrLayout;
    @NonNull
    public final DialogReissueDebitInactiveProductBinding errorInactiveLayout;
    @NonNull
    public final DialogReissueGenericErrorBinding errorLayout;
    @NonNull
    private final LinearLayoutCompat rootView;

    /**
     * Stores the views without checking them, because bind only reaches this call after every
     * lookup returned a non-null view.
     */
    private FragmentDebitAlertErrorBinding(@NonNull LinearLayoutCompat rootView2, @NonNull LinearLayoutCompat contentErrorAbrRed2, @NonNull LinearLayoutCompat contentErrorGeneric2, @NonNull LinearLayoutCompat contentErrorInactiveProduct2, @NonNull DialogReissueDebitAbrRedBinding errorAbrLayout2, @NonNull DialogReissueDebitInactiveProductBinding errorInactiveLayout2, @NonNull DialogReissueGenericErrorBinding errorLayout2) {
        this.rootView = rootView2;
        this.contentErrorAbrRed = contentErrorAbrRed2;
        this.contentErrorGeneric = contentErrorGeneric2;
        this.contentErrorInactiveProduct = contentErrorInactiveProduct2;
        this.errorAbrLayout = errorAbrLayout2;
        this.errorInactiveLayout = errorInactiveLayout2;
        this.errorLayout = errorLayout2;
    }

    @Override
    @NonNull
    public View getRoot() {
        int i = 2 % 2;
        int i2 = cancelState + 59;
        sideChannelState = i2 % 128;
        LinearLayoutCompat linearLayoutCompat;
        if (i2 % 2 != 0) {
            linearLayoutCompat = getRoot_2();
            int i3 = 48 / 0;
        } else {
            linearLayoutCompat = getRoot_2();
        }
        int i4 = sideChannelState + 5;
        cancelState = i4 % 128;
        int i5 = i4 % 2;
        return linearLayoutCompat;
    }

    @NonNull
    public LinearLayoutCompat getRoot_2() {
        int i = 2 % 2;
        int i2 = cancelState + 99;
        sideChannelState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.rootView;
    }

    @NonNull
    public static FragmentDebitAlertErrorBinding inflate(@NonNull LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = cancelState + 49;
        sideChannelState = i2 % 128;
        int i3 = i2 % 2;
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDebitAlertErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        // attachToRoot is false so that inflate returns the layout's own root and not the parent;
        // bind needs that root to cast it, and attaching is done by hand below.
        View inflate = inflater.inflate(R.layout.fragment_debit_alert_error, parent, false);
        // parent is marked nullable but must be non-null whenever attachToParent is true, because
        // addView is called on it.
        if (attachToParent) {
            int i2 = sideChannelState + 97;
            cancelState = i2 % 128;
            if (i2 % 2 == 0) {
                parent.addView(inflate);
                throw null;
            }
            parent.addView(inflate);
        }
        FragmentDebitAlertErrorBinding bind = bind(inflate);
        int i3 = sideChannelState + 99;
        cancelState = i3 % 128;
        int i4 = i3 % 2;
        return bind;
    }

    @NonNull
    public static FragmentDebitAlertErrorBinding bind(@NonNull View rootView2) {
        int i = 2 % 2;
        // i2 always holds the ID being looked up. For example, if content_error_generic is absent,
        // i2 equals R.id.content_error_generic when control falls to the throw.
        int i2 = R.id.content_error_abr_red;
        LinearLayoutCompat contentErrorAbrRed2 = (LinearLayoutCompat) rootView2.findViewById(R.id.content_error_abr_red);
        if (contentErrorAbrRed2 != null) {
            int i3 = sideChannelState + 43;
            cancelState = i3 % 128;
            int i4 = i3 % 2;
            i2 = R.id.content_error_generic;
            LinearLayoutCompat contentErrorGeneric2 = (LinearLayoutCompat) rootView2.findViewById(R.id.content_error_generic);
            if (contentErrorGeneric2 != null) {
                i2 = R.id.content_error_inactive_product;
                LinearLayoutCompat contentErrorInactiveProduct2 = (LinearLayoutCompat) rootView2.findViewById(R.id.content_error_inactive_product);
                if (contentErrorInactiveProduct2 != null) {
                    int i6 = cancelState + 73;
                    sideChannelState = i6 % 128;
                    int i7 = i6 % 2;
                    i2 = R.id.error_abr_layout;
                    View findViewById = rootView2.findViewById(R.id.error_abr_layout);
                    if (findViewById != null) {
                        // An included layout is found as a single view, and its own binding class
                        // then binds that layout's children.
                        DialogReissueDebitAbrRedBinding bind = DialogReissueDebitAbrRedBinding.bind(findViewById);
                        i2 = R.id.error_inactive_layout;
                        View findViewById2 = rootView2.findViewById(R.id.error_inactive_layout);
                        if (findViewById2 != null) {
                            DialogReissueDebitInactiveProductBinding bind2 = DialogReissueDebitInactiveProductBinding.bind(findViewById2);
                            i2 = R.id.error_layout;
                            View findViewById3 = rootView2.findViewById(R.id.error_layout);
                            if (findViewById3 != null) {
                                DialogReissueGenericErrorBinding bind3 = DialogReissueGenericErrorBinding.bind(findViewById3);
                                // The root is cast to LinearLayoutCompat, so a layout whose root
                                // is another type fails here with ClassCastException.
                                FragmentDebitAlertErrorBinding fragmentDebitAlertErrorBinding = new FragmentDebitAlertErrorBinding((LinearLayoutCompat) rootView2, contentErrorAbrRed2, contentErrorGeneric2, contentErrorInactiveProduct2, bind, bind2, bind3);
                                int i8 = cancelState + 93;
                                sideChannelState = i8 % 128;
                                if (i8 % 2 != 0) {
                                    throw null;
                                }
                                return fragmentDebitAlertErrorBinding;
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the integer ID into its package:type/name form so that the message
        // names the missing view.
        String resourceName = rootView2.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
