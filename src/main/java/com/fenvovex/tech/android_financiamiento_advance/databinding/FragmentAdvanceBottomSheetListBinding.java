/*
 * Wraps the bottom-sheet list layout so callers reach its two buttons, two text views and recycler
 * through typed fields instead of repeated id lookups. Both inflate overloads build the hierarchy
 * from R.layout.fragment_advance_bottom_sheet_list and pass its root to bind. bind resolves each
 * child by id, then either builds the instance or throws an error naming the first id it could not
 * find. getRoot returns the same ConstraintLayout that bind received, so a fragment can use it as
 * its content view.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;

/**
 * @noinspection all
 */
public final class FragmentAdvanceBottomSheetListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button advanceBottomSheetListButtonBack;

    @NonNull
    public final Button advanceBottomSheetListButtonDone;

    @NonNull
    public final TextView advanceBottomSheetListItemSubtitle;

    @NonNull
    public final TextView advanceBottomSheetListItemTitle;

    @NonNull
    public final RecyclerView advanceBottomSheetListRecycler;

    /**
     * Private, so bind is the only way to build an instance, which means each reference reaching
     * this constructor was already checked for null.
     */
    private FragmentAdvanceBottomSheetListBinding(@NonNull ConstraintLayout rootView,
                                                  @NonNull Button advanceBottomSheetListButtonBack,
                                                  @NonNull Button advanceBottomSheetListButtonDone,
                                                  @NonNull TextView advanceBottomSheetListItemSubtitle,
                                                  @NonNull TextView advanceBottomSheetListItemTitle,
                                                  @NonNull RecyclerView advanceBottomSheetListRecycler) {
        this.rootView = rootView;
        this.advanceBottomSheetListButtonBack = advanceBottomSheetListButtonBack;
        this.advanceBottomSheetListButtonDone = advanceBottomSheetListButtonDone;
        this.advanceBottomSheetListItemSubtitle = advanceBottomSheetListItemSubtitle;
        this.advanceBottomSheetListItemTitle = advanceBottomSheetListItemTitle;
        this.advanceBottomSheetListRecycler = advanceBottomSheetListRecycler;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAdvanceBottomSheetListBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the layout root's layout_* attributes get no parent LayoutParams,
        // and the caller must attach the returned root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAdvanceBottomSheetListBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup parent,
                                                                boolean attachToParent) {
        // The inflater is always told not to attach, so the parent only supplies LayoutParams;
        // attaching by hand keeps bind receiving the layout root rather than the parent. With
        // attachToParent true, parent must be non-null or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.fragment_advance_bottom_sheet_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAdvanceBottomSheetListBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Any break leaves this block with id still set to the lookup that failed and skips the
        // return. Lookups run in a fixed order, so if both the Done button and the recycler are
        // absent, the Done button's id is the one reported.
        missingId: {
            id = R.id.advanceBottomSheetListButtonBack;
            Button advanceBottomSheetListButtonBack = ViewBindings.findChildViewById(rootView, id);
            if (advanceBottomSheetListButtonBack == null) {
                break missingId;
            }

            id = R.id.advanceBottomSheetListButtonDone;
            Button advanceBottomSheetListButtonDone = ViewBindings.findChildViewById(rootView, id);
            if (advanceBottomSheetListButtonDone == null) {
                break missingId;
            }

            id = R.id.advanceBottomSheetListItemSubtitle;
            TextView advanceBottomSheetListItemSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (advanceBottomSheetListItemSubtitle == null) {
                break missingId;
            }

            id = R.id.advanceBottomSheetListItemTitle;
            TextView advanceBottomSheetListItemTitle = ViewBindings.findChildViewById(rootView, id);
            if (advanceBottomSheetListItemTitle == null) {
                break missingId;
            }

            id = R.id.advanceBottomSheetListRecycler;
            RecyclerView advanceBottomSheetListRecycler = ViewBindings.findChildViewById(rootView, id);
            if (advanceBottomSheetListRecycler == null) {
                break missingId;
            }

            // The root is cast only after every child is found; a layout whose root is not a
            // ConstraintLayout fails here with ClassCastException rather than with the
            // missing-view error.
            return new FragmentAdvanceBottomSheetListBinding((ConstraintLayout) rootView,
                    advanceBottomSheetListButtonBack, advanceBottomSheetListButtonDone,
                    advanceBottomSheetListItemSubtitle, advanceBottomSheetListItemTitle,
                    advanceBottomSheetListRecycler);
        }
        // getResourceName turns the numeric id into its package:id/name form, so the message names
        // the absent view rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
