/*
 * Gives typed access to the button and the two text views of the error_debt_alert layout. The
 * inflate overloads build the view tree and delegate to bind. bind checks the three views in order
 * and only then calls the private constructor, so a constructed instance has every field non-null.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.commons.androidcardreissue.R;
import com.google.android.material.button.MaterialButton;

public final class ErrorDebtAlertBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton btnErrorDebtAccept;

    @NonNull
    public final TextView txtErrorNetwork;

    @NonNull
    public final TextView txtErrorNetworkDescription;

    /**
     * Reached only from bind; it stores the references as given, without checking them.
     */
    private ErrorDebtAlertBinding(@NonNull ConstraintLayout rootView,
                                  @NonNull MaterialButton btnErrorDebtAccept, @NonNull TextView txtErrorNetwork,
                                  @NonNull TextView txtErrorNetworkDescription) {
        this.rootView = rootView;
        this.btnErrorDebtAccept = btnErrorDebtAccept;
        this.txtErrorNetwork = txtErrorNetwork;
        this.txtErrorNetworkDescription = txtErrorNetworkDescription;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ErrorDebtAlertBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ErrorDebtAlertBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done by hand after inflation, so root is the layout's own top view, the one
        // bind searches. A true attachToParent with a null parent fails at addView.
        View root = inflater.inflate(R.layout.error_debt_alert, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ErrorDebtAlertBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing id is reported below.
        int id;
        // Any null lookup breaks out here with id still set to that view's id. When all three
        // views are found, control returns before the throw.
        missingId: {
            id = R.id.btn_error_debt_accept;
            MaterialButton btnErrorDebtAccept = rootView.findViewById(id);
            if (btnErrorDebtAccept == null) {
                break missingId;
            }

            id = R.id.txt_error_network;
            TextView txtErrorNetwork = rootView.findViewById(id);
            if (txtErrorNetwork == null) {
                break missingId;
            }

            id = R.id.txt_error_network_description;
            TextView txtErrorNetworkDescription = rootView.findViewById(id);
            if (txtErrorNetworkDescription == null) {
                break missingId;
            }

            // The cast assumes the layout's top element is a ConstraintLayout; any other root type
            // throws ClassCastException.
            return new ErrorDebtAlertBinding((ConstraintLayout) rootView, btnErrorDebtAccept,
                    txtErrorNetwork, txtErrorNetworkDescription);
        }
        // Reports the missing view's resource name as a NullPointerException. For example, if only
        // the last lookup fails, the message names txt_error_network_description.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
