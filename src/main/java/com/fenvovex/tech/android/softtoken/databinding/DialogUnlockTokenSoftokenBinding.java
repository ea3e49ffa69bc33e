/*
 * Binds the dialog_unlock_token_softoken layout, which has a LinearLayout root and four required
 * children: the accept button, linearLayout4, message and title. inflate loads the layout,
 * optionally adds it to parent, and hands the view to bind. bind checks the children in that order
 * and builds the binding only when all four are present. Otherwise it throws a
 * NullPointerException naming the missing id. Here the shared static counters are
 * sideChannelDefault and sideChannel, and sideChannel starts at 1.
 */
package com.fenvovex.tech.android.softtoken.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.softtoken.R;

public final class DialogUnlockTokenSoftokenBinding implements ViewBinding {
  /**
   * Static and shared by every instance. Each write stores a sum modulo 128, keeping the value
   * within 0 to 127.
   */
  private static int sideChannelDefault;

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button accept;

  @NonNull
  public final ConstraintLayout linearLayout4;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView title;

  private static int sideChannel = 1;

  @NonNull
  @Override
  public View getRoot() {
    int i15 = 2 % 2;
    // Rolling counters; their parity decides whether the call fails.
    int i16 = sideChannelDefault + 27;
    // Example: from sideChannelDefault 0, i16 is 27, so sideChannel becomes 27 and i17 is 1.
    // getRoot_2 then sets sideChannel to 31 and sideChannelDefault to 22, while i17 keeps the
    // value computed here.
    sideChannel = i16 % 128;
    int i17 = i16 % 2;
    LinearLayout rootView = getRoot_2();
    if (i17 == 0) {
      int i18 = 71 / 0;
    }
    return rootView;
  }

  private DialogUnlockTokenSoftokenBinding(@NonNull LinearLayout rootView,
      @NonNull Button accept, @NonNull ConstraintLayout linearLayout4,
      @NonNull TextView message, @NonNull TextView title) {
    this.rootView = rootView;
    this.accept = accept;
    this.linearLayout4 = linearLayout4;
    this.message = message;
    this.title = title;
  }

  @NonNull
  public LinearLayout getRoot_2() {
    int i16 = 2 % 2;
    int i17 = sideChannelDefault + 31;
    // r16 holds the freshly stored sideChannel, so the next sum builds on it directly.
    int r16 = sideChannel = i17 % 128;
    int i18 = i17 % 2;
    LinearLayout rootView = this.rootView;
    int i19 = r16 + 119;
    sideChannelDefault = i19 % 128;
    int i20 = i19 % 2;
    return rootView;
  }

  @NonNull
  public static DialogUnlockTokenSoftokenBinding inflate(@NonNull LayoutInflater inflater) {
    int i17 = 2 % 2;
    int i18 = sideChannel + 1;
    sideChannelDefault = i18 % 128;
    int i19 = i18 % 2;
    // Delegates with a null parent and attachToParent false, so no addView call is made.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUnlockTokenSoftokenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    int i17 = 2 % 2;
    int i18 = sideChannelDefault + 53;
    sideChannel = i18 % 128;
    View r8;
    if (i18 % 2 == 0) {
      r8 = inflater.inflate(R.layout.dialog_unlock_token_softoken, parent, true);
    } else {
      r8 = inflater.inflate(R.layout.dialog_unlock_token_softoken, parent, false);
    }
    // Only attachToParent decides whether addView runs, and that path needs a non-null parent.
    if (attachToParent) {
      parent.addView(r8);
      int i19 = sideChannel + 85;
      sideChannelDefault = i19 % 128;
      int i20 = i19 % 2;
    }
    // bind receives whatever view inflate returned, whether or not it was added to parent.
    DialogUnlockTokenSoftokenBinding binding = bind(r8);
    int i21 = sideChannel + 61;
    sideChannelDefault = i21 % 128;
    int i22 = i21 % 2;
    return binding;
  }

  @NonNull
  public static DialogUnlockTokenSoftokenBinding bind(@NonNull View rootView) {
    int i16 = 2 % 2;
    int i17 = sideChannel + 31;
    sideChannelDefault = i17 % 128;
    int i19 = i17 % 2;
    // Each lookup first stores its id. When a lookup fails, the code falls through to the message
    // with that id still set.
    int id = R.id.accept;
    Button accept = (Button) ViewBindings.findChildViewById(rootView, id);
    if (accept != null) {
      id = R.id.linearLayout4;
      ConstraintLayout linearLayout4 = (ConstraintLayout) ViewBindings.findChildViewById(
          rootView, id);
      if (linearLayout4 != null) {
        id = R.id.message;
        TextView message = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (message != null) {
          int i18 = sideChannel + 25;
          sideChannelDefault = i18 % 128;
          TextView title;
          if (i18 % 2 != 0) {
            id = R.id.title;
            title = (TextView) ViewBindings.findChildViewById(rootView, id);
            int i20 = 37 / 0;
          } else {
            id = R.id.title;
            title = (TextView) ViewBindings.findChildViewById(rootView, id);
          }
          if (title != null) {
            DialogUnlockTokenSoftokenBinding binding = new DialogUnlockTokenSoftokenBinding(
                (LinearLayout) rootView, accept, linearLayout4, message, title);
            int i21 = sideChannel + 7;
            sideChannelDefault = i21 % 128;
            int i22 = i21 % 2;
            return binding;
          }
        }
      }
    }

    // getResourceName gives the id's package:type/name form, so the exception text identifies the
    // layout entry that is missing.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
