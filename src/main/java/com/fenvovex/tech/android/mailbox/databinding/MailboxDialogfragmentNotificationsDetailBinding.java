/*
 * Binds the notification detail dialog layout: a LinearLayout root holding four text views (three
 * of a project type), a CardView and a NestedScrollView. inflate always inflates without attaching
 * and then passes the root to bind, which checks the child views one by one and builds the binding
 * only when all are present. The root is exposed twice, through getRoot and through the container
 * field, because bind takes that container straight from the root instead of searching for it. A
 * missing view ends the search at once and surfaces as a NullPointerException naming its resource
 * id.
 */
package com.fenvovex.tech.android.mailbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.mailbox.R;
import com.fenvovex.tech.android.mailbox.presentation.util.MailBoxNotificationItemCustomTextView;

/**
 * View binding for the mailbox notification detail dialog layout.
 */
public final class MailboxDialogfragmentNotificationsDetailBinding implements ViewBinding {
    /**
     * Same object as mailboxDialogfragmentNotificationsDetailContainer; bind casts the received
     * root to LinearLayout for both.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView backNotificationButton;

    @NonNull
    public final MailBoxNotificationItemCustomTextView detailDateLabel;

    @NonNull
    public final MailBoxNotificationItemCustomTextView detailNotificationDescription;

    @NonNull
    public final MailBoxNotificationItemCustomTextView detailNotificationTitle;

    /**
     * Not found by id but set to the root itself, so it can never be reported missing and is
     * identical to getRoot().
     */
    @NonNull
    public final LinearLayout mailboxDialogfragmentNotificationsDetailContainer;

    @NonNull
    public final CardView notificationBox;

    @NonNull
    public final NestedScrollView scrollView2;

    /**
     * Private, so instances come only from inflate or bind after every lookup has succeeded.
     */
    private MailboxDialogfragmentNotificationsDetailBinding(@NonNull LinearLayout rootView,
                                                            @NonNull TextView backNotificationButton,
                                                            @NonNull MailBoxNotificationItemCustomTextView detailDateLabel,
                                                            @NonNull MailBoxNotificationItemCustomTextView detailNotificationDescription,
                                                            @NonNull MailBoxNotificationItemCustomTextView detailNotificationTitle,
                                                            @NonNull LinearLayout mailboxDialogfragmentNotificationsDetailContainer,
                                                            @NonNull CardView notificationBox,
                                                            @NonNull NestedScrollView scrollView2) {
        this.rootView = rootView;
        this.backNotificationButton = backNotificationButton;
        this.detailDateLabel = detailDateLabel;
        this.detailNotificationDescription = detailNotificationDescription;
        this.detailNotificationTitle = detailNotificationTitle;
        this.mailboxDialogfragmentNotificationsDetailContainer = mailboxDialogfragmentNotificationsDetailContainer;
        this.notificationBox = notificationBox;
        this.scrollView2 = scrollView2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MailboxDialogfragmentNotificationsDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so nothing is attached and the root's layout_ attributes have no
        // container to apply to.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MailboxDialogfragmentNotificationsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater returns the layout root, not the parent. The
        // parent only supplies layout params, and attaching is done separately by addView.
        View root = inflater.inflate(R.layout.mailbox_dialogfragment_notifications_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MailboxDialogfragmentNotificationsDetailBinding bind(@NonNull View rootView) {
        // id always holds the view being looked up, so a missing one can be reported by name.
        int id;
        // Labeled block: success returns from inside, so the break below runs only after a null
        // lookup, with id left at that lookup's id.
        missingId:
        {
            id = R.id.backNotificationButton;
            TextView backNotificationButton = rootView.findViewById(id);
            if (backNotificationButton != null) {
                id = R.id.detailDateLabel;
                MailBoxNotificationItemCustomTextView detailDateLabel = rootView.findViewById(id);
                if (detailDateLabel != null) {
                    id = R.id.detailNotificationDescription;
                    MailBoxNotificationItemCustomTextView detailNotificationDescription = rootView.findViewById(id);
                    if (detailNotificationDescription != null) {
                        id = R.id.detailNotificationTitle;
                        MailBoxNotificationItemCustomTextView detailNotificationTitle = rootView.findViewById(id);
                        if (detailNotificationTitle != null) {
                            // Taken from the root without a lookup, so id is left unchanged here.
                            // A root that is not a LinearLayout throws ClassCastException at this
                            // cast, before notificationBox and scrollView2 are looked up.
                            LinearLayout mailboxDialogfragmentNotificationsDetailContainer = (LinearLayout) rootView;
                            id = R.id.notificationBox;
                            CardView notificationBox = rootView.findViewById(id);
                            if (notificationBox != null) {
                                id = R.id.scrollView2;
                                NestedScrollView scrollView2 = rootView.findViewById(id);
                                if (scrollView2 != null) {
                                    // Reached only when all six lookups are non-null.
                                    return new MailboxDialogfragmentNotificationsDetailBinding((LinearLayout) rootView, backNotificationButton, detailDateLabel, detailNotificationDescription, detailNotificationTitle, mailboxDialogfragmentNotificationsDetailContainer, notificationBox, scrollView2);
                                }
                            }
                        }
                    }
                }
            }
            break missingId;
        }
        // Example: if detailNotificationTitle is missing, the three earlier lookups pass, id holds
        // R.id.detailNotificationTitle, and the message names it. notificationBox and scrollView2
        // are never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
