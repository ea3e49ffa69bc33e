/*
 * Turns the fragment_create_pin_softoken layout into a typed holder for a PIN entry screen: an
 * included action bar, two EditText PIN fields, a continue Button and several image and text
 * views. inflate builds the view tree, attaches it to a parent only on request, then calls bind.
 * bind looks up the children one at a time in a fixed order and stops at the first one missing,
 * reporting its resource name in a NullPointerException. Every method except the constructor also
 * moves two shared static counters, whose parity picks between branches.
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

public final class FragmentCreatePinSoftokenBinding implements ViewBinding {
  // Counters that steer the guard branches in every method.
  private static int sideChannel;

  /**
   * Starts at 1 while sideChannel starts at 0. Each update stores a constant-plus-counter sum
   * modulo 128, so both counters stay within 0 to 127; from the initial state, getRoot computes 1
   * + 33 = 34 and sets sideChannel to 34.
   */
  private static int sideChannelDefault = 1;

  /**
   * Root of the inflated layout, returned by getRootView and, through it, by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the binding object that ActionbarSoftokenBinding.bind builds over the view found under
   * R.id.actionbar, not the raw view itself.
   */
  @NonNull
  public final ActionbarSoftokenBinding actionbar;

  /**
   * The same object as rootView, because bind passes the cast root for both constructor
   * parameters.
   */
  @NonNull
  public final ConstraintLayout activityMainDone;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextView loginSofttokenTitle;

  @NonNull
  public final TextView moreInfoPin;

  @NonNull
  public final EditText pinOne;

  @NonNull
  public final TextView pinSubtitle;

  @NonNull
  public final EditText pinTwo;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView5;

  @Override
  public View getRoot() {
    int i = 2 % 2;
    int i1 = sideChannelDefault + 33;
    sideChannel = i1 % 128;
    ConstraintLayout root;
    if (i1 % 2 != 0) {
      root = getRootView();
      int i2 = 31 / 0;
    } else {
      root = getRootView();
    }
    int i2 = sideChannel + 21;
    sideChannelDefault = i2 % 128;
    if (i2 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return root;
  }

  /**
   * Only bind calls this, and only after all eleven child lookups have returned non-null views.
   */
  private FragmentCreatePinSoftokenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarSoftokenBinding actionbar,
      @NonNull ConstraintLayout activityMainDone,
      @NonNull Button continueButton,
      @NonNull ImageView imageView2,
      @NonNull ImageView imageView3,
      @NonNull TextView loginSofttokenTitle,
      @NonNull TextView moreInfoPin,
      @NonNull EditText pinOne,
      @NonNull TextView pinSubtitle,
      @NonNull EditText pinTwo,
      @NonNull TextView textView2,
      @NonNull TextView textView5) {
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.activityMainDone = activityMainDone;
    this.continueButton = continueButton;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.loginSofttokenTitle = loginSofttokenTitle;
    this.moreInfoPin = moreInfoPin;
    this.pinOne = pinOne;
    this.pinSubtitle = pinSubtitle;
    this.pinTwo = pinTwo;
    this.textView2 = textView2;
    this.textView5 = textView5;
  }

  public ConstraintLayout getRootView() {
    int i = 2 % 2;
    int counter = sideChannelDefault;
    int i2 = counter + 117;
    sideChannel = i2 % 128;
    if (i2 % 2 != 0) {
      throw null;
    }
    ConstraintLayout rootView = this.rootView;
    counter += 101;
    sideChannel = counter % 128;
    int i3 = counter % 2;
    return rootView;
  }

  @NonNull
  public static FragmentCreatePinSoftokenBinding inflate(@NonNull LayoutInflater inflater) {
    int i = 2 % 2;
    int i1 = sideChannel + 41;
    sideChannelDefault = i1 % 128;
    int i2 = i1 % 2;
    // Passes a null parent and no attach, so the caller gets a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreatePinSoftokenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    int i = 2 % 2;
    int i1 = sideChannel + 53;
    sideChannelDefault = i1 % 128;
    View root;
    if (i1 % 2 == 0) {
      // Both parity branches inflate with attachToParent false and go straight to bind when no
      // attach is asked for. Attaching is done separately below.
      root = inflater.inflate(R.layout.fragment_create_pin_softoken, parent, false);
      if (!attachToParent) {
        return bind(root);
      }
    } else {
      root = inflater.inflate(R.layout.fragment_create_pin_softoken, parent, false);
      if (!attachToParent) {
        return bind(root);
      }
    }
    // Reached only when attachToParent is true, so parent must be non-null for the addView calls.
    // The root is bound only after it has been added.
    int i2 = sideChannel + 83;
    sideChannelDefault = i2 % 128;
    if (i2 % 2 == 0) {
      parent.addView(root);
      int i3 = 21 / 0;
    } else {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreatePinSoftokenBinding bind(@NonNull View rootView) {
    int i = 2 % 2;
    int i1 = sideChannelDefault + 107;
    sideChannel = i1 % 128;
    if (i1 % 2 != 0) {
      ViewBindings.findChildViewById(rootView, R.id.actionbar);
      ((Object) null).hashCode();
      throw null;
    }
    // id is reassigned before every lookup, so on any failure it still names the view that was not
    // found.
    int id = R.id.actionbar;
    View actionbarView = ViewBindings.findChildViewById(rootView, id);
    // Each null lookup either breaks out of this block or skips the rest of the nested ifs. Both
    // routes end at the exception after the block, with id unchanged since the failed lookup.
    missingView: {
      if (actionbarView != null) {
        // The action bar is wrapped in its own binding class, and any exception thrown by that
        // bind leaves this method uncaught.
        ActionbarSoftokenBinding actionbarBinding = ActionbarSoftokenBinding.bind(actionbarView);
        // The cast happens only once the action bar is found; a root that is not a
        // ConstraintLayout throws ClassCastException here, before the remaining lookups.
        ConstraintLayout activityMainDone = (ConstraintLayout) rootView;
        id = R.id.continueButton;
        Button continueButton = (Button) ViewBindings.findChildViewById(rootView, id);
        if (continueButton != null) {
          id = R.id.imageView2;
          ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
          if (imageView2 != null) {
            int i2 = sideChannelDefault + 19;
            sideChannel = i2 % 128;
            if (i2 % 2 != 0) {
              ImageView imageView3 =
                  (ImageView) ViewBindings.findChildViewById(rootView, R.id.imageView3);
              throw null;
            }
            id = R.id.imageView3;
            ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView3 != null) {
              id = R.id.login_softtoken_title;
              TextView loginSofttokenTitle =
                  (TextView) ViewBindings.findChildViewById(rootView, id);
              if (loginSofttokenTitle != null) {
                id = R.id.more_info_pin;
                TextView moreInfoPin = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (moreInfoPin != null) {
                  int i3 = sideChannelDefault + 43;
                  sideChannel = i3 % 128;
                  if (i3 % 2 != 0) {
                    EditText pinOne =
                        (EditText) ViewBindings.findChildViewById(rootView, R.id.pin_one);
                    ((Object) null).hashCode();
                    throw null;
                  }
                  id = R.id.pin_one;
                  EditText pinOne = (EditText) ViewBindings.findChildViewById(rootView, id);
                  if (pinOne != null) {
                    int i4 = sideChannel + 1;
                    sideChannelDefault = i4 % 128;
                    TextView pinSubtitle;
                    if (i4 % 2 == 0) {
                      id = R.id.pin_subtitle;
                      pinSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                      int i5 = 8 / 0;
                      if (pinSubtitle == null) {
                        break missingView;
                      }
                    } else {
                      // pin_subtitle is checked with break missingView instead of a further nested
                      // if, which reaches the same error path.
                      id = R.id.pin_subtitle;
                      pinSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                      if (pinSubtitle == null) {
                        break missingView;
                      }
                    }
                    // pin_two is looked up only after pin_subtitle is found, keeping the
                    // top-to-bottom order in which the first missing view is reported.
                    id = R.id.pin_two;
                    EditText pinTwo = (EditText) ViewBindings.findChildViewById(rootView, id);
                    if (pinTwo != null) {
                      int i5 = sideChannel + 93;
                      sideChannelDefault = i5 % 128;
                      int i6 = i5 % 2;
                      id = R.id.textView2;
                      TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
                      if (textView2 != null) {
                        int i7 = sideChannel + 57;
                        sideChannelDefault = i7 % 128;
                        TextView textView5;
                        if (i7 % 2 == 0) {
                          id = R.id.textView5;
                          textView5 = (TextView) ViewBindings.findChildViewById(rootView, id);
                          int i8 = 80 / 0;
                          if (textView5 == null) {
                            break missingView;
                          }
                        } else {
                          id = R.id.textView5;
                          textView5 = (TextView) ViewBindings.findChildViewById(rootView, id);
                          if (textView5 == null) {
                            break missingView;
                          }
                        }
                        // activityMainDone fills two arguments, the root and the field of the same
                        // name, so both refer to one view.
                        FragmentCreatePinSoftokenBinding binding =
                            new FragmentCreatePinSoftokenBinding(activityMainDone,
                                actionbarBinding, activityMainDone, continueButton, imageView2,
                                imageView3, loginSofttokenTitle, moreInfoPin, pinOne,
                                pinSubtitle, pinTwo, textView2, textView5);
                        int i8 = sideChannel + 77;
                        sideChannelDefault = i8 % 128;
                        int i9 = i8 % 2;
                        return binding;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // For example, with every view present except textView2, id is R.id.textView2 here, so the
    // message is "Missing required view with ID: " followed by that resource's full name.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
