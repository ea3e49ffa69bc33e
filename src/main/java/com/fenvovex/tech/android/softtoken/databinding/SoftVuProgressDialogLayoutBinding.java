/*
 * Wraps the views of the soft_vu_progress_dialog_layout resource for typed access. Both inflate
 * overloads end in bind, which looks up the loading icon and the child with ID view under a root
 * that must be a ConstraintLayout. It builds the binding only when both are found, and otherwise
 * throws a NullPointerException naming the missing ID. The root itself fills both rootView and
 * progressContainer, and getRoot hands it back through getRootLayout. Two static counters are
 * shared by all instances and advanced modulo 128 by every method except the constructor.
 */
package com.fenvovex.tech.android.softtoken.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.softtoken.R;

public final class SoftVuProgressDialogLayoutBinding implements ViewBinding {
    private static int sideChannelDefault = 1;
    private static int cancelCounter;
    /**
     * Root of the inflated tree; the same object is exposed publicly as progressContainer.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView icnLoading;

    @NonNull
    public final ConstraintLayout progressContainer;

    @NonNull
    public final View view;

    @Override
    @NonNull
    public View getRoot() {
        int i = 2 % 2;
        int i2 = sideChannelDefault + 47;
        cancelCounter = i2 % 128;
        if (i2 % 2 != 0) {
            getRootLayout();
            throw null;
        }
        return getRootLayout();
    }

    /**
     * Private, so only this class can create an instance; here that happens in bind, after both
     * children have been found.
     */
    private SoftVuProgressDialogLayoutBinding(@NonNull ConstraintLayout rootView,
                                              @NonNull ImageView icnLoading,
                                              @NonNull ConstraintLayout progressContainer,
                                              @NonNull View view) {
        this.rootView = rootView;
        this.icnLoading = icnLoading;
        this.progressContainer = progressContainer;
        this.view = view;
    }

    /**
     * Returns the root typed as ConstraintLayout, the same object getRoot returns as a plain View.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int i3 = sideChannelDefault + 111;
        cancelCounter = i3 % 128;
        int i4 = i3 % 2;
        ConstraintLayout constraintLayout = this.rootView;
        if (!(i4 != 0)) {
            return constraintLayout;
        }
        int i5 = 11 / 0;
        return constraintLayout;
    }

    @NonNull
    public static SoftVuProgressDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        int i = 2 % 2;
        int i3 = sideChannelDefault + 91;
        cancelCounter = i3 % 128;
        SoftVuProgressDialogLayoutBinding inflate = inflate(inflater, null, i3 % 2 != 0);
        int i4 = cancelCounter + 121;
        sideChannelDefault = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return inflate;
    }

    @NonNull
    public static SoftVuProgressDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        // Inflates with attachToRoot false, so the parent only supplies layout params; attaching,
        // when requested, is done by the explicit addView below, which needs a non-null parent.
        View inflate = inflater.inflate(R.layout.soft_vu_progress_dialog_layout, parent, false);
        if (!(!attachToParent)) {
            int i2 = sideChannelDefault;
            int i3 = i2 + 83;
            cancelCounter = i3 % 128;
            int i4 = i3 % 2;
            parent.addView(inflate);
        }
        SoftVuProgressDialogLayoutBinding bind = bind(inflate);
        int i5 = cancelCounter + 75;
        sideChannelDefault = i5 % 128;
        int i6 = i5 % 2;
        return bind;
    }

    @NonNull
    public static SoftVuProgressDialogLayoutBinding bind(@NonNull View rootView) {
        int i = 2 % 2;
        int i2 = cancelCounter;
        int i3 = i2 + 97;
        sideChannelDefault = i3 % 128;
        int i4 = i3 % 2;
        // i5 holds the ID being looked up so the exception message can name whichever child is
        // missing, checking icn_loading first and then view.
        int i5 = R.id.icn_loading;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, i5);
        if (imageView != null) {
            int i6 = cancelCounter;
            int i7 = i6 + 91;
            sideChannelDefault = i7 % 128;
            if (i7 % 2 == 0) {
                ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
                View findChildViewById = ViewBindings.findChildViewById(rootView, R.id.view);
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            // The root is cast to ConstraintLayout and reused as progressContainer; a root of any
            // other type fails here with a ClassCastException.
            ConstraintLayout constraintLayout2 = (ConstraintLayout) rootView;
            int i8 = R.id.view;
            View findChildViewById2 = ViewBindings.findChildViewById(rootView, i8);
            if (findChildViewById2 != null) {
                return new SoftVuProgressDialogLayoutBinding((ConstraintLayout) rootView, imageView, constraintLayout2, findChildViewById2);
            }
            // Records the view ID so the message names view instead of icn_loading.
            i5 = i8;
        }
        // getResourceName turns the numeric ID into its full resource name, so a missing view
        // child yields a message ending in something of the form package:id/view.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i5)));
    }
}
