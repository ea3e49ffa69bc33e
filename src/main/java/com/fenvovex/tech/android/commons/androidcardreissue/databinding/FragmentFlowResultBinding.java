/*
 * Binds the fragment_flow_result layout, exposing only its ConstraintLayout root, because no child
 * view is looked up by ID. inflate builds the view, adds it to a parent when asked, and passes it
 * to bind, which checks it for null and wraps it. Two static counters shared by all instances are
 * advanced modulo 128 by several methods.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.commons.androidcardreissue.R;

public final class FragmentFlowResultBinding implements ViewBinding {
    private static int notifyState = 1;
    private static int sideChannelState;
    /**
     * The only view this binding holds; getRoot and getRoot_2 both return it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @Override
    @NonNull
    public View getRoot() {
        int i = 2 % 2;
        int i2 = notifyState + 111;
        sideChannelState = i2 % 128;
        if (i2 % 2 != 0) {
            getRoot_2();
            ((Object) null).hashCode();
            throw null;
        }
        return getRoot_2();
    }

    /**
     * Stores the root as given; bind rejects null before calling this.
     */
    private FragmentFlowResultBinding(@NonNull ConstraintLayout rootView2) {
        this.rootView = rootView2;
    }

    @NonNull
    public ConstraintLayout getRoot_2() {
        int i = 2 % 2;
        int i2 = sideChannelState + 17;
        notifyState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        ConstraintLayout constraintLayout = this.rootView;
        return constraintLayout;
    }

    @NonNull
    public static FragmentFlowResultBinding inflate(@NonNull LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = sideChannelState + 3;
        notifyState = i2 % 128;
        int i3 = i2 % 2;
        FragmentFlowResultBinding inflate = inflate(inflater, null, false);
        int i4 = sideChannelState + 121;
        notifyState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return inflate;
    }

    @NonNull
    public static FragmentFlowResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        int i2 = sideChannelState + 61;
        notifyState = i2 % 128;
        View view;
        if (i2 % 2 == 0) {
            view = inflater.inflate(R.layout.fragment_flow_result, parent, false);
        } else {
            view = inflater.inflate(R.layout.fragment_flow_result, parent, false);
        }
        // parent must be non-null when attachToParent is true, since addView is called on it.
        if (attachToParent) {
            parent.addView(view);
            int i3 = notifyState + 93;
            sideChannelState = i3 % 128;
            int i4 = i3 % 2;
        }
        FragmentFlowResultBinding bind = bind(view);
        int i5 = sideChannelState + 87;
        notifyState = i5 % 128;
        int i6 = i5 % 2;
        return bind;
    }

    @NonNull
    public static FragmentFlowResultBinding bind(@NonNull View rootView2) {
        int i = 2 % 2;
        int i2 = sideChannelState + 1;
        notifyState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        } else if (rootView2 != null) {
            // A root that is not a ConstraintLayout fails this cast with ClassCastException.
            FragmentFlowResultBinding fragmentFlowResultBinding = new FragmentFlowResultBinding((ConstraintLayout) rootView2);
            int i3 = sideChannelState + 63;
            notifyState = i3 % 128;
            int i4 = i3 % 2;
            return fragmentFlowResultBinding;
        } else {
            throw new NullPointerException("rootView");
        }
    }
}
