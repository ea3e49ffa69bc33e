/*
 * Holds typed, non-null references to the views of the advance-without-offer layout: a title, a
 * subtitle, three text and image pairs, and a nested app bar binding. Both inflate overloads end
 * in bind, and bind can also be called directly on a root view that already exists. bind looks up
 * each child by id in a fixed order. It either builds the binding in one constructor call or
 * throws an exception that names the first id it could not find.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;

public final class FragmentAdvanceWithoutOfferBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting the view it is given to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds a binding for the included app bar, not a raw view, so callers reach the app bar's own
   * children through it.
   */
  @NonNull
  public final AdvanceAppBarBinding advanceWithoutCardAppBarInclude;

  @NonNull
  public final TextView advanceWithoutCardContainterOne;

  @NonNull
  public final TextView advanceWithoutCardContainterThree;

  @NonNull
  public final TextView advanceWithoutCardContainterTwo;

  @NonNull
  public final ImageView advanceWithoutCardImageOne;

  @NonNull
  public final ImageView advanceWithoutCardImageThree;

  @NonNull
  public final ImageView advanceWithoutCardImageTwo;

  @NonNull
  public final TextView advanceWithoutCardSubtitle;

  @NonNull
  public final TextView advanceWithoutCardTitle;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private FragmentAdvanceWithoutOfferBinding(@NonNull RelativeLayout rootView,
      @NonNull AdvanceAppBarBinding advanceWithoutCardAppBarInclude,
      @NonNull TextView advanceWithoutCardContainterOne,
      @NonNull TextView advanceWithoutCardContainterThree,
      @NonNull TextView advanceWithoutCardContainterTwo, @NonNull ImageView advanceWithoutCardImageOne,
      @NonNull ImageView advanceWithoutCardImageThree,
      @NonNull ImageView advanceWithoutCardImageTwo, @NonNull TextView advanceWithoutCardSubtitle,
      @NonNull TextView advanceWithoutCardTitle) {
    this.rootView = rootView;
    this.advanceWithoutCardAppBarInclude = advanceWithoutCardAppBarInclude;
    this.advanceWithoutCardContainterOne = advanceWithoutCardContainterOne;
    this.advanceWithoutCardContainterThree = advanceWithoutCardContainterThree;
    this.advanceWithoutCardContainterTwo = advanceWithoutCardContainterTwo;
    this.advanceWithoutCardImageOne = advanceWithoutCardImageOne;
    this.advanceWithoutCardImageThree = advanceWithoutCardImageThree;
    this.advanceWithoutCardImageTwo = advanceWithoutCardImageTwo;
    this.advanceWithoutCardSubtitle = advanceWithoutCardSubtitle;
    this.advanceWithoutCardTitle = advanceWithoutCardTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdvanceWithoutOfferBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdvanceWithoutOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching by
    // hand below keeps root as the layout's own top view, not the parent, which is what bind
    // expects.
    View root = inflater.inflate(R.layout.fragment_advance_without_offer, parent, false);
    // A caller passing true must also pass a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdvanceWithoutOfferBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set for the error message.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are absent the exception names the
      // earliest one in the sequence, starting with the app bar include.
      id = R.id.advanceWithoutCardAppBarInclude;
      View advanceWithoutCardAppBarInclude = ViewBindings.findChildViewById(rootView, id);
      if (advanceWithoutCardAppBarInclude == null) {
        break missingId;
      }
      // The include is found as a plain View and wrapped by AdvanceAppBarBinding.bind before the
      // remaining lookups run.
      AdvanceAppBarBinding binding_advanceWithoutCardAppBarInclude = AdvanceAppBarBinding.bind(advanceWithoutCardAppBarInclude);

      id = R.id.advanceWithoutCardContainterOne;
      TextView advanceWithoutCardContainterOne = ViewBindings.findChildViewById(rootView, id);
      if (advanceWithoutCardContainterOne == null) {
        break missingId;
      }

      id = R.id.advanceWithoutCardContainterThree;
      TextView advanceWithoutCardContainterThree = ViewBindings.findChildViewById(rootView, id);
      if (advanceWithoutCardContainterThree == null) {
        break missingId;
      }

      id = R.id.advanceWithoutCardContainterTwo;
      TextView advanceWithoutCardContainterTwo = ViewBindings.findChildViewById(rootView, id);
      if (advanceWithoutCardContainterTwo == null) {
        break missingId;
      }

      id = R.id.advanceWithoutCardImageOne;
      ImageView advanceWithoutCardImageOne = ViewBindings.findChildViewById(rootView, id);
      if (advanceWithoutCardImageOne == null) {
        break missingId;
      }

      id = R.id.advanceWithoutCardImageThree;
      ImageView advanceWithoutCardImageThree = ViewBindings.findChildViewById(rootView, id);
      if (advanceWithoutCardImageThree == null) {
        break missingId;
      }

      id = R.id.advanceWithoutCardImageTwo;
      ImageView advanceWithoutCardImageTwo = ViewBindings.findChildViewById(rootView, id);
      if (advanceWithoutCardImageTwo == null) {
        break missingId;
      }

      id = R.id.advanceWithoutCardSubtitle;
      TextView advanceWithoutCardSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (advanceWithoutCardSubtitle == null) {
        break missingId;
      }

      id = R.id.advanceWithoutCardTitle;
      TextView advanceWithoutCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (advanceWithoutCardTitle == null) {
        break missingId;
      }

      // If the root is not a RelativeLayout, this cast throws ClassCastException instead of the
      // missing-view exception.
      return new FragmentAdvanceWithoutOfferBinding((RelativeLayout) rootView,
          binding_advanceWithoutCardAppBarInclude, advanceWithoutCardContainterOne,
          advanceWithoutCardContainterThree, advanceWithoutCardContainterTwo,
          advanceWithoutCardImageOne, advanceWithoutCardImageThree, advanceWithoutCardImageTwo,
          advanceWithoutCardSubtitle, advanceWithoutCardTitle);
    }
    // Reached only through a break, with id still holding the lookup that failed. getResourceName
    // turns that integer into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
