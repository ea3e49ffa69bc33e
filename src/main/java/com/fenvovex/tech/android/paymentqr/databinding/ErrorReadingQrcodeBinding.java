/*
 * Binds the error_reading_qrcode layout, giving callers typed references to its error icon, title,
 * description and a single cancel button. Either inflate overload builds a view tree and passes it
 * to bind. Bind checks six children by id in a fixed order and throws, naming the first one
 * absent. The root LinearLayout fills both rootView and lyErrorQR, because bind takes that field
 * from the root rather than from a lookup.
 */
package com.fenvovex.tech.android.paymentqr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.paymentqr.R;

public final class ErrorReadingQrcodeBinding implements ViewBinding {
    /**
     * This is the same object as lyErrorQR, and getRoot returns it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnEnterAmountCancel;

    @NonNull
    public final LinearLayout containerButtons;

    @NonNull
    public final LinearLayout itemAmount;

    @NonNull
    public final ImageView ivError;

    @NonNull
    public final LinearLayout lyErrorQR;

    @NonNull
    public final TextView tvErrorDescription;

    @NonNull
    public final TextView tvErrorTitle;

    private ErrorReadingQrcodeBinding(@NonNull LinearLayout rootView, @NonNull Button btnEnterAmountCancel,
                                      @NonNull LinearLayout containerButtons, @NonNull LinearLayout itemAmount,
                                      @NonNull ImageView ivError, @NonNull LinearLayout lyErrorQR,
                                      @NonNull TextView tvErrorDescription, @NonNull TextView tvErrorTitle) {
        this.rootView = rootView;
        this.btnEnterAmountCancel = btnEnterAmountCancel;
        this.containerButtons = containerButtons;
        this.itemAmount = itemAmount;
        this.ivError = ivError;
        this.lyErrorQR = lyErrorQR;
        this.tvErrorDescription = tvErrorDescription;
        this.tvErrorTitle = tvErrorTitle;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ErrorReadingQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attaching, so the returned root is detached and the caller
        // must place it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ErrorReadingQrcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // attachToRoot is false so that inflate returns this layout's root, not parent; attaching
        // happens explicitly only when requested, and a null parent with attachToParent true fails
        // at addView.
        View root = inflater.inflate(R.layout.error_reading_qrcode, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ErrorReadingQrcodeBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        // Each lookup overwrites id first, so a break leaves it naming the view that was not
        // found.
        missingId: {
            id = R.id.btnEnterAmountCancel;
            Button btnEnterAmountCancel = rootView.findViewById(id);
            if (btnEnterAmountCancel == null) {
                break missingId;
            }

            id = R.id.containerButtons;
            LinearLayout containerButtons = rootView.findViewById(id);
            if (containerButtons == null) {
                break missingId;
            }

            id = R.id.item_amount;
            LinearLayout itemAmount = rootView.findViewById(id);
            if (itemAmount == null) {
                break missingId;
            }

            id = R.id.ivError;
            ImageView ivError = rootView.findViewById(id);
            if (ivError == null) {
                break missingId;
            }

            // This view is taken from the root, not found by id, so it cannot trigger the
            // missing-view error; a root that is not a LinearLayout fails the cast instead.
            LinearLayout lyErrorQR = (LinearLayout) rootView;

            id = R.id.tvErrorDescription;
            TextView tvErrorDescription = rootView.findViewById(id);
            if (tvErrorDescription == null) {
                break missingId;
            }

            id = R.id.tvErrorTitle;
            TextView tvErrorTitle = rootView.findViewById(id);
            if (tvErrorTitle == null) {
                break missingId;
            }

            // Reached only when all six lookups returned non-null views.
            return new ErrorReadingQrcodeBinding((LinearLayout) rootView, btnEnterAmountCancel, containerButtons,
                    itemAmount, ivError, lyErrorQR, tvErrorDescription, tvErrorTitle);
        }
        // Converts the failed id to its full resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
