/*
 * Binds the layout_more_information layout. inflate creates its view tree and may add it to a
 * parent, and bind finds two buttons, two images and five text views by ID, building the binding
 * only when all nine exist. getRoot then returns the ConstraintLayout root. notifyState and
 * sideChannelState are static and shared by all calls; each method steps one from the other modulo
 * 128 and uses the parity to pick a branch.
 */
package com.fenvovex.tech.android.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.payment.R;

public final class LayoutMoreInformationBinding implements ViewBinding {
  // Counters stepped on every call; some parities lead to throwing branches.
  private static int notifyState = 1;

  /**
   * Starts at 0. It and notifyState are only ever written from each other plus an odd constant,
   * reduced % 128, so both stay in 0..127.
   */
  private static int sideChannelState;

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button callWspButton;

  @NonNull
  public final ImageView closeModalImage;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final Button onBackButton;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView9;

  /**
   * Sets sideChannelState to (notifyState + 23) % 128, then sets notifyState to that value plus
   * 123, mod 128, and returns the root when that last sum is odd. For example, with notifyState 1,
   * sideChannelState becomes 24; 24 + 123 = 147 is odd, so rootView is returned and notifyState
   * becomes 19.
   */
  public ConstraintLayout getRoot_2() {
    int i = 2 % 2;
    int i2 = notifyState + 23;
    int i3 = sideChannelState = i2 % 128;
    int i4 = i2 % 2;
    ConstraintLayout root = this.rootView;
    int i5 = i3 + 123;
    notifyState = i5 % 128;
    if (i5 % 2 == 0) {
      int hashCode = ((Object) null).hashCode();
      throw null;
    }
    return root;
  }

  /**
   * With the initial notifyState of 1 the sum is 74, which is even, so getRoot_2 is called and
   * returns rootView as traced there.
   */
  @Override
  @NonNull
  public View getRoot() {
    int i = 2 % 2;
    int i2 = notifyState + 73;
    sideChannelState = i2 % 128;
    if (i2 % 2 != 0) {
      getRoot_2();
      int hashCode = ((Object) null).hashCode();
      throw null;
    }
    return getRoot_2();
  }

  private LayoutMoreInformationBinding(@NonNull ConstraintLayout rootView, @NonNull Button callWspButton, @NonNull ImageView closeModalImage, @NonNull ImageView imageView9, @NonNull Button onBackButton, @NonNull TextView textView10, @NonNull TextView textView11, @NonNull TextView textView12, @NonNull TextView textView13, @NonNull TextView textView9) {
    this.rootView = rootView;
    this.callWspButton = callWspButton;
    this.closeModalImage = closeModalImage;
    this.imageView9 = imageView9;
    this.onBackButton = onBackButton;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView9 = textView9;
  }

  /**
   * Passes a null parent and z as false. With no parent, LayoutInflater returns the layout's own
   * root, whichever attachToRoot value the three-argument version picks.
   */
  @NonNull
  public static LayoutMoreInformationBinding inflate(@NonNull LayoutInflater layoutInflater) {
    int i = 2 % 2;
    int i2 = sideChannelState + 95;
    notifyState = i2 % 128;
    int i3 = i2 % 2;
    return inflate(layoutInflater, null, false);
  }

  /**
   * The attachToRoot argument comes from the parity of sideChannelState + 109, with even giving
   * true, and the sum also becomes notifyState. From the initial 0 the sum is 109, which is odd,
   * so false is passed. When z is false the view goes straight to bind; otherwise it is first
   * added to viewGroup, which must then be non-null.
   */
  @NonNull
  public static LayoutMoreInformationBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
    int i = 2 % 2;
    int i2 = sideChannelState + 109;
    notifyState = i2 % 128;
    View inflate;
    if (i2 % 2 == 0) {
      inflate = layoutInflater.inflate(R.layout.layout_more_information, viewGroup, true);
    } else {
      inflate = layoutInflater.inflate(R.layout.layout_more_information, viewGroup, false);
    }
    if (!z) {
      return bind(inflate);
    }
    viewGroup.addView(inflate);
    int i3 = notifyState + 23;
    sideChannelState = i3 % 128;
    if (i3 % 2 != 0) {
      int i4 = 3 / 2;
    }
    return bind(inflate);
  }

  /**
   * Each lookup is nested under the previous null check, and id is overwritten before every
   * lookup, so the exception below names the first view that is missing. The order is
   * callWspButton, closeModalImage, imageView9, onBackButton, textView10 to textView13, and
   * finally textView9.
   */
  @NonNull
  public static LayoutMoreInformationBinding bind(@NonNull View view) {
    int i = 2 % 2;
    int i2 = sideChannelState + 31;
    notifyState = i2 % 128;
    int i3 = i2 % 2;
    int id = R.id.callWspButton;
    Button callWspButton = (Button) ViewBindings.findChildViewById(view, id);
    if (callWspButton != null) {
      id = R.id.closeModalImage;
      ImageView closeModalImage = (ImageView) ViewBindings.findChildViewById(view, id);
      if (closeModalImage != null) {
        id = R.id.imageView9;
        ImageView imageView9 = (ImageView) ViewBindings.findChildViewById(view, id);
        if (imageView9 != null) {
          int i4 = notifyState + 101;
          sideChannelState = i4 % 128;
          int i5 = i4 % 2;
          id = R.id.onBackButton;
          Button onBackButton = (Button) ViewBindings.findChildViewById(view, id);
          if (onBackButton != null) {
            id = R.id.textView10;
            TextView textView10 = (TextView) ViewBindings.findChildViewById(view, id);
            if (textView10 != null) {
              int i6 = sideChannelState + 105;
              notifyState = i6 % 128;
              int i7 = i6 % 2;
              id = R.id.textView11;
              TextView textView11 = (TextView) ViewBindings.findChildViewById(view, id);
              if (textView11 != null) {
                id = R.id.textView12;
                TextView textView12 = (TextView) ViewBindings.findChildViewById(view, id);
                if (textView12 != null) {
                  id = R.id.textView13;
                  TextView textView13 = (TextView) ViewBindings.findChildViewById(view, id);
                  if (textView13 != null) {
                    id = R.id.textView9;
                    TextView textView9 = (TextView) ViewBindings.findChildViewById(view, id);
                    if (textView9 != null) {
                      // The nine children are passed in the constructor's declared order, which
                      // matches the lookup order above, so textView9 comes last.
                      return new LayoutMoreInformationBinding((ConstraintLayout) view, callWspButton, closeModalImage, imageView9, onBackButton, textView10, textView11, textView12, textView13, textView9);
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Reached when any lookup fails. The root view's Resources resolve the ID held in id into its
    // resource name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
  }
}
