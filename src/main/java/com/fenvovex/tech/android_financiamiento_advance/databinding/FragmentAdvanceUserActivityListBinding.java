/*
 * Wraps the inflated user activity list layout and exposes eight of its child views as typed
 * fields: close and done controls, a description block with its icon, the list, a title and a
 * toolbar. Both inflate overloads end in bind. bind looks up each child by id and builds an
 * instance only when all eight are found; otherwise it throws, naming the first missing id.
 * Instances never change after they are built, and getRoot returns the same view that bind
 * received.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;

import common.AdvanceToolbar;

public final class FragmentAdvanceUserActivityListBinding implements ViewBinding {
  /**
   * The view handed to bind, cast there to ConstraintLayout; every other field holds a view found
   * inside it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView advanceUserActivityButtonClose;

  @NonNull
  public final Button advanceUserActivityButtonDone;

  @NonNull
  public final TextView advanceUserActivityDescription;

  @NonNull
  public final ConstraintLayout advanceUserActivityDescriptionContainer;

  @NonNull
  public final ImageView advanceUserActivityDescriptionIcon;

  @NonNull
  public final RecyclerView advanceUserActivityList;

  @NonNull
  public final TextView advanceUserActivityTitle;

  @NonNull
  public final AdvanceToolbar advanceUserActivityToolbar;

  /**
   * Private, so bind is the only way to create an instance, and it passes only views already
   * checked for null.
   */
  private FragmentAdvanceUserActivityListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView advanceUserActivityButtonClose,
      @NonNull Button advanceUserActivityButtonDone,
      @NonNull TextView advanceUserActivityDescription,
      @NonNull ConstraintLayout advanceUserActivityDescriptionContainer,
      @NonNull ImageView advanceUserActivityDescriptionIcon,
      @NonNull RecyclerView advanceUserActivityList, @NonNull TextView advanceUserActivityTitle,
      @NonNull AdvanceToolbar advanceUserActivityToolbar) {
    this.rootView = rootView;
    this.advanceUserActivityButtonClose = advanceUserActivityButtonClose;
    this.advanceUserActivityButtonDone = advanceUserActivityButtonDone;
    this.advanceUserActivityDescription = advanceUserActivityDescription;
    this.advanceUserActivityDescriptionContainer = advanceUserActivityDescriptionContainer;
    this.advanceUserActivityDescriptionIcon = advanceUserActivityDescriptionIcon;
    this.advanceUserActivityList = advanceUserActivityList;
    this.advanceUserActivityTitle = advanceUserActivityTitle;
    this.advanceUserActivityToolbar = advanceUserActivityToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdvanceUserActivityListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the new root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdvanceUserActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so inflation can build matching layout params; attaching stays
    // false so the call returns the new root rather than the parent, and the addView below
    // attaches it when asked.
    View root = inflater.inflate(R.layout.fragment_advance_user_activity_list, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdvanceUserActivityListBinding bind(@NonNull View rootView) {
    // The id of the last looked-up view is kept so a missing one can be reported.
    int id;
    // Each step stores its id before the lookup, and the first null result leaves the block at
    // once, so only the first missing view in this order is reported and later ones are not
    // searched.
    missingId: {
      id = R.id.advanceUserActivityButtonClose;
      ImageView advanceUserActivityButtonClose = ViewBindings.findChildViewById(rootView, id);
      if (advanceUserActivityButtonClose == null) {
        break missingId;
      }

      id = R.id.advanceUserActivityButtonDone;
      Button advanceUserActivityButtonDone = ViewBindings.findChildViewById(rootView, id);
      if (advanceUserActivityButtonDone == null) {
        break missingId;
      }

      id = R.id.advanceUserActivityDescription;
      TextView advanceUserActivityDescription = ViewBindings.findChildViewById(rootView, id);
      if (advanceUserActivityDescription == null) {
        break missingId;
      }

      id = R.id.advanceUserActivityDescriptionContainer;
      ConstraintLayout advanceUserActivityDescriptionContainer = ViewBindings.findChildViewById(rootView, id);
      if (advanceUserActivityDescriptionContainer == null) {
        break missingId;
      }

      id = R.id.advanceUserActivityDescriptionIcon;
      ImageView advanceUserActivityDescriptionIcon = ViewBindings.findChildViewById(rootView, id);
      if (advanceUserActivityDescriptionIcon == null) {
        break missingId;
      }

      id = R.id.advanceUserActivityList;
      RecyclerView advanceUserActivityList = ViewBindings.findChildViewById(rootView, id);
      if (advanceUserActivityList == null) {
        break missingId;
      }

      id = R.id.advanceUserActivityTitle;
      TextView advanceUserActivityTitle = ViewBindings.findChildViewById(rootView, id);
      if (advanceUserActivityTitle == null) {
        break missingId;
      }

      id = R.id.advanceUserActivityToolbar;
      AdvanceToolbar advanceUserActivityToolbar = ViewBindings.findChildViewById(rootView, id);
      if (advanceUserActivityToolbar == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the root must be a ConstraintLayout, or this
      // cast throws ClassCastException.
      return new FragmentAdvanceUserActivityListBinding((ConstraintLayout) rootView,
          advanceUserActivityButtonClose, advanceUserActivityButtonDone,
          advanceUserActivityDescription, advanceUserActivityDescriptionContainer,
          advanceUserActivityDescriptionIcon, advanceUserActivityList, advanceUserActivityTitle,
          advanceUserActivityToolbar);
    }
    // Example: if every view before the title is found but the title is not, id still holds
    // R.id.advanceUserActivityTitle, and getResourceName turns it into the full package:id/entry
    // name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is reported as an exception rather than a null return, so callers receive either a
    // complete binding or an error.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
