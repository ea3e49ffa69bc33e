/*
 * Wraps the sticky header layout, a card holding one text view, so callers reach both views
 * through typed fields instead of repeated lookups. Either inflate overload builds the view tree
 * and hands it to bind, which resolves the text view once and stores it with the root. The card
 * root is exposed both through getRoot and as cvStickyHeader.
 */
package com.fenvovex.tech.android.account_movements.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.account_movements.R;

public final class ItemStickyHeaderComponentBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final CardView cvStickyHeader;

    @NonNull
    public final AppCompatTextView tvStickyHeader;

    /**
     * Only bind calls this, so every instance holds views already checked to be present.
     */
    private ItemStickyHeaderComponentBinding(@NonNull CardView rootView,
                                             @NonNull CardView cvStickyHeader, @NonNull AppCompatTextView tvStickyHeader) {
        this.rootView = rootView;
        this.cvStickyHeader = cvStickyHeader;
        this.tvStickyHeader = tvStickyHeader;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemStickyHeaderComponentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemStickyHeaderComponentBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout parameters for it; attaching
        // is left to the addView call below, which runs only when asked.
        View root = inflater.inflate(R.layout.item_sticky_header_component, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemStickyHeaderComponentBinding bind(@NonNull View rootView) {
        int id;
        // The root itself is the card, so the same object ends up in both rootView and
        // cvStickyHeader; a root of any other type fails this cast with a ClassCastException.
        CardView cvStickyHeader = (CardView) rootView;

        id = R.id.tvStickyHeader;
        AppCompatTextView tvStickyHeader = rootView.findViewById(id);
        if (tvStickyHeader == null) {
            String missingId =
                    rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new ItemStickyHeaderComponentBinding((CardView) rootView, cvStickyHeader,
                tvStickyHeader);
    }
}
