/*
 * Binds the fragment_dialog_transfer_more_options layout, whose FrameLayout root holds a
 * back-button ImageView, a LinearLayout and a RecyclerView. The inflate overloads build the view
 * tree and pass it to bind. bind looks up each required child in turn and throws on the first one
 * that is missing. The root FrameLayout fills both the private rootView and the public container
 * field. Each method also advances the two static counters, which stay within 0 to 127.
 */
package com.fenvovex.tech.android.transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.transfer.R;

public final class FragmentDialogTransferMoreOptionsBinding implements ViewBinding {
    // Control-flow counters updated on every call.
    private static int counterB = 0;
    private static int counterA = 1;
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final FrameLayout container;
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final LinearLayout relative2;
    @NonNull
    public final RecyclerView rvItemButtons;

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        int i = 2 % 2;
        int i2 = counterA + 1;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        FrameLayout rootView = getRootView();
        int i4 = counterA + 59;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return rootView;
    }

    /**
     * Private; bind creates an instance only after all three child lookups have succeeded.
     */
    private FragmentDialogTransferMoreOptionsBinding(@NonNull FrameLayout frameLayout, @NonNull ImageView imageView, @NonNull FrameLayout frameLayout2, @NonNull LinearLayout linearLayout, @NonNull RecyclerView recyclerView) {
        this.rootView = frameLayout;
        this.backButton = imageView;
        this.container = frameLayout2;
        this.relative2 = linearLayout;
        this.rvItemButtons = recyclerView;
    }

    @NonNull
    public FrameLayout getRootView() {
        int i = 2 % 2;
        int i2 = counterB + 119;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        FrameLayout frameLayout = this.rootView;
        int i4 = counterA + 25;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return frameLayout;
    }

    @NonNull
    public static FragmentDialogTransferMoreOptionsBinding inflate(@NonNull LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = counterB + 95;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        // Delegates with no parent and no attach, so the result is a detached view tree.
        FragmentDialogTransferMoreOptionsBinding inflate = inflate(layoutInflater, null, false);
        int i4 = counterB + 3;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return inflate;
    }

    @NonNull
    public static FragmentDialogTransferMoreOptionsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        int i = 2 % 2;
        int i2 = counterA + 27;
        counterB = i2 % 128;
        View inflate;
        if (i2 % 2 != 0) {
            inflate = layoutInflater.inflate(R.layout.fragment_dialog_transfer_more_options, viewGroup, true);
            if (!attachToParent) {
                return bind(inflate);
            }
        } else {
            inflate = layoutInflater.inflate(R.layout.fragment_dialog_transfer_more_options, viewGroup, false);
            if (!attachToParent) {
                // Detached case: the inflated view is bound without touching any parent.
                return bind(inflate);
            }
        }
        int i3 = counterB + 113;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        // Reached only when attachToParent is true, so viewGroup must then be non-null.
        viewGroup.addView(inflate);
        int i5 = counterA + 11;
        counterB = i5 % 128;
        int i6 = i5 % 2;
        return bind(inflate);
    }

    @NonNull
    public static FragmentDialogTransferMoreOptionsBinding bind(@NonNull View view) {
        int i = 2 % 2;
        int i2 = counterA + 59;
        counterB = i2 % 128;
        // id is reassigned before each lookup so the exception below names the first child that is
        // missing; for example, if backButton and relative2 are found but rvItemButtons is not, id
        // holds R.id.rvItemButtons when the throw runs.
        int id = R.id.backButton;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
        if (i2 % 2 != 0) {
            int i3 = 37 / 0;
        }
        if (imageView != null) {
            // Casts the root itself, so a layout whose root is not a FrameLayout fails here with
            // ClassCastException.
            FrameLayout frameLayout = (FrameLayout) view;
            id = R.id.relative2;
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (linearLayout != null) {
                id = R.id.rvItemButtons;
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, id);
                if (recyclerView != null) {
                    FragmentDialogTransferMoreOptionsBinding fragmentDialogTransferMoreOptionsBinding = new FragmentDialogTransferMoreOptionsBinding(frameLayout, imageView, frameLayout, linearLayout, recyclerView);
                    int i4 = counterA + 57;
                    counterB = i4 % 128;
                    int i5 = i4 % 2;
                    return fragmentDialogTransferMoreOptionsBinding;
                }
            }
        }
        // getResourceName turns the tracked id into its package:type/name form for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
