/*
 * Binds the dialog_progress_common layout, a loading overlay with a nested
 * loading_dialog_container and a progress bar. The inflate overloads build the tree and pass its
 * root to bind. bind looks up the container and the bar by ID. loadingDialogLayout is not looked
 * up: bind passes the root itself, so loadingDialogLayout, rootView and getRoot all refer to one
 * ConstraintLayout.
 */
package com.fenvovex.tech.android.softtoken.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.softtoken.R;

public final class DialogProgressCommonBinding implements ViewBinding {
    /**
     * The inner ConstraintLayout found by the ID loading_dialog_container. It is a child of the
     * root, unlike loadingDialogLayout.
     */
    public final ConstraintLayout loadingDialogContainer;
    /**
     * Always the root view, since bind passes the same object for this argument and for rootView.
     */
    public final ConstraintLayout loadingDialogLayout;
    /**
     * Found by the ID progressbar_falabella. It is the second and last lookup in bind.
     */
    public final ProgressBar progressbarFalabella;
    private final ConstraintLayout rootView;

    /**
     * Returns the root from getRoot_2 as a plain View, as the ViewBinding interface requires.
     */
    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        int i = 2 % 2;
        int i2 = cancelAllState + 31;
        sideChannelState = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout root_2 = getRoot_2();
        int i4 = sideChannelState + 113;
        cancelAllState = i4 % 128;
        int i5 = i4 % 2;
        return root_2;
    }

    private static int cancelAllState = 0;
    private static int sideChannelState = 1;

    private DialogProgressCommonBinding(ConstraintLayout rootView, ConstraintLayout loadingDialogContainer, ConstraintLayout loadingDialogLayout, ProgressBar progressbarFalabella) {
        this.rootView = rootView;
        this.loadingDialogContainer = loadingDialogContainer;
        this.loadingDialogLayout = loadingDialogLayout;
        this.progressbarFalabella = progressbarFalabella;
    }

    /**
     * Returns rootView with its ConstraintLayout type. The value is set once in the constructor.
     */
    public ConstraintLayout getRoot_2() {
        int i = 2 % 2;
        int i2 = sideChannelState + 7;
        int i3 = i2 % 128;
        cancelAllState = i3;
        int i4 = i2 % 2;
        ConstraintLayout constraintLayout = this.rootView;
        int i5 = i3 + 87;
        sideChannelState = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return constraintLayout;
    }

    /**
     * Same as the three-argument form with a null parent and no attachment, giving a tree not yet
     * in any hierarchy.
     */
    public static DialogProgressCommonBinding inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = cancelAllState + 103;
        sideChannelState = i2 % 128;
        int i3 = i2 % 2;
        DialogProgressCommonBinding inflate = inflate(inflater, null, false);
        int i4 = cancelAllState + 15;
        sideChannelState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return inflate;
    }

    /**
     * Inflates with attachToRoot false so that the returned view is the layout root that bind
     * expects. When attachToParent is true, the root is added to parent with addView, which needs
     * a non-null parent.
     */
    public static DialogProgressCommonBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        int i2 = cancelAllState + 103;
        sideChannelState = i2 % 128;
        int i3 = i2 % 2;
        View inflate = inflater.inflate(R.layout.dialog_progress_common, parent, false);
        if (attachToParent) {
            int i4 = cancelAllState + 113;
            sideChannelState = i4 % 128;
            if (i4 % 2 == 0) {
                parent.addView(inflate);
                ((Object) null).hashCode();
                throw null;
            }
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Checks loading_dialog_container first and progressbar_falabella second, stopping at the
     * first missing view. The variable i is reused to carry that view's ID to the exception.
     */
    public static DialogProgressCommonBinding bind(View rootView) {
        int i = 2 % 2;
        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.loading_dialog_container);
        if (constraintLayout != null) {
            int i2 = cancelAllState + 29;
            sideChannelState = i2 % 128;
            int i3 = i2 % 2;
            // Casting the root here means a root that is not a ConstraintLayout fails with
            // ClassCastException once the container is found.
            ConstraintLayout constraintLayout2 = (ConstraintLayout) rootView;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.progressbar_falabella);
            if (progressBar != null) {
                // constraintLayout2 is passed for both rootView and loadingDialogLayout, which is
                // why the two fields hold the same object.
                DialogProgressCommonBinding dialogProgressCommonBinding = new DialogProgressCommonBinding(constraintLayout2, constraintLayout, constraintLayout2, progressBar);
                int i4 = sideChannelState + 121;
                cancelAllState = i4 % 128;
                if (i4 % 2 != 0) {
                    throw null;
                }
                return dialogProgressCommonBinding;
            }
            i = R.id.progressbar_falabella;
        } else {
            i = R.id.loading_dialog_container;
        }
        // Names the missing child by its resource name, for example one ending in
        // id/progressbar_falabella when only the container was found.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
