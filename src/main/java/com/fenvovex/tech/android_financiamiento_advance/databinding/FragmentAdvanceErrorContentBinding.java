/*
 * Binds the error content layout, a ConstraintLayout with a button, an icon, a message and a
 * title, to typed fields. inflate builds the tree and hands its root to bind. bind looks up the
 * four children in a fixed order and constructs the binding only if every one is present. The
 * first absent view stops the lookups and is reported in a NullPointerException.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;

public final class FragmentAdvanceErrorContentBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind obtains it by casting the given root view, so a root of another
     * type fails with a ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton advanceBtnGgng;

    @NonNull
    public final AppCompatImageView advanceIvGgngIcon;

    @NonNull
    public final TextView advanceTvGgngMessage;

    @NonNull
    public final TextView advanceTvGgngTitle;

    /**
     * Private; only bind calls it, after every child has passed its null check.
     */
    private FragmentAdvanceErrorContentBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatButton advanceBtnGgng,
            @NonNull AppCompatImageView advanceIvGgngIcon, @NonNull TextView advanceTvGgngMessage,
            @NonNull TextView advanceTvGgngTitle) {
        this.rootView = rootView;
        this.advanceBtnGgng = advanceBtnGgng;
        this.advanceIvGgngIcon = advanceIvGgngIcon;
        this.advanceTvGgngMessage = advanceTvGgngMessage;
        this.advanceTvGgngTitle = advanceTvGgngTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAdvanceErrorContentBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attachment, so the caller places the returned root view itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAdvanceErrorContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is supplied only for layout params, and attaching happens in a separate step,
        // so attachment stays under the attachToParent flag.
        View root = inflater.inflate(R.layout.fragment_advance_error_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAdvanceErrorContentBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The resource IDs use snake_case names while the fields use camelCase. The order here
            // decides which missing ID is reported: a missing icon with a present button reports
            // advance_iv_ggng_icon.
            id = R.id.advance_btn_ggng;
            AppCompatButton advanceBtnGgng = ViewBindings.findChildViewById(rootView, id);
            if (advanceBtnGgng == null) {
                break missingId;
            }

            id = R.id.advance_iv_ggng_icon;
            AppCompatImageView advanceIvGgngIcon = ViewBindings.findChildViewById(rootView, id);
            if (advanceIvGgngIcon == null) {
                break missingId;
            }

            id = R.id.advance_tv_ggng_message;
            TextView advanceTvGgngMessage = ViewBindings.findChildViewById(rootView, id);
            if (advanceTvGgngMessage == null) {
                break missingId;
            }

            id = R.id.advance_tv_ggng_title;
            TextView advanceTvGgngTitle = ViewBindings.findChildViewById(rootView, id);
            if (advanceTvGgngTitle == null) {
                break missingId;
            }

            // All four children were found, so every constructor argument is non-null.
            return new FragmentAdvanceErrorContentBinding((ConstraintLayout) rootView, advanceBtnGgng,
                    advanceIvGgngIcon, advanceTvGgngMessage, advanceTvGgngTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
