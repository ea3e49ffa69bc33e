/*
 * Binds the row_landing layout: a ConstraintLayout root holding an ImageView, two TextViews, an
 * AppCompatImageView and a nested ConstraintLayout found by its own id. inflate(LayoutInflater)
 * chooses an attach flag for a null parent and calls the three-argument inflate. That overload
 * inflates the layout detached, optionally adds it to the parent and hands it to bind. bind
 * resolves the five children in order and raises NullPointerException naming the first one
 * missing. Each method except the constructor steps the shared static counters.
 */
package com.fenvovex.tech.android.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.payment.R;

import androidx.appcompat.widget.AppCompatImageView;

public final class RowLandingBinding implements ViewBinding {
  // Counters stepped on every call; some parities end in a thrown exception.
  private static int sideChannel = 1;
  private static int sideChannelDefault = 0;
  /**
   * Root view given to bind. getRootLayout returns it as ConstraintLayout, and getRoot returns it
   * as View.
   */
  private final ConstraintLayout rootView;

  public final ImageView buttonDelete;

  public final TextView descriptionRowLanding;

  public final AppCompatImageView iconRowLanding;

  public final TextView nameRowLanding;

  /**
   * Found by id R.id.rowLanding inside the root, so it is a child layout distinct from rootView.
   * Without it, bind fails.
   */
  public final ConstraintLayout rowLanding;

  private RowLandingBinding(ConstraintLayout rootView, ImageView buttonDelete,
      TextView descriptionRowLanding, AppCompatImageView iconRowLanding, TextView nameRowLanding,
      ConstraintLayout rowLanding) {
    this.rootView = rootView;
    this.buttonDelete = buttonDelete;
    this.descriptionRowLanding = descriptionRowLanding;
    this.iconRowLanding = iconRowLanding;
    this.nameRowLanding = nameRowLanding;
    this.rowLanding = rowLanding;
  }

  @Override
  public View getRoot() {
    int i = 2 % 2;
    int entryStep = sideChannelDefault + 103;
    sideChannel = entryStep % 128;
    int entryParity = entryStep % 2;
    ConstraintLayout rootLayout = getRootLayout();
    int exitStep = sideChannel + 47;
    sideChannelDefault = exitStep % 128;
    if (exitStep % 2 != 0) {
      int trap = 87 / 0;
    }
    return rootLayout;
  }

  /**
   * With sideChannel at its initial 1, entryStep is 24, sideChannelDefault becomes 24, and the
   * even parity returns rootView.
   */
  public ConstraintLayout getRootLayout() {
    int i = 2 % 2;
    int entryStep = sideChannel + 23;
    sideChannelDefault = entryStep % 128;
    if (entryStep % 2 != 0) {
      throw null;
    }
    return this.rootView;
  }

  public static RowLandingBinding inflate(LayoutInflater layoutInflater) {
    int i = 2 % 2;
    int entryStep = sideChannelDefault + 53;
    sideChannel = entryStep % 128;
    RowLandingBinding inflate = entryStep % 2 == 0 ? inflate(layoutInflater, null, true) : inflate(layoutInflater, null, false);
    int exitStep = sideChannel + 55;
    sideChannelDefault = exitStep % 128;
    if (exitStep % 2 != 0) {
      int trap = 5 / 0;
    }
    return inflate;
  }

  public static RowLandingBinding inflate(LayoutInflater layoutInflater,
      ViewGroup viewGroup, boolean attachToParent) {
    int i = 2 % 2;
    int entryStep = sideChannel + 77;
    sideChannelDefault = entryStep % 128;
    View view;
    if (entryStep % 2 != 0) {
      // Inflated detached so that the root, not viewGroup, is returned and bound. When
      // attachToParent is true, viewGroup must be non-null for addView.
      view = layoutInflater.inflate(R.layout.row_landing, viewGroup, false);
      if (attachToParent) {
        viewGroup.addView(view);
      }
    } else {
      view = layoutInflater.inflate(R.layout.row_landing, viewGroup, false);
      if (attachToParent) {
        viewGroup.addView(view);
      }
    }
    // The view passed here is the layout root, which bind needs because it casts it to
    // ConstraintLayout.
    RowLandingBinding bind = bind(view);
    int exitStep = sideChannel + 125;
    sideChannelDefault = exitStep % 128;
    if (exitStep % 2 != 0) {
      throw null;
    }
    return bind;
  }

  public static RowLandingBinding bind(View view) {
    int i = 2 % 2;
    // Reads the counter stepped by getRoot, getRootLayout and the inflate overloads, since all
    // binding calls share the same statics.
    int entryStep = sideChannelDefault + 13;
    sideChannel = entryStep % 128;
    int entryParity = entryStep % 2;
    // Holds the id of the view being looked up, reported if it is missing.
    int id = R.id.buttonDelete;
    ImageView buttonDelete = (ImageView) ViewBindings.findChildViewById(view, id);
    // The lookups nest in the order buttonDelete, descriptionRowLanding, iconRowLanding,
    // nameRowLanding, rowLanding, and only the first missing one is reported.
    if (buttonDelete != null) {
      int descriptionStep = sideChannel + 119;
      sideChannelDefault = descriptionStep % 128;
      int descriptionParity = descriptionStep % 2;
      id = R.id.descriptionRowLanding;
      TextView descriptionRowLanding = (TextView) ViewBindings.findChildViewById(view, id);
      if (descriptionRowLanding != null) {
        id = R.id.iconRowLanding;
        // The view at iconRowLanding must be an AppCompatImageView. A view of another type there throws
        // ClassCastException, not the missing-view error.
        AppCompatImageView iconRowLanding = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
        if (iconRowLanding != null) {
          id = R.id.nameRowLanding;
          TextView nameRowLanding = (TextView) ViewBindings.findChildViewById(view, id);
          if (nameRowLanding != null) {
            int rowStep = sideChannelDefault + 33;
            sideChannel = rowStep % 128;
            int rowParity = rowStep % 2;
            // Looked up last among the children, so an absent rowLanding is reported only when the
            // other four are present.
            id = R.id.rowLanding;
            ConstraintLayout rowLanding = (ConstraintLayout) ViewBindings.findChildViewById(
                view, id);
            if (rowLanding != null) {
              // The root cast to ConstraintLayout fails with ClassCastException if bind is given a
              // view that is not a ConstraintLayout.
              return new RowLandingBinding((ConstraintLayout) view, buttonDelete, descriptionRowLanding,
                  iconRowLanding, nameRowLanding, rowLanding);
            }
          }
        }
      }
    }
    // Reached when any lookup returns null. id holds the last assigned id, which is the missing
    // child's.
    String resourceName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
