/*
 * Connects the mailbox bell layout to typed view references: inflate() builds the view tree from
 * R.layout.mailbox_bell_fragment and hands it to bind(), which casts the root to ConstraintLayout
 * and looks up the required image view. The root serves as both rootView and mailboxBellContainer,
 * so getRoot() and the container field return the same object.
 */
package com.fenvovex.tech.android.mailbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.mailbox.R;

public final class MailboxBellFragmentBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ConstraintLayout mailboxBellContainer;

  public final ImageView mailboxBellImageView;

  private MailboxBellFragmentBinding(ConstraintLayout rootView,
      ConstraintLayout mailboxBellContainer,
      ImageView mailboxBellImageView) {
    this.rootView = rootView;
    this.mailboxBellContainer = mailboxBellContainer;
    this.mailboxBellImageView = mailboxBellImageView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static MailboxBellFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MailboxBellFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off so the inflater returns the layout's own root rather than the
    // parent, then adds it by hand; bind() therefore always receives the layout root, and passing
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.mailbox_bell_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MailboxBellFragmentBinding bind(View rootView) {
    // The root view itself is the container; the image view is a required child.
    ConstraintLayout mailboxBellContainer = (ConstraintLayout) rootView;
    int id = R.id.mailboxBellImageView;
    ImageView mailboxBellImageView = (ImageView) rootView.findViewById(id);
    if (mailboxBellImageView == null) {
      String missingIdName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
    }
    return new MailboxBellFragmentBinding(mailboxBellContainer, mailboxBellContainer,
        mailboxBellImageView);
  }
}
