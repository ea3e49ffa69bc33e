/*
 * Binds a layout whose ConstraintLayout root holds one RecyclerView found by id. inflate inflates
 * the layout unattached and passes the root to bind. bind builds the binding if the RecyclerView
 * exists and otherwise throws a NullPointerException naming the id.
 */
package com.fenvovex.tech.android.mailbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.mailbox.R;

/**
 * View binding for the mailbox notifications list layout.
 */
public final class MailboxFragmentNotificationsListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView notificationList;

    private MailboxFragmentNotificationsListBinding(@NonNull ConstraintLayout rootView,
                                                    @NonNull RecyclerView notificationList) {
        this.rootView = rootView;
        this.notificationList = notificationList;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MailboxFragmentNotificationsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MailboxFragmentNotificationsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater returns the layout root; the parent only supplies
        // layout params, and addView attaches when asked.
        View root = inflater.inflate(R.layout.mailbox_fragment_notifications_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MailboxFragmentNotificationsListBinding bind(@NonNull View rootView) {
        // id always holds the view being looked up, so a missing one can be reported by name.
        int id;
        missingId:
        {
            id = R.id.notificationList;
            RecyclerView notificationList = rootView.findViewById(id);
            if (notificationList != null) {
                // Casting the root throws ClassCastException if the layout's root is not a
                // ConstraintLayout.
                return new MailboxFragmentNotificationsListBinding((ConstraintLayout) rootView, notificationList);
            }
            break missingId;
        }
        // With a single lookup, id here is always R.id.notificationList.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
