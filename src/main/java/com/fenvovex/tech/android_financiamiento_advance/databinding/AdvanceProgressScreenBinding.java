/*
 * Binds the progress screen layout, keeping typed references to a ProgressBar, its description
 * text and the root ConstraintLayout. The inflate overloads inflate
 * R.layout.advance_progress_screen and pass the view to bind. bind looks up the two children by id
 * and throws, naming the first missing id, if either is absent. progressContainer is not looked up
 * but taken from the root itself.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;

public final class AdvanceProgressScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar advanceProgressBar;

  @NonNull
  public final TextView advanceProgressBarDescription;

  /**
   * Always the same instance as rootView, so getRoot and this field can be used interchangeably.
   */
  @NonNull
  public final ConstraintLayout progressContainer;

  private AdvanceProgressScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar advanceProgressBar, @NonNull TextView advanceProgressBarDescription,
      @NonNull ConstraintLayout progressContainer) {
    this.rootView = rootView;
    this.advanceProgressBar = advanceProgressBar;
    this.advanceProgressBarDescription = advanceProgressBarDescription;
    this.progressContainer = progressContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdvanceProgressScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdvanceProgressScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the returned view is the screen itself; attaching to parent, which
    // must then be non-null, is done separately.
    View root = inflater.inflate(R.layout.advance_progress_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdvanceProgressScreenBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Only the bar and its description can make bind fail, since the container needs no lookup.
    missingId: {
      id = R.id.advanceProgressBar;
      ProgressBar advanceProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (advanceProgressBar == null) {
        break missingId;
      }

      id = R.id.advanceProgressBarDescription;
      TextView advanceProgressBarDescription = ViewBindings.findChildViewById(rootView, id);
      if (advanceProgressBarDescription == null) {
        break missingId;
      }

      // The container is the root layout itself.
      ConstraintLayout progressContainer = (ConstraintLayout) rootView;

      // Both constructor arguments come from the same cast of rootView, so a root that is not a
      // ConstraintLayout throws ClassCastException before the binding exists.
      return new AdvanceProgressScreenBinding((ConstraintLayout) rootView, advanceProgressBar,
          advanceProgressBarDescription, progressContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
