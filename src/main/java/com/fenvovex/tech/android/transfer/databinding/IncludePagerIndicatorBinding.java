/*
 * Wraps an inflated include_pager_indicator root with typed references to its three ImageViews.
 * inflate loads the layout and passes the root to bind, which searches for page_a, page_b and
 * page_c in that order and builds the holder only when all three are found.
 */
package com.fenvovex.tech.android.transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.transfer.R;

/**
 * Holds the views of include_pager_indicator. The three page dots of the welcome pager.
 */
public final class IncludePagerIndicatorBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ImageView pageA;
    @NonNull
    public final ImageView pageB;
    @NonNull
    public final ImageView pageC;

    private IncludePagerIndicatorBinding(@NonNull LinearLayout rootView, @NonNull ImageView pageA, @NonNull ImageView pageB, @NonNull ImageView pageC) {
        this.rootView = rootView;
        this.pageA = pageA;
        this.pageB = pageB;
        this.pageC = pageC;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludePagerIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is detached and its layout params are left to
        // whoever adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludePagerIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout params here. Attaching is done below by addView, so
        // attachToParent true with a null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.include_pager_indicator, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludePagerIndicatorBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out with id left at the view just searched, so the message
        // names the first missing dot. For example, if page_b is absent, page_c is never searched
        // and page_b is reported.
        missingId: {
            id = R.id.page_a;
            ImageView pageA = ViewBindings.findChildViewById(rootView, id);
            if (pageA == null) {
                break missingId;
            }
            id = R.id.page_b;
            ImageView pageB = ViewBindings.findChildViewById(rootView, id);
            if (pageB == null) {
                break missingId;
            }
            id = R.id.page_c;
            ImageView pageC = ViewBindings.findChildViewById(rootView, id);
            if (pageC == null) {
                break missingId;
            }
            // The cast to LinearLayout throws ClassCastException for any other root type.
            return new IncludePagerIndicatorBinding((LinearLayout) rootView, pageA, pageB, pageC);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
