/*
 * Binds the notifications dialog layout to typed fields, so callers reach its views without
 * repeated lookups. Either inflate overload inflates the layout and hands the root to bind, which
 * looks up each required view by id in a fixed order and wraps the five included sub-layouts in
 * their own binding classes. A binding is built only once every lookup has succeeded. The first
 * missing view stops the search and is reported by its resource name in a NullPointerException.
 * The resulting object holds final references only, and getRoot returns the ConstraintLayout that
 * contains the rest.
 */
package com.fenvovex.tech.android.mailbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.mailbox.R;
import com.fenvovex.tech.android.mailbox.presentation.util.TopSnackbar;

/**
 * View binding for the mailbox notifications dialog layout.
 */
public final class MailboxDialogfragmentNotificationsBinding implements ViewBinding {
    /**
     * Returned by getRoot; it is the same view bind received, cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * This and the next four fields hold bindings of included layouts rather than raw views; each
     * was made by the included class's own bind on the view found under the include id.
     */
    @NonNull
    public final MailboxFloatingActionButtonDeleteBinding mailboxFloatingActionButtonDeleteInclude;

    @NonNull
    public final MailboxHeaderNotificationBinding mailboxHeaderNotificationInclude;

    @NonNull
    public final MailboxProgressScreenBinding mailboxProgressScreenInclude;

    @NonNull
    public final MailboxUpToDateBinding mailboxUpToDateView;

    @NonNull
    public final MailboxWeHadAnInconvenienceBinding mailboxWeHadAnInconvenienceView;

    /**
     * Looked up directly by id, like the headers container and the snackbar below, and stored
     * without wrapping.
     */
    @NonNull
    public final RecyclerView notificationList;

    @NonNull
    public final LinearLayout notificationboxHeadersContainer;

    @NonNull
    public final TopSnackbar topSnackBar;

    /**
     * Private, so instances come only from inflate or bind, which pass a constructor argument only
     * after finding it.
     */
    private MailboxDialogfragmentNotificationsBinding(@NonNull ConstraintLayout rootView,
                                                      @NonNull MailboxFloatingActionButtonDeleteBinding mailboxFloatingActionButtonDeleteInclude,
                                                      @NonNull MailboxHeaderNotificationBinding mailboxHeaderNotificationInclude,
                                                      @NonNull MailboxProgressScreenBinding mailboxProgressScreenInclude,
                                                      @NonNull MailboxUpToDateBinding mailboxUpToDateView,
                                                      @NonNull MailboxWeHadAnInconvenienceBinding mailboxWeHadAnInconvenienceView,
                                                      @NonNull RecyclerView notificationList,
                                                      @NonNull LinearLayout notificationboxHeadersContainer,
                                                      @NonNull TopSnackbar topSnackBar) {
        this.rootView = rootView;
        this.mailboxFloatingActionButtonDeleteInclude = mailboxFloatingActionButtonDeleteInclude;
        this.mailboxHeaderNotificationInclude = mailboxHeaderNotificationInclude;
        this.mailboxProgressScreenInclude = mailboxProgressScreenInclude;
        this.mailboxUpToDateView = mailboxUpToDateView;
        this.mailboxWeHadAnInconvenienceView = mailboxWeHadAnInconvenienceView;
        this.notificationList = notificationList;
        this.notificationboxHeadersContainer = notificationboxHeadersContainer;
        this.topSnackBar = topSnackBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MailboxDialogfragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root's layout_ attributes have no container to resolve against
        // and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MailboxDialogfragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, because with attaching on it would return the
        // parent instead of the layout root. The parent only supplies layout params here, and
        // attaching, when asked, is done by the explicit addView below.
        View root = inflater.inflate(R.layout.mailbox_dialogfragment_notifications, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MailboxDialogfragmentNotificationsBinding bind(@NonNull View rootView) {
        // id always holds the view being looked up, so a missing one can be reported by name.
        int id;
        // Labeled block: every successful path returns from the innermost if, so control reaches
        // the break only when some findViewById returned null, and id still holds that lookup's
        // id.
        missingId:
        {
            id = R.id.mailbox_floating_action_button_delete_include;
            View mailboxFloatingActionButtonDeleteInclude = rootView.findViewById(id);
            if (mailboxFloatingActionButtonDeleteInclude != null) {
                // Binding the include right away runs the nested bind's own checks here, before
                // any later id in this method is looked up.
                MailboxFloatingActionButtonDeleteBinding mailboxFloatingActionButtonDeleteBinding = MailboxFloatingActionButtonDeleteBinding.bind(mailboxFloatingActionButtonDeleteInclude);
                id = R.id.mailbox_header_notification_include;
                View mailboxHeaderNotificationInclude = rootView.findViewById(id);
                if (mailboxHeaderNotificationInclude != null) {
                    MailboxHeaderNotificationBinding mailboxHeaderNotificationBinding = MailboxHeaderNotificationBinding.bind(mailboxHeaderNotificationInclude);
                    id = R.id.mailbox_progress_screen_include;
                    View mailboxProgressScreenInclude = rootView.findViewById(id);
                    if (mailboxProgressScreenInclude != null) {
                        MailboxProgressScreenBinding mailboxProgressScreenBinding = MailboxProgressScreenBinding.bind(mailboxProgressScreenInclude);
                        id = R.id.mailboxUpToDateView;
                        View mailboxUpToDateView = rootView.findViewById(id);
                        if (mailboxUpToDateView != null) {
                            MailboxUpToDateBinding mailboxUpToDateBinding = MailboxUpToDateBinding.bind(mailboxUpToDateView);
                            id = R.id.mailboxWeHadAnInconvenienceView;
                            View mailboxWeHadAnInconvenienceView = rootView.findViewById(id);
                            if (mailboxWeHadAnInconvenienceView != null) {
                                MailboxWeHadAnInconvenienceBinding mailboxWeHadAnInconvenienceBinding = MailboxWeHadAnInconvenienceBinding.bind(mailboxWeHadAnInconvenienceView);
                                id = R.id.notificationList;
                                RecyclerView notificationList = rootView.findViewById(id);
                                if (notificationList != null) {
                                    id = R.id.notificationbox_headers_container;
                                    LinearLayout notificationboxHeadersContainer = rootView.findViewById(id);
                                    if (notificationboxHeadersContainer != null) {
                                        id = R.id.topSnackBar;
                                        TopSnackbar topSnackBar = rootView.findViewById(id);
                                        if (topSnackBar != null) {
                                            // Reached only when all eight lookups are non-null.
                                            // The cast throws ClassCastException if the layout's
                                            // root is some other type.
                                            return new MailboxDialogfragmentNotificationsBinding((ConstraintLayout) rootView, mailboxFloatingActionButtonDeleteBinding, mailboxHeaderNotificationBinding, mailboxProgressScreenBinding, mailboxUpToDateBinding, mailboxWeHadAnInconvenienceBinding, notificationList, notificationboxHeadersContainer, topSnackBar);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            break missingId;
        }
        // Example: if only topSnackBar is absent, the first seven checks pass, id still holds
        // R.id.topSnackBar, and the message ends with its full resource name in
        // package:id/topSnackBar form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
