/*
 * Turns the fragment_disable_pin_softoken layout into a typed holder for a screen that takes one
 * PIN in an EditText, with an included action bar, a continue Button, a subtitle and title
 * TextViews and an image. inflate builds the view tree, adds it to a parent only when asked, then
 * calls bind. bind looks up each child in a fixed order and builds the holder only if all are
 * present; otherwise it throws NullPointerException naming the first view that is missing. Most
 * methods also move two shared static counters.
 */
package com.fenvovex.tech.android.softtoken.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.softtoken.R;

public final class FragmentDisablePinSoftokenBinding implements ViewBinding {
  // Counters that steer the guard branches in every method.
  private static int sideChannel = 1;

  /**
   * Starts at 0 while sideChannel starts at 1. Updates take a constant-plus-counter sum modulo
   * 128, so both stay within 0 to 127; from the initial state, getRoot computes 0 + 77 and sets
   * sideChannel to 77.
   */
  private static int sideChannelDefault;

  /**
   * Root of the inflated layout, returned by getRootView and, through it, by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionbarSoftokenBinding actionbar;

  /**
   * The same object as rootView, since bind passes the cast root for both constructor parameters.
   */
  @NonNull
  public final ConstraintLayout activityMainDone;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final EditText disablePin;

  @NonNull
  public final TextView disablePinSubtitle;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextView loginSofttokenTitle;

  @NonNull
  public final TextView textView2;

  @Override
  public View getRoot() {
    int i = 2 % 2;
    int i1 = sideChannelDefault + 77;
    sideChannel = i1 % 128;
    int i2 = i1 % 2;
    ConstraintLayout root = getRootView();
    int i3 = sideChannelDefault + 9;
    sideChannel = i3 % 128;
    int i4 = i3 % 2;
    return root;
  }

  /**
   * Only bind calls this, once all seven child lookups have returned non-null views.
   */
  private FragmentDisablePinSoftokenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarSoftokenBinding actionbar,
      @NonNull ConstraintLayout activityMainDone,
      @NonNull Button continueButton,
      @NonNull EditText disablePin,
      @NonNull TextView disablePinSubtitle,
      @NonNull ImageView imageView3,
      @NonNull TextView loginSofttokenTitle,
      @NonNull TextView textView2) {
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.activityMainDone = activityMainDone;
    this.continueButton = continueButton;
    this.disablePin = disablePin;
    this.disablePinSubtitle = disablePinSubtitle;
    this.imageView3 = imageView3;
    this.loginSofttokenTitle = loginSofttokenTitle;
    this.textView2 = textView2;
  }

  public ConstraintLayout getRootView() {
    int i = 2 % 2;
    int i1 = sideChannelDefault + 43;
    sideChannel = i1 % 128;
    if (i1 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return rootView;
  }

  @NonNull
  public static FragmentDisablePinSoftokenBinding inflate(@NonNull LayoutInflater inflater) {
    int i = 2 % 2;
    int i1 = sideChannel + 33;
    sideChannelDefault = i1 % 128;
    int i2 = i1 % 2;
    // Passes a null parent and no attach, so the returned root is detached.
    FragmentDisablePinSoftokenBinding binding = inflate(inflater, null, false);
    int i3 = sideChannel + 39;
    sideChannelDefault = i3 % 128;
    if (i3 % 2 != 0) {
      throw null;
    }
    return binding;
  }

  @NonNull
  public static FragmentDisablePinSoftokenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    int i = 2 % 2;
    // Always inflated with attachToParent false; the attach step, if asked for, is done separately
    // just below.
    View root = inflater.inflate(R.layout.fragment_disable_pin_softoken, parent, false);
    if (attachToParent) {
      int i1 = sideChannelDefault + 69;
      sideChannel = i1 % 128;
      int i2 = i1 % 2;
      // Runs only when attachToParent is true, so parent must be non-null here or
      // NullPointerException is thrown.
      parent.addView(root);
      int i3 = sideChannel + 65;
      sideChannelDefault = i3 % 128;
      int i4 = i3 % 2;
    }
    // Binding happens after any attach, so the root already sits in its parent when bind searches
    // it.
    FragmentDisablePinSoftokenBinding binding = bind(root);
    int i1 = sideChannel + 51;
    sideChannelDefault = i1 % 128;
    int i2 = i1 % 2;
    return binding;
  }

  @NonNull
  public static FragmentDisablePinSoftokenBinding bind(@NonNull View rootView) {
    int i = 2 % 2;
    // id is reassigned before each lookup, so at the exception it names the first required view
    // that was not found.
    int id = R.id.actionbar;
    View actionbarView = ViewBindings.findChildViewById(rootView, id);
    if (actionbarView != null) {
      // The action bar is wrapped in its own binding class, and any exception from that bind
      // passes out of this method.
      ActionbarSoftokenBinding actionbarBinding = ActionbarSoftokenBinding.bind(actionbarView);
      // A root that is not a ConstraintLayout throws ClassCastException here, once the action bar
      // has been found.
      ConstraintLayout activityMainDone = (ConstraintLayout) rootView;
      id = R.id.continueButton;
      Button continueButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (continueButton != null) {
        // disable_pin is the one EditText in this layout, and a missing one is reported before the
        // subtitle, image and titles are checked.
        id = R.id.disable_pin;
        EditText disablePin = (EditText) ViewBindings.findChildViewById(rootView, id);
        if (disablePin != null) {
          int i1 = sideChannelDefault + 13;
          sideChannel = i1 % 128;
          int i2 = i1 % 2;
          id = R.id.disable_pin_subtitle;
          TextView disablePinSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
          if (disablePinSubtitle != null) {
            id = R.id.imageView3;
            ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView3 != null) {
              int i3 = sideChannel + 109;
              sideChannelDefault = i3 % 128;
              if (i3 % 2 != 0) {
                TextView loginSofttokenTitle =
                    (TextView) ViewBindings.findChildViewById(rootView, R.id.login_softtoken_title);
                throw null;
              }
              id = R.id.login_softtoken_title;
              TextView loginSofttokenTitle =
                  (TextView) ViewBindings.findChildViewById(rootView, id);
              if (loginSofttokenTitle != null) {
                int i4 = sideChannel + 53;
                sideChannelDefault = i4 % 128;
                int i5 = i4 % 2;
                id = R.id.textView2;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (textView2 != null) {
                  return new FragmentDisablePinSoftokenBinding(activityMainDone, actionbarBinding,
                      activityMainDone, continueButton, disablePin, disablePinSubtitle,
                      imageView3, loginSofttokenTitle, textView2);
                }
              }
            }
          }
        }
      }
    }
    // For example, if disable_pin_subtitle is missing, id is R.id.disable_pin_subtitle here and
    // the message ends with that resource's name.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
