/*
 * Binds the frequent-questions screen layout and gives typed, non-null references to its back
 * button, header, list and title. inflate creates the view tree and passes its root to bind, which
 * searches for the four required children in order. If any child is missing, bind throws with the
 * missing id's resource name. If all are found, it returns one holder whose references stay fixed.
 * bind finds the RecyclerView but sets no adapter or layout manager on it, so the list shows
 * nothing until a caller does.
 */
package com.fenvovex.tech.android.creditcard.movementquota.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.creditcard.movementquota.R;

public final class FragmentCreditCardMovementQuotaFrequentQuestionsBinding implements ViewBinding {
    /**
     * Private root, returned by getRoot; it is a different ConstraintLayout from the header field
     * below.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView creditCardMovementCuotaFrequentQuestionsBackButton;

    /**
     * A ConstraintLayout nested under the root, looked up by its own id, so it is never the same
     * object that getRoot returns.
     */
    @NonNull
    public final ConstraintLayout creditCardMovementCuotaFrequentQuestionsHeader;

    @NonNull
    public final RecyclerView creditCardMovementCuotaFrequentQuestionsRecycler;

    @NonNull
    public final TextView creditCardMovementCuotaFrequentQuestionsTitle;

    /**
     * Private, so instances come only from bind once every view has been found.
     */
    private FragmentCreditCardMovementQuotaFrequentQuestionsBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView creditCardMovementCuotaFrequentQuestionsBackButton,
            @NonNull ConstraintLayout creditCardMovementCuotaFrequentQuestionsHeader,
            @NonNull RecyclerView creditCardMovementCuotaFrequentQuestionsRecycler,
            @NonNull TextView creditCardMovementCuotaFrequentQuestionsTitle) {
        this.rootView = rootView;
        this.creditCardMovementCuotaFrequentQuestionsBackButton = creditCardMovementCuotaFrequentQuestionsBackButton;
        this.creditCardMovementCuotaFrequentQuestionsHeader = creditCardMovementCuotaFrequentQuestionsHeader;
        this.creditCardMovementCuotaFrequentQuestionsRecycler = creditCardMovementCuotaFrequentQuestionsRecycler;
        this.creditCardMovementCuotaFrequentQuestionsTitle = creditCardMovementCuotaFrequentQuestionsTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCreditCardMovementQuotaFrequentQuestionsBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is left unattached and has no container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCreditCardMovementQuotaFrequentQuestionsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false for attach, so the inflater returns the layout root rather than the parent
        // even when the caller asked to attach. The parent is still used for layout params.
        View root = inflater.inflate(R.layout.fragment_credit_card_movement_quota_frequent_questions, parent, false);
        if (attachToParent) {
            // Requires a non-null parent, so asking to attach with a null parent throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCreditCardMovementQuotaFrequentQuestionsBinding bind(@NonNull View rootView) {
        // Holds the id being looked up so a missing view can be reported by name.
        int id;
        // Every failed lookup exits this block early with id left at the failing view. For
        // example, if the back button and header are found but the recycler is missing, id equals
        // R.id.creditCardMovementCuotaFrequentQuestionsRecycler when control reaches the throw.
        missingId: {
            id = R.id.creditCardMovementCuotaFrequentQuestionsBackButton;
            ImageView creditCardMovementCuotaFrequentQuestionsBackButton = (ImageView) rootView.findViewById(id);
            if (creditCardMovementCuotaFrequentQuestionsBackButton == null) {
                break missingId;
            }

            id = R.id.creditCardMovementCuotaFrequentQuestionsHeader;
            ConstraintLayout creditCardMovementCuotaFrequentQuestionsHeader = (ConstraintLayout) rootView.findViewById(id);
            if (creditCardMovementCuotaFrequentQuestionsHeader == null) {
                break missingId;
            }

            id = R.id.creditCardMovementCuotaFrequentQuestionsRecycler;
            RecyclerView creditCardMovementCuotaFrequentQuestionsRecycler = (RecyclerView) rootView.findViewById(id);
            if (creditCardMovementCuotaFrequentQuestionsRecycler == null) {
                break missingId;
            }

            id = R.id.creditCardMovementCuotaFrequentQuestionsTitle;
            TextView creditCardMovementCuotaFrequentQuestionsTitle = (TextView) rootView.findViewById(id);
            if (creditCardMovementCuotaFrequentQuestionsTitle == null) {
                break missingId;
            }

            // Built only when all four views exist; a root that is not a ConstraintLayout throws
            // ClassCastException at this cast.
            return new FragmentCreditCardMovementQuotaFrequentQuestionsBinding((ConstraintLayout) rootView,
                creditCardMovementCuotaFrequentQuestionsBackButton, creditCardMovementCuotaFrequentQuestionsHeader,
                creditCardMovementCuotaFrequentQuestionsRecycler, creditCardMovementCuotaFrequentQuestionsTitle);
        }
        // Resolves the failing id to its package:type/entry resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
