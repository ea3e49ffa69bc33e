/*
 * Binds the views of the advance_tooltip layout into one object, so callers reach its label and
 * two layouts through typed fields instead of repeated id lookups. Callers either inflate the
 * layout, optionally adding it to a parent, or pass an already inflated view to bind. Both paths
 * end in bind, which checks every required child and builds the instance. The root LinearLayout
 * doubles as advanceTooltipLayout, so getRoot and that field return the same view.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;

public final class AdvanceTooltipBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView advanceTooltipLabel;

    /**
     * Same object as rootView, because bind casts the root into it rather than looking it up by
     * id.
     */
    @NonNull
    public final LinearLayout advanceTooltipLayout;

    @NonNull
    public final LinearLayout advanceTooltipShapeLayout;

    private AdvanceTooltipBinding(@NonNull LinearLayout rootView,
            @NonNull TextView advanceTooltipLabel, @NonNull LinearLayout advanceTooltipLayout,
            @NonNull LinearLayout advanceTooltipShapeLayout) {
        this.rootView = rootView;
        this.advanceTooltipLabel = advanceTooltipLabel;
        this.advanceTooltipLayout = advanceTooltipLayout;
        this.advanceTooltipShapeLayout = advanceTooltipShapeLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdvanceTooltipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdvanceTooltipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the root's layout attributes become LayoutParams for that
        // parent, but attaching is done by hand below. With the one-argument inflate the parent is
        // null, so layout parameters declared on the root are not applied.
        View root = inflater.inflate(R.layout.advance_tooltip, parent, false);
        // Setting attachToParent to true with a null parent throws a NullPointerException at
        // addView, so callers must supply a parent whenever they ask to attach.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdvanceTooltipBinding bind(@NonNull View rootView) {
        // A missing child view breaks out with its id for the error message.
        int id;
        missingId: {
            id = R.id.advanceTooltipLabel;
            TextView advanceTooltipLabel = ViewBindings.findChildViewById(rootView, id);
            if (advanceTooltipLabel == null) {
                break missingId;
            }

            // findChildViewById searches only below the root, so the root itself is cast here, and
            // a root that is not a LinearLayout throws ClassCastException.
            LinearLayout advanceTooltipLayout = (LinearLayout) rootView;

            id = R.id.advanceTooltipShapeLayout;
            LinearLayout advanceTooltipShapeLayout = ViewBindings.findChildViewById(rootView, id);
            if (advanceTooltipShapeLayout == null) {
                break missingId;
            }

            return new AdvanceTooltipBinding((LinearLayout) rootView, advanceTooltipLabel,
                    advanceTooltipLayout, advanceTooltipShapeLayout);
        }
        // id still holds the last id tried: if the label is found but the shape layout is not, the
        // message names advanceTooltipShapeLayout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
