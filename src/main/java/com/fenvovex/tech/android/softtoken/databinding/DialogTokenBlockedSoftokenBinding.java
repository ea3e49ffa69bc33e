/*
 * Binds the views of the dialog_token_blocked_softoken layout. inflate loads the layout and passes
 * its root to bind, which looks up the accept button, the linearLayout4 container and the message
 * and title texts by id, then wraps them with the root in a new binding. getRoot returns that root
 * through getRoot_2. Two static counters are read and rewritten along these paths, so their values
 * depend on the order of calls across every instance. A missing child view stops bind with a
 * NullPointerException naming that id's resource.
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

public final class DialogTokenBlockedSoftokenBinding implements ViewBinding {
  /**
   * cancelState and sideChannel are static, so all instances and static calls share them. Each
   * update stores a sum of non-negative values modulo 128, which keeps both within 0 to 127.
   */
  private static int cancelState = 1;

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

  private static int sideChannel;

  @NonNull
  @Override
  public View getRoot() {
    int r20 = 2 % 2;
    // Rolling counters; their parity decides whether the call fails.
    int i13 = cancelState + 73;
    sideChannel = i13 % 128;
    int i14 = i13 % 2;
    LinearLayout linearLayout = getRoot_2();
    // sideChannel is read here after getRoot_2 has rewritten it. Starting from cancelState 1,
    // getRoot_2 leaves sideChannel at 38, so this sum is 141 and cancelState becomes 13.
    int i15 = sideChannel + 103;
    cancelState = i15 % 128;
    if (i15 % 2 == 0) {
      throw null;
    }
    return linearLayout;
  }

  /**
   * Private, so instances come only from bind, which has already found every view non-null.
   */
  private DialogTokenBlockedSoftokenBinding(@NonNull LinearLayout rootView, @NonNull Button accept,
      @NonNull ConstraintLayout linearLayout4, @NonNull TextView message, @NonNull TextView title) {
    this.rootView = rootView;
    this.accept = accept;
    this.linearLayout4 = linearLayout4;
    this.message = message;
    this.title = title;
  }

  @NonNull
  public LinearLayout getRoot_2() {
    int i27 = 2 % 2;
    int i28 = cancelState + 37;
    int i29 = sideChannel = i28 % 128;
    int i30 = i28 % 2;
    LinearLayout linearLayout = this.rootView;
    int i31 = i29 + 69;
    cancelState = i31 % 128;
    if (i31 % 2 == 0) {
      throw null;
    }
    return linearLayout;
  }

  @NonNull
  public static DialogTokenBlockedSoftokenBinding inflate(@NonNull LayoutInflater inflater) {
    int r18 = 2 % 2;
    int i30 = cancelState + 69;
    sideChannel = i30 % 128;
    int i31 = i30 % 2;
    // Delegates with no parent and no attaching, so the inflated view stays detached and only the
    // binding holds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTokenBlockedSoftokenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    int r4 = 2 % 2;
    int i32 = cancelState + 57;
    sideChannel = i32 % 128;
    View inflate;
    if (i32 % 2 != 0) {
      // The layout is inflated without attaching. The view is added manually only when
      // attachToParent is true, and that path needs a non-null parent for addView.
      inflate = inflater.inflate(R.layout.dialog_token_blocked_softoken, parent, false);
      if (attachToParent) {
        parent.addView(inflate);
      }
    } else {
      inflate = inflater.inflate(R.layout.dialog_token_blocked_softoken, parent, false);
      if (attachToParent) {
        parent.addView(inflate);
      }
    }
    // bind runs on the inflated view whether or not it was added to parent.
    DialogTokenBlockedSoftokenBinding tokenBlockedSoftokenBinding = bind(inflate);
    int i33 = sideChannel + 45;
    cancelState = i33 % 128;
    if (i33 % 2 == 0) {
      throw null;
    }
    return tokenBlockedSoftokenBinding;
  }

  @NonNull
  public static DialogTokenBlockedSoftokenBinding bind(@NonNull View rootView) {
    int i35 = 2 % 2;
    // id is reassigned before each lookup. When a lookup returns null, the message after the
    // nested checks then names exactly the view that was missing.
    int id = R.id.accept;
    Button accept = (Button) ViewBindings.findChildViewById(rootView, id);
    if (accept != null) {
      id = R.id.linearLayout4;
      ConstraintLayout linearLayout4 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 != null) {
        id = R.id.message;
        TextView message = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (message != null) {
          int i14 = cancelState + 91;
          sideChannel = i14 % 128;
          int i16 = i14 % 2;
          id = R.id.title;
          TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
          if (title != null) {
            DialogTokenBlockedSoftokenBinding binding = new DialogTokenBlockedSoftokenBinding(
                (LinearLayout) rootView, accept, linearLayout4, message, title);
            int i4 = sideChannel + 57;
            cancelState = i4 % 128;
            int i5 = i4 % 2;
            return binding;
          }
        }
      }
    }
    // getResourceName turns the numeric id into its package:type/name form for the exception text.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
