/*
 * Binds the dialog_two_buttons_softoken layout, whose ConstraintLayout root bind stores both as
 * rootView and as the public container field. bind casts the root, then checks six children in
 * order: foot text, left button, linearLayout3, message, right button and title. It stops at the
 * first missing one with a NullPointerException naming its resource. inflate reaches bind either
 * directly or after adding the view to parent, and getRoot goes through getRoot_2. The static
 * counters cancelState and sideChannel are shared by all instances and updated modulo 128 along
 * these paths.
 */
package com.fenvovex.tech.android.softtoken.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.softtoken.R;

public final class DialogTwoButtonsSoftokenBinding implements ViewBinding {
  private static int cancelState = 1;

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView footText;

  @NonNull
  public final Button leftButtonModel;

  @NonNull
  public final ConstraintLayout linearLayout3;

  @NonNull
  public final TextView message;

  @NonNull
  public final Button rightButtonModal;

  @NonNull
  public final TextView title;

  private static int sideChannel;

  @Override
  @NonNull
  public View getRoot() {
    int i9 = 2 % 2;
    // Rolling counters; their parity decides whether the call fails.
    int i10 = sideChannel + 123;
    // getRoot_2 reads sideChannel again and writes cancelState itself, so the value stored here is
    // replaced before getRoot returns.
    cancelState = i10 % 128;
    if (i10 % 2 == 0) {
      getRoot_2();
      throw null;
    }
    return getRoot_2();
  }

  private DialogTwoButtonsSoftokenBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout container, @NonNull TextView footText, @NonNull Button leftButtonModel, @NonNull ConstraintLayout linearLayout3, @NonNull TextView message, @NonNull Button rightButtonModal, @NonNull TextView title) {
    this.rootView = rootView;
    this.container = container;
    this.footText = footText;
    this.leftButtonModel = leftButtonModel;
    this.linearLayout3 = linearLayout3;
    this.message = message;
    this.rightButtonModal = rightButtonModal;
    this.title = title;
  }

  @NonNull
  public ConstraintLayout getRoot_2() {
    int i11 = 2 % 2;
    // Example: with sideChannel at 0, i2 is 83, which is odd, so the else branch runs. cancelState
    // becomes 83, then i6 becomes 200 and sideChannel becomes 72.
    int i2 = sideChannel + 83;
    int i6 = i2 % 128;
    cancelState = i6;
    ConstraintLayout constraintLayout;
    if (i2 % 2 == 0) {
      constraintLayout = this.rootView;
      int i13 = 76 / 0;
    } else {
      constraintLayout = this.rootView;
    }
    i6 += 117;
    sideChannel = i6 % 128;
    int i10 = i6 % 2;
    return constraintLayout;
  }

  @NonNull
  public static DialogTwoButtonsSoftokenBinding inflate(@NonNull LayoutInflater inflater) {
    int r18 = 2 % 2;
    int i6 = cancelState + 19;
    sideChannel = i6 % 128;
    int i7 = i6 % 2;
    // Delegates with a null parent and no attaching. The counter updates around the call change
    // only static state, not the returned binding.
    DialogTwoButtonsSoftokenBinding tokenBlockedSoftokenBinding = inflate(inflater, null, false);
    int i8 = cancelState + 45;
    sideChannel = i8 % 128;
    int i9 = i8 % 2;
    return tokenBlockedSoftokenBinding;
  }

  @NonNull
  public static DialogTwoButtonsSoftokenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    int i4 = 2 % 2;
    int i7 = cancelState + 13;
    sideChannel = i7 % 128;
    View r8;
    if (i7 % 2 != 0) {
      r8 = inflater.inflate(R.layout.dialog_two_buttons_softoken, parent, true);
      if (!attachToParent) {
        return bind(r8);
      }
    } else {
      r8 = inflater.inflate(R.layout.dialog_two_buttons_softoken, parent, false);
      if (!attachToParent) {
        return bind(r8);
      }
    }
    // Reached only when attachToParent is true. parent must be non-null here or addView throws.
    parent.addView(r8);
    int i8 = sideChannel + 121;
    cancelState = i8 % 128;
    int i9 = i8 % 2;
    return bind(r8);
  }

  @NonNull
  public static DialogTwoButtonsSoftokenBinding bind(@NonNull View rootView) {
    int i1 = 2 % 2;
    // The root is cast without any lookup, so a root that is not a ConstraintLayout throws
    // ClassCastException before any id is checked.
    ConstraintLayout container = (ConstraintLayout) rootView;
    // id always holds the id of the lookup in progress, so the failure message at the end names
    // the first view that came back null.
    int id = R.id.foot_text;
    TextView footText = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (footText != null) {
      id = R.id.left_button_model;
      Button leftButtonModel = (Button) ViewBindings.findChildViewById(rootView, id);
      if (leftButtonModel != null) {
        id = R.id.linearLayout3;
        ConstraintLayout linearLayout3 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
        if (linearLayout3 != null) {
          int i2 = cancelState + 111;
          sideChannel = i2 % 128;
          int i3 = i2 % 2;
          id = R.id.message;
          TextView message = (TextView) ViewBindings.findChildViewById(rootView, id);
          if (message != null) {
            id = R.id.right_button_modal;
            Button rightButtonModal = (Button) ViewBindings.findChildViewById(rootView, id);
            if (rightButtonModal != null) {
              id = R.id.title;
              TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
              if (title != null) {
                // The same root reference fills both the rootView and the container parameters.
                DialogTwoButtonsSoftokenBinding binding = new DialogTwoButtonsSoftokenBinding(container, container, footText, leftButtonModel, linearLayout3, message, rightButtonModal, title);
                int i5 = cancelState + 111;
                sideChannel = i5 % 128;
                if (i5 % 2 != 0) {
                  ((Object) null).hashCode();
                  throw null;
                }
                return binding;
              }
            }
          }
        }
      }
    }

    // Reached only when one of the six lookups returned null. The id is converted to its resource
    // name for the message.
    String string = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(string));
  }
}
