/*
 * Binds the edu layout, whose ConstraintLayout root also serves as the contentEddu field, plus one
 * required image view. The inflate overloads inflate the layout without attaching it, attach it by
 * hand when asked, and pass the root to bind, which throws if imageView4 is absent.
 */
package com.fenvovex.tech.android.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.payment.R;

public final class EduLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout contentEddu;

    @NonNull
    public final ImageView imageView4;

    private EduLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout contentEddu, @NonNull ImageView imageView4) {
        this.rootView = rootView;
        this.contentEddu = contentEddu;
        this.imageView4 = imageView4;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EduLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EduLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so that root is the new ConstraintLayout rather than the parent;
        // parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.edu_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EduLayoutBinding bind(@NonNull View rootView) {
        // This cast throws ClassCastException before any lookup when the given view is not a
        // ConstraintLayout, for example an include root of another type passed in by
        // CreditPaymentLayoutBinding.
        ConstraintLayout contentEddu = (ConstraintLayout) rootView;

        int id = R.id.imageView4;
        ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
        if (imageView4 == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new EduLayoutBinding((ConstraintLayout) rootView, contentEddu, imageView4);
    }
}
