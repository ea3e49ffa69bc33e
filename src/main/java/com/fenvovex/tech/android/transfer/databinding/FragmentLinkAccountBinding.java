/*
 * Binds the fragment_link_account layout: a ConstraintLayout root holding an included loading
 * view, wrapped as IncludeLoadingBankBinding, plus message and title TextViews. inflate builds the
 * tree detached, adds it to a parent when requested, and passes it to bind. bind finds iv_icon,
 * tv_message and tv_title in that order and throws if any of them is absent. Static counters
 * shared across the class are advanced along the way and kept within 0 to 127.
 */
package com.fenvovex.tech.android.transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.transfer.R;

public final class FragmentLinkAccountBinding implements ViewBinding {
    // Control-flow counters updated on every call.
    private static int counterA = 0;
    private static int counterB = 1;
    @NonNull
    public final IncludeLoadingBankBinding ivIcon;
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView tvMessage;
    @NonNull
    public final TextView tvTitle;

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        int i = 2 % 2;
        int i2 = counterA + 33;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout rootView = getRootView();
        int i4 = counterA + 29;
        counterB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 22 / 0;
        }
        return rootView;
    }

    /**
     * Private; instances come only from bind, after every required child has been resolved.
     */
    private FragmentLinkAccountBinding(@NonNull ConstraintLayout constraintLayout, @NonNull IncludeLoadingBankBinding includeLoadingBankBinding, @NonNull TextView textView, @NonNull TextView textView2) {
        this.rootView = constraintLayout;
        this.ivIcon = includeLoadingBankBinding;
        this.tvMessage = textView;
        this.tvTitle = textView2;
    }

    @NonNull
    public ConstraintLayout getRootView() {
        int i = 2 % 2;
        int i2 = counterA + 109;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout constraintLayout = this.rootView;
        int i4 = counterB + 23;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return constraintLayout;
    }

    @NonNull
    public static FragmentLinkAccountBinding inflate(@NonNull LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = counterB + 97;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        // Delegates with no parent and attachToParent false, producing a detached view tree.
        FragmentLinkAccountBinding inflate = inflate(layoutInflater, null, false);
        int i4 = counterA + 69;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return inflate;
    }

    @NonNull
    public static FragmentLinkAccountBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        int i = 2 % 2;
        int i2 = counterA + 27;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // attachToRoot is false, so the inflated root, not the parent, is returned and later cast
        // by bind.
        View inflate = layoutInflater.inflate(R.layout.fragment_link_account, viewGroup, false);
        if (attachToParent) {
            int i4 = counterB + 95;
            counterA = i4 % 128;
            if (i4 % 2 != 0) {
                viewGroup.addView(inflate);
                Object obj = null;
                obj.hashCode();
            } else {
                // Runs only when attachToParent is true, which requires a non-null viewGroup.
                viewGroup.addView(inflate);
            }
        }
        return bind(inflate);
    }

    @NonNull
    public static FragmentLinkAccountBinding bind(@NonNull View view) {
        int i = 2 % 2;
        int i2 = counterB + 29;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            ViewBindings.findChildViewById(view, R.id.iv_icon);
            throw null;
        }
        // id tracks the current lookup so the final exception names the child that is missing; if
        // iv_icon and tv_message exist but tv_title does not, id holds R.id.tv_title when the
        // throw runs.
        int id = R.id.iv_icon;
        View findChildViewById = ViewBindings.findChildViewById(view, id);
        if (findChildViewById != null) {
            // The include is bound straight away, so any exception from
            // IncludeLoadingBankBinding.bind propagates before tv_message is looked up.
            IncludeLoadingBankBinding bind = IncludeLoadingBankBinding.bind(findChildViewById);
            id = R.id.tv_message;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
            if (textView != null) {
                int i5 = counterA + 103;
                counterB = i5 % 128;
                if (i5 % 2 == 0) {
                    TextView titleView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_title);
                    Object obj = null;
                    obj.hashCode();
                }
                id = R.id.tv_title;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                if (textView2 != null) {
                    // Casts the root to ConstraintLayout; a different root type raises
                    // ClassCastException here.
                    return new FragmentLinkAccountBinding((ConstraintLayout) view, bind, textView, textView2);
                }
            }
        }
        // Builds the message from the resource name of the tracked id, in package:type/name form.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
