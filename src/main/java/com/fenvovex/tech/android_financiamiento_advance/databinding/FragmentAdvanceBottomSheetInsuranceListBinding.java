/*
 * Binds the fragment_advance_bottom_sheet_insurance_list layout and exposes its title texts, title
 * group, back and done buttons and recycler as typed fields. Both inflate overloads go through
 * bind, which checks each required child by ID, takes the container directly from the root, and
 * passes everything to the private constructor. A missing child ends in a NullPointerException
 * naming its ID. The container field and getRoot refer to the same ConstraintLayout.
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
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;

public final class FragmentAdvanceBottomSheetInsuranceListBinding implements ViewBinding {
    @NonNull
    public final TextView advanceBottomSheetListItemSubtitle;
    @NonNull
    public final TextView advanceBottomSheetListItemTitle;
    @NonNull
    public final Group advanceBottomSheetListTitleGroup;
    @NonNull
    public final Button superadvanceBottomSheetListButtonBack;
    @NonNull
    public final Button superadvanceBottomSheetListButtonDone;
    /**
     * This is the same object as rootView, not a child of it; bind assigns it by casting the root.
     */
    @NonNull
    public final ConstraintLayout superadvanceBottomSheetListConstraintLayoutContainer;
    @NonNull
    public final RecyclerView superadvanceBottomSheetListRecycler;
    @NonNull
    private final ConstraintLayout rootView;

    private FragmentAdvanceBottomSheetInsuranceListBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView advanceBottomSheetListItemSubtitle,
            @NonNull TextView advanceBottomSheetListItemTitle,
            @NonNull Group advanceBottomSheetListTitleGroup,
            @NonNull Button superadvanceBottomSheetListButtonBack,
            @NonNull Button superadvanceBottomSheetListButtonDone,
            @NonNull ConstraintLayout superadvanceBottomSheetListConstraintLayoutContainer,
            @NonNull RecyclerView superadvanceBottomSheetListRecycler) {
        this.rootView = rootView;
        this.advanceBottomSheetListItemSubtitle = advanceBottomSheetListItemSubtitle;
        this.advanceBottomSheetListItemTitle = advanceBottomSheetListItemTitle;
        this.advanceBottomSheetListTitleGroup = advanceBottomSheetListTitleGroup;
        this.superadvanceBottomSheetListButtonBack = superadvanceBottomSheetListButtonBack;
        this.superadvanceBottomSheetListButtonDone = superadvanceBottomSheetListButtonDone;
        this.superadvanceBottomSheetListConstraintLayoutContainer = superadvanceBottomSheetListConstraintLayoutContainer;
        this.superadvanceBottomSheetListRecycler = superadvanceBottomSheetListRecycler;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAdvanceBottomSheetInsuranceListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller must add the returned root
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAdvanceBottomSheetInsuranceListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so the returned view is the layout root and never the
        // parent. The parent only shapes the layout params.
        View root = inflater.inflate(R.layout.fragment_advance_bottom_sheet_insurance_list, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if parent is null while attachToParent is true.
            // Otherwise bind then runs on a root that is already attached.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAdvanceBottomSheetInsuranceListBinding bind(@NonNull View rootView) {
        // Looks up every required child; the first one missing breaks out and its ID is reported.
        int id;
        missingId: {
            // Children are checked in field order, so when several are absent, the first one in
            // this sequence is the one reported.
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

            id = R.id.advanceBottomSheetListTitleGroup;
            Group advanceBottomSheetListTitleGroup = ViewBindings.findChildViewById(rootView, id);
            if (advanceBottomSheetListTitleGroup == null) {
                break missingId;
            }

            id = R.id.superadvanceBottomSheetListButtonBack;
            Button superadvanceBottomSheetListButtonBack = ViewBindings.findChildViewById(rootView, id);
            if (superadvanceBottomSheetListButtonBack == null) {
                break missingId;
            }

            id = R.id.superadvanceBottomSheetListButtonDone;
            Button superadvanceBottomSheetListButtonDone = ViewBindings.findChildViewById(rootView, id);
            if (superadvanceBottomSheetListButtonDone == null) {
                break missingId;
            }

            // findChildViewById only searches below rootView, so the container, which is the root
            // itself, is taken by casting instead and can never be reported missing. A root that
            // is not a ConstraintLayout throws ClassCastException here, before the recycler is
            // checked.
            ConstraintLayout superadvanceBottomSheetListConstraintLayoutContainer = (ConstraintLayout) rootView;

            id = R.id.superadvanceBottomSheetListRecycler;
            RecyclerView superadvanceBottomSheetListRecycler = ViewBindings.findChildViewById(rootView, id);
            if (superadvanceBottomSheetListRecycler == null) {
                break missingId;
            }

            // Reached only when all six looked-up children exist. The root is cast again for the
            // rootView field.
            return new FragmentAdvanceBottomSheetInsuranceListBinding((ConstraintLayout) rootView,
                    advanceBottomSheetListItemSubtitle, advanceBottomSheetListItemTitle,
                    advanceBottomSheetListTitleGroup, superadvanceBottomSheetListButtonBack,
                    superadvanceBottomSheetListButtonDone,
                    superadvanceBottomSheetListConstraintLayoutContainer,
                    superadvanceBottomSheetListRecycler);
        }
        // id holds the last ID tried, so the message names exactly the child that was null.
        // getResourceName throws Resources.NotFoundException for an ID these resources do not
        // define.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
