/*
 * Gives typed access to the views of the activity_fullscreen layout. inflate builds the view tree
 * from that layout and hands its root to bind, which looks up three required children by ID and
 * stores them with the root in final fields. Callers can also call bind directly on a tree
 * inflated elsewhere. getRoot returns the top FrameLayout, which is also the object held in
 * container.
 */
package com.fenvovex.tech.android.versionmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.versionmanager.R;

public final class ActivityFullscreenBinding implements ViewBinding {
  /**
   * Top of the tree; container refers to this same object, since bind casts the one root view for
   * both.
   */
  private final FrameLayout rootView;

  public final FrameLayout container;

  public final Button dummyButton;

  public final TextView fullscreenContent;

  public final LinearLayout fullscreenContentControls;

  private ActivityFullscreenBinding(FrameLayout rootView, FrameLayout container, Button dummyButton,
      TextView fullscreenContent, LinearLayout fullscreenContentControls) {
    this.rootView = rootView;
    this.container = container;
    this.dummyButton = dummyButton;
    this.fullscreenContent = fullscreenContent;
    this.fullscreenContentControls = fullscreenContentControls;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout's root params are not resolved against any parent and
   * nothing is attached.
   */
  public static ActivityFullscreenBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityFullscreenBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Always inflates detached and attaches separately, so both paths end in the same bind call;
    // with attachToParent true and a null parent, the addView call fails with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_fullscreen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityFullscreenBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The root itself is the container, so a root that is not a FrameLayout fails here with a
      // ClassCastException before any child lookup.
      FrameLayout container = (FrameLayout) rootView;

      id = R.id.dummy_button;
      Button dummyButton = ViewBindings.findChildViewById(rootView, id);
      if (dummyButton == null) {
        break missingId;
      }

      id = R.id.fullscreen_content;
      TextView fullscreenContent = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenContent == null) {
        break missingId;
      }

      id = R.id.fullscreen_content_controls;
      LinearLayout fullscreenContentControls = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenContentControls == null) {
        break missingId;
      }

      return new ActivityFullscreenBinding((FrameLayout) rootView, container, dummyButton,
          fullscreenContent, fullscreenContentControls);
    }
    // id still holds the last ID tried, which is the one that came back null; for example, if
    // fullscreen_content is absent, the message names that entry rather than dummy_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
