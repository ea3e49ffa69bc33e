/*
 * Binds the dialog_permission_error layout, whose button row is an included layout with its own
 * binding class. bind finds the bt_actions view and hands it to
 * IncludeHorizontalTwoButtonBinding.bind. It then finds the message and title text views and
 * builds this binding only when all three are present. The nested binding is exposed as btActions,
 * so callers reach the included layout's views through that object rather than through this class.
 */
package com.fenvovex.tech.android.transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.transfer.R;

public final class DialogPermissionErrorBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final IncludeHorizontalTwoButtonBinding btActions;
    @NonNull
    public final TextView tvMessage;
    @NonNull
    public final TextView tvTitle;

    private DialogPermissionErrorBinding(@NonNull ConstraintLayout rootView,
            @NonNull IncludeHorizontalTwoButtonBinding btActions, @NonNull TextView tvMessage,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btActions = btActions;
        this.tvMessage = tvMessage;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPermissionErrorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPermissionErrorBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_permission_error, parent, false);
        // Setting attachToParent to true with a null parent fails at addView. The root is inflated
        // unattached first so that bind receives it rather than the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPermissionErrorBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.bt_actions;
            // Unlike the other lookups, this one wraps the remaining steps in a non-null check.
            // When bt_actions is missing, control leaves the if and then the labeled block with id
            // still equal to R.id.bt_actions, so it reaches the same exception.
            View btActions = ViewBindings.findChildViewById(rootView, id);
            if (btActions != null) {
                // The included layout is bound before the text views are looked up, so whatever
                // that nested bind does happens even if a later lookup then fails.
                IncludeHorizontalTwoButtonBinding binding_btActions = IncludeHorizontalTwoButtonBinding.bind(btActions);
                id = R.id.tv_message;
                TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
                if (tvMessage == null) {
                    break missingId;
                }
                id = R.id.tv_title;
                TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
                if (tvTitle == null) {
                    break missingId;
                }

                return new DialogPermissionErrorBinding((ConstraintLayout) rootView,
                        binding_btActions, tvMessage, tvTitle);
            }
        }
        // Every failed lookup ends here. id holds the ID that came back null, for example
        // R.id.tv_title when only the title is missing, and its resource name goes into the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
