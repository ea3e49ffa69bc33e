/*
 * Binds the bar layout holding two FloatingActionButtons, whose LinearLayout root also serves as
 * the container field. It can be inflated on its own or bound to an already-inflated include, as
 * the notifications dialog binding does. In that case a missing button makes this bind throw
 * before the outer binding finishes its own checks.
 */
package com.fenvovex.tech.android.mailbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.mailbox.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * View binding for the mailbox delete and read floating action buttons layout.
 */
public final class MailboxFloatingActionButtonDeleteBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FloatingActionButton deleteButton;

    /**
     * Not looked up; bind sets it to the root itself, so it is the same object getRoot returns.
     */
    @NonNull
    public final LinearLayout mailboxDeleteListButtonContainer;

    @NonNull
    public final FloatingActionButton readButton;

    private MailboxFloatingActionButtonDeleteBinding(@NonNull LinearLayout rootView,
                                                     @NonNull FloatingActionButton deleteButton,
                                                     @NonNull LinearLayout mailboxDeleteListButtonContainer,
                                                     @NonNull FloatingActionButton readButton) {
        this.rootView = rootView;
        this.deleteButton = deleteButton;
        this.mailboxDeleteListButtonContainer = mailboxDeleteListButtonContainer;
        this.readButton = readButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MailboxFloatingActionButtonDeleteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MailboxFloatingActionButtonDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the layout root, not the parent, is returned; addView attaches it
        // only when asked.
        View root = inflater.inflate(R.layout.mailbox_floating_action_button_delete, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MailboxFloatingActionButtonDeleteBinding bind(@NonNull View rootView) {
        // id always holds the view being looked up, so a missing one can be reported by name.
        int id;
        missingId:
        {
            id = R.id.deleteButton;
            FloatingActionButton deleteButton = rootView.findViewById(id);
            if (deleteButton != null) {
                // Cast before readButton is looked up, so a root of another type throws
                // ClassCastException even if readButton exists.
                LinearLayout mailboxDeleteListButtonContainer = (LinearLayout) rootView;
                id = R.id.readButton;
                FloatingActionButton readButton = rootView.findViewById(id);
                if (readButton != null) {
                    return new MailboxFloatingActionButtonDeleteBinding((LinearLayout) rootView, deleteButton, mailboxDeleteListButtonContainer, readButton);
                }
            }
            // Reached when deleteButton or readButton was null; id holds the one looked up last,
            // e.g. R.id.readButton when only it is missing.
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
