/*
 * Wraps one notification item row layout in typed fields: inflate() creates the view tree from
 * R.layout.mailbox_customview_notification_item, and bind() finds each child by ID and stores them
 * all in a new binding. The root LinearLayout serves both as rootView, returned by getRoot(), and
 * as the notificationItemContainerLL field. Callers reach the text views, card, check box, icon
 * and read-state view through its public final fields.
 */
package com.fenvovex.tech.android.mailbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.mailbox.R;
import com.fenvovex.tech.android.mailbox.presentation.util.MailBoxNotificationItemCustomTextView;

public final class MailboxCustomviewNotificationItemBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final MailBoxNotificationItemCustomTextView detailDateLabel;

  public final MailBoxNotificationItemCustomTextView detailNotificationDescription;

  public final MailBoxNotificationItemCustomTextView detailNotificationTitle;

  public final CardView notificationBox;

  public final CheckBox notificationCheck;

  public final FrameLayout notificationCheckContainerFrameLayout;

  public final ImageView notificationIcon;

  /**
   * Not looked up by ID: bind() assigns the root itself here, so this is the same object as
   * rootView.
   */
  public final LinearLayout notificationItemContainerLL;

  /**
   * Typed as a plain View, so bind() applies no cast and any view class with this ID is accepted.
   */
  public final View notificationReadStateView;

  private MailboxCustomviewNotificationItemBinding(LinearLayout rootView,
      MailBoxNotificationItemCustomTextView detailDateLabel,
      MailBoxNotificationItemCustomTextView detailNotificationDescription,
      MailBoxNotificationItemCustomTextView detailNotificationTitle,
      CardView notificationBox, CheckBox notificationCheck,
      FrameLayout notificationCheckContainerFrameLayout,
      ImageView notificationIcon, LinearLayout notificationItemContainerLL,
      View notificationReadStateView) {
    this.rootView = rootView;
    this.detailDateLabel = detailDateLabel;
    this.detailNotificationDescription = detailNotificationDescription;
    this.detailNotificationTitle = detailNotificationTitle;
    this.notificationBox = notificationBox;
    this.notificationCheck = notificationCheck;
    this.notificationCheckContainerFrameLayout = notificationCheckContainerFrameLayout;
    this.notificationIcon = notificationIcon;
    this.notificationItemContainerLL = notificationItemContainerLL;
    this.notificationReadStateView = notificationReadStateView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static MailboxCustomviewNotificationItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MailboxCustomviewNotificationItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater returns the item root rather than the parent, then
    // attaches by hand; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.mailbox_customview_notification_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MailboxCustomviewNotificationItemBinding bind(View rootView) {
    // Every child view is required; the first one not found is reported by its resource name.
    int id;
    // Each break jumps past the return to the throw below and skips every later lookup; for
    // example, a missing notificationBox leaves id at R.id.notificationBox, and the check box,
    // frame, icon and read-state lookups never run.
    missingView: {
      id = R.id.detailDateLabel;
      MailBoxNotificationItemCustomTextView detailDateLabel =
          (MailBoxNotificationItemCustomTextView) rootView.findViewById(id);
      if (detailDateLabel == null) {
        break missingView;
      }

      id = R.id.detailNotificationDescription;
      MailBoxNotificationItemCustomTextView detailNotificationDescription =
          (MailBoxNotificationItemCustomTextView) rootView.findViewById(id);
      if (detailNotificationDescription == null) {
        break missingView;
      }

      id = R.id.detailNotificationTitle;
      MailBoxNotificationItemCustomTextView detailNotificationTitle =
          (MailBoxNotificationItemCustomTextView) rootView.findViewById(id);
      if (detailNotificationTitle == null) {
        break missingView;
      }

      id = R.id.notificationBox;
      CardView notificationBox = (CardView) rootView.findViewById(id);
      if (notificationBox == null) {
        break missingView;
      }

      id = R.id.notificationCheck;
      CheckBox notificationCheck = (CheckBox) rootView.findViewById(id);
      if (notificationCheck == null) {
        break missingView;
      }

      id = R.id.notificationCheckContainerFrameLayout;
      FrameLayout notificationCheckContainerFrameLayout = (FrameLayout) rootView.findViewById(id);
      if (notificationCheckContainerFrameLayout == null) {
        break missingView;
      }

      id = R.id.notificationIcon;
      ImageView notificationIcon = (ImageView) rootView.findViewById(id);
      if (notificationIcon == null) {
        break missingView;
      }

      // The root is cast rather than searched for, so no null check applies; a root that is not a
      // LinearLayout throws ClassCastException here.
      LinearLayout notificationItemContainerLL = (LinearLayout) rootView;

      id = R.id.notificationReadStateView;
      View notificationReadStateView = rootView.findViewById(id);
      if (notificationReadStateView == null) {
        break missingView;
      }

      return new MailboxCustomviewNotificationItemBinding(notificationItemContainerLL,
          detailDateLabel, detailNotificationDescription, detailNotificationTitle,
          notificationBox, notificationCheck, notificationCheckContainerFrameLayout,
          notificationIcon, notificationItemContainerLL, notificationReadStateView);
    }
    // Reached only through a break, since the block otherwise returns; the message ends with the
    // full resource name of the missing ID.
    String missingIdName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
  }
}
