/*
 * Binds the simple token info layout to typed, non-null fields: a cancel button, several text
 * views, an image, a progress bar and a plain view. Inflating always ends in bind, which looks up
 * each child by ID in a fixed order and hands the results to a private constructor. The first
 * absent ID stops the lookup, and bind throws a NullPointerException naming that ID, so no partly
 * filled binding is ever returned.
 */
package com.fenvovex.tech.android.softtoken.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.softtoken.R;

public final class FragmentSoftokenInternalInfoSimpleBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnCancel;

    @NonNull
    public final TextView copyTextToken;

    @NonNull
    public final ImageView imageView11;

    @NonNull
    public final ProgressBar progressBarToken;

    @NonNull
    public final TextView textView18;

    @NonNull
    public final TextView textView19;

    @NonNull
    public final TextView tokenText;

    @NonNull
    public final TextView tokenTextAnim;

    /**
     * Typed only as View, so the lookup accepts any widget class carrying this ID.
     */
    @NonNull
    public final View view;

    /**
     * Reached only from bind, after each argument has passed its null check, so every public field
     * is non-null for the life of the object.
     */
    private FragmentSoftokenInternalInfoSimpleBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button btnCancel, @NonNull TextView copyTextToken,
            @NonNull ImageView imageView11, @NonNull ProgressBar progressBarToken,
            @NonNull TextView textView18, @NonNull TextView textView19, @NonNull TextView tokenText,
            @NonNull TextView tokenTextAnim, @NonNull View view) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.copyTextToken = copyTextToken;
        this.imageView11 = imageView11;
        this.progressBarToken = progressBarToken;
        this.textView18 = textView18;
        this.textView19 = textView19;
        this.tokenText = tokenText;
        this.tokenTextAnim = tokenTextAnim;
        this.view = view;
    }

    /**
     * Returns the same root passed to bind, cast to ConstraintLayout; a root of another type fails
     * that cast in bind.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSoftokenInternalInfoSimpleBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attach, so the caller adds the returned root to a
        // hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSoftokenInternalInfoSimpleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not forwarded to the inflater; the root is added below instead, which
        // keeps bind working on the inflated root rather than on the parent the inflater would
        // otherwise return.
        View root = inflater.inflate(R.layout.fragment_softoken_internal_info_simple, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true, since addView is called on
            // it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSoftokenInternalInfoSimpleBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Breaking out of this block skips the constructor and lands on the throw, with id still
        // set to the ID of the failed lookup.
        missingId: {
            id = R.id.btn_cancel;
            // findChildViewById casts to the declared type, so a view with this ID but the wrong
            // class fails with ClassCastException instead of the missing-view error.
            Button btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.copyTextToken;
            TextView copyTextToken = ViewBindings.findChildViewById(rootView, id);
            if (copyTextToken == null) {
                break missingId;
            }

            id = R.id.imageView11;
            ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
            if (imageView11 == null) {
                break missingId;
            }

            id = R.id.progressBarToken;
            ProgressBar progressBarToken = ViewBindings.findChildViewById(rootView, id);
            if (progressBarToken == null) {
                break missingId;
            }

            id = R.id.textView18;
            TextView textView18 = ViewBindings.findChildViewById(rootView, id);
            if (textView18 == null) {
                break missingId;
            }

            id = R.id.textView19;
            TextView textView19 = ViewBindings.findChildViewById(rootView, id);
            if (textView19 == null) {
                break missingId;
            }

            id = R.id.tokenText;
            TextView tokenText = ViewBindings.findChildViewById(rootView, id);
            if (tokenText == null) {
                break missingId;
            }

            id = R.id.tokenTextAnim;
            TextView tokenTextAnim = ViewBindings.findChildViewById(rootView, id);
            if (tokenTextAnim == null) {
                break missingId;
            }

            id = R.id.view;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            // Runs only once all nine lookups have passed; their order here matches the
            // constructor's parameter order.
            return new FragmentSoftokenInternalInfoSimpleBinding((ConstraintLayout) rootView,
                    btnCancel, copyTextToken, imageView11, progressBarToken, textView18, textView19,
                    tokenText, tokenTextAnim, view);
        }
        // Example: if tokenText is absent, the first six lookups succeed, id is R.id.tokenText,
        // and the message names that entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
