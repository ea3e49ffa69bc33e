/*
 * Wraps a layout whose root is an ErrorMessageView and which has no bound children. inflate builds
 * it detached, attaches it when z asks, and passes it to bind, which only checks for null and
 * casts. getRoot returns the stored root through getRoot_2. The static counters cancelState and
 * cancelAllState are shared by all instances and advanced by every method but the constructor, as
 * the other counter plus a constant, modulo 128.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android_financiamiento_advance.R;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.error.v2.ErrorMessageView;

public final class FinancingFragmentErrorMessageBinding implements ViewBinding {
    /**
     * Starts at 1, while cancelAllState starts at 0. Both stay within 0..127.
     */
    private static int cancelState = 1;
    private static int cancelAllState;
    @NonNull
    private final ErrorMessageView rootView;

    private FinancingFragmentErrorMessageBinding(@NonNull ErrorMessageView errorMessageView) {
        this.rootView = errorMessageView;
    }

    @Override
    @NonNull
    public ErrorMessageView getRoot() {
        ErrorMessageView rootView2;
        int i = 2 % 2;
        int i2 = cancelState + 75;
        cancelAllState = i2 % 128;
        if (i2 % 2 != 0) {
            rootView2 = getRoot_2();
            int i3 = 15 / 0;
        } else {
            rootView2 = getRoot_2();
        }
        int i4 = cancelAllState + 65;
        cancelState = i4 % 128;
        int i5 = i4 % 2;
        return rootView2;
    }

    @NonNull
    public ErrorMessageView getRoot_2() {
        int i = 2 % 2;
        int i2 = cancelAllState + 33;
        int i3 = i2 % 128;
        cancelState = i3;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ErrorMessageView errorMessageView = this.rootView;
        i3 += 113;
        cancelAllState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return errorMessageView;
    }

    @NonNull
    public static FinancingFragmentErrorMessageBinding inflate(@NonNull LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = cancelAllState + 95;
        cancelState = i2 % 128;
        // The attach flag comes from the parity of i2, not from the caller. With cancelAllState at
        // 0, i2 is 95, which is odd, so false is passed and the view stays detached.
        return inflate(layoutInflater, null, i2 % 2 == 0);
    }

    @NonNull
    public static FinancingFragmentErrorMessageBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        int i = 2 % 2;
        // attachToRoot is false, so viewGroup only supplies layout params, and attaching is left
        // to addView. bind therefore receives the ErrorMessageView itself, not the parent.
        View inflate = layoutInflater.inflate(R.layout.financing_fragment_error_message, viewGroup, false);
        if (z) {
            int i2 = cancelState + 7;
            cancelAllState = i2 % 128;
            if (i2 % 2 != 0) {
                viewGroup.addView(inflate);
                ((Object) null).hashCode();
                throw null;
            }
            // This runs only when z is true, and viewGroup must then be non-null.
            viewGroup.addView(inflate);
        }
        FinancingFragmentErrorMessageBinding bind = bind(inflate);
        int i3 = cancelState + 79;
        cancelAllState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bind;
    }

    @NonNull
    public static FinancingFragmentErrorMessageBinding bind(@NonNull View view) {
        // No children need looking up. A null view ends in the NullPointerException naming
        // rootView, and a non-null view of another type fails the cast with a ClassCastException.
        int i = 2 % 2;
        int i2 = cancelAllState + 7;
        cancelState = i2 % 128;
        // Leaving this block means no root view was given.
        missingView: {
            if (i2 % 2 == 0) {
                int i3 = 79 / 0;
                if (view == null) {
                    break missingView;
                }
            } else if (view == null) {
                break missingView;
            }
            FinancingFragmentErrorMessageBinding financingFragmentErrorMessageBinding = new FinancingFragmentErrorMessageBinding((ErrorMessageView) view);
            int i4 = cancelState + 39;
            cancelAllState = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 30 / 0;
            }
            return financingFragmentErrorMessageBinding;
        }
        throw new NullPointerException("rootView");
    }
}
