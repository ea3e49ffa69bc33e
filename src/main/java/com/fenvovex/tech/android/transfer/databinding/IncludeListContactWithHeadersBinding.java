/*
 * Holds typed references to a RecyclerView and a title TextView inside a ConstraintLayout root.
 * Both inflate methods end in bind. The three-argument one always inflates detached, then adds the
 * root to the parent only when z is true. bind looks up the list first and then the title, and
 * throws with the missing id's resource name if either is absent. Most calls rewrite two static
 * counters that every instance shares, and each update is reduced modulo 128.
 */
package com.fenvovex.tech.android.transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.transfer.R;

public final class IncludeListContactWithHeadersBinding implements ViewBinding {
    // Branch-state counters updated on every call
    private static int cancelAllState = 0;
    private static int sideChannelState = 1;
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so instances exist only after bind has found both children.
     */
    private IncludeListContactWithHeadersBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView list, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.list = list;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        // Example: sideChannelState starts at 1, so i1 is 76 and cancelAllState becomes 76; then
        // i4 is 191, and sideChannelState becomes 191 % 128 = 63.
        int i1 = sideChannelState + 75;
        int i2 = cancelAllState = i1 % 128;
        int i3 = i1 % 2;
        ConstraintLayout constraintLayout = this.rootView;
        int i4 = i2 + 115;
        sideChannelState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 58 / 0;
        }
        return constraintLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        int i = 2 % 2;
        int i1 = cancelAllState + 63;
        sideChannelState = i1 % 128;
        if (i1 % 2 == 0) {
            getRootLayout();
            throw null;
        }
        // Delegates, so the root returned is the one stored by the constructor.
        ConstraintLayout rootLayout = getRootLayout();
        int i2 = cancelAllState + 49;
        sideChannelState = i2 % 128;
        int i3 = i2 % 2;
        return rootLayout;
    }

    @NonNull
    public static IncludeListContactWithHeadersBinding inflate(@NonNull LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i1 = cancelAllState + 93;
        sideChannelState = i1 % 128;
        int i2 = i1 % 2;
        // A null parent and false give a detached root; the caller attaches getRoot() where it is
        // needed.
        IncludeListContactWithHeadersBinding inflate = inflate(layoutInflater, null, false);
        int i3 = sideChannelState + 87;
        cancelAllState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return inflate;
    }

    @NonNull
    public static IncludeListContactWithHeadersBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        int i = 2 % 2;
        // attachToRoot is always false, so the returned view is the layout root, and viewGroup
        // only supplies LayoutParams.
        View inflate = layoutInflater.inflate(R.layout.include_list_contact_with_headers, viewGroup, false);
        if (z) {
            int i1 = cancelAllState + 89;
            sideChannelState = i1 % 128;
            if (i1 % 2 == 0) {
                viewGroup.addView(inflate);
                throw null;
            }
            // z set to true needs a non-null viewGroup despite its Nullable annotation.
            viewGroup.addView(inflate);
        }
        IncludeListContactWithHeadersBinding bind = bind(inflate);
        int i2 = cancelAllState + 123;
        sideChannelState = i2 % 128;
        int i3 = i2 % 2;
        return bind;
    }

    @NonNull
    public static IncludeListContactWithHeadersBinding bind(@NonNull View view) {
        int i = 2 % 2;
        int i1 = sideChannelState + 63;
        cancelAllState = i1 % 128;
        if (i1 % 2 != 0) {
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.list);
            ((Object) null).hashCode();
            throw null;
        }
        // The list is checked before the title; id is updated before each lookup, so it names
        // whichever lookup returned null.
        int id = R.id.list;
        RecyclerView recyclerView2 = (RecyclerView) ViewBindings.findChildViewById(view, id);
        if (recyclerView2 != null) {
            id = R.id.tv_title;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
            if (textView != null) {
                // The view passed in must be the ConstraintLayout root itself, because it is cast
                // and stored as rootView.
                IncludeListContactWithHeadersBinding includeListContactWithHeadersBinding = new IncludeListContactWithHeadersBinding((ConstraintLayout) view, recyclerView2, textView);
                int i2 = cancelAllState + 95;
                sideChannelState = i2 % 128;
                if (i2 % 2 == 0) {
                    int i3 = 56 / 0;
                }
                return includeListContactWithHeadersBinding;
            }
        }
        // Resolved only on failure, so the readable resource name is looked up only when it is
        // needed for the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
