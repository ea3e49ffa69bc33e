/*
 * Binds the item_spinner_qr_quotes layout, a RelativeLayout root holding one TextView, itemQuote.
 * Both inflate overloads end in bind, which either returns a binding with that TextView or throws,
 * naming its id, when it is absent.
 */
package com.fenvovex.tech.android.paymentqr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.paymentqr.R;

public final class ItemSpinnerQrQuotesBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView itemQuote;

    private ItemSpinnerQrQuotesBinding(@NonNull RelativeLayout rootView, @NonNull TextView itemQuote) {
        this.rootView = rootView;
        this.itemQuote = itemQuote;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSpinnerQrQuotesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSpinnerQrQuotesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // attachToRoot is false so the returned view stays the layout root that bind can cast; a
        // null parent with attachToParent true throws at addView.
        View root = inflater.inflate(R.layout.item_spinner_qr_quotes, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSpinnerQrQuotesBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        missingId: {
            id = R.id.itemQuote;
            TextView itemQuote = rootView.findViewById(id);
            if (itemQuote == null) {
                break missingId;
            }

            // The cast to RelativeLayout throws ClassCastException if a different kind of root
            // view is passed in.
            return new ItemSpinnerQrQuotesBinding((RelativeLayout) rootView, itemQuote);
        }
        // Reached only when itemQuote was not found; the message shows that id by its resource
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
