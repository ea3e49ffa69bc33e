/*
 * Binds the views of the fragment_advance_without_insurance layout to typed fields: a
 * ConstraintLayout root, cancel and confirm buttons, a description, an ImageView icon and a title.
 * inflate builds the tree, optionally adds it to a parent, and passes it to bind, which resolves
 * each ID in order and constructs the binding only when all five views exist. Static counters
 * sideChannel and cancelState, shared across instances, are rewritten by each method here.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;

/**
 * Exposes five final view fields plus the private root, all assigned only in the constructor.
 */
public final class FragmentAdvanceWithoutInsuranceBinding implements ViewBinding {
  // Counters stirred on every call; some parities lead into throwing branches.
  private static int sideChannel;
  /**
   * sideChannel starts at 0 and cancelState at 1; every update keeps both in 0..127 through modulo
   * 128.
   */
  private static int cancelState = 1;
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button advanceWithoutInsuranceButtonCancel;

  @NonNull
  public final Button advanceWithoutInsuranceButtonConfirm;

  @NonNull
  public final TextView advanceWithoutInsuranceDescription;

  @NonNull
  public final ImageView advanceWithoutInsuranceIcon;

  @NonNull
  public final TextView advanceWithoutInsuranceTitle;

  private FragmentAdvanceWithoutInsuranceBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button advanceWithoutInsuranceButtonCancel,
      @NonNull Button advanceWithoutInsuranceButtonConfirm,
      @NonNull TextView advanceWithoutInsuranceDescription,
      @NonNull ImageView advanceWithoutInsuranceIcon,
      @NonNull TextView advanceWithoutInsuranceTitle) {
    this.rootView = rootView;
    this.advanceWithoutInsuranceButtonCancel = advanceWithoutInsuranceButtonCancel;
    this.advanceWithoutInsuranceButtonConfirm = advanceWithoutInsuranceButtonConfirm;
    this.advanceWithoutInsuranceDescription = advanceWithoutInsuranceDescription;
    this.advanceWithoutInsuranceIcon = advanceWithoutInsuranceIcon;
    this.advanceWithoutInsuranceTitle = advanceWithoutInsuranceTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    int i = 2 % 2;
    // getRoot writes only cancelState, once before and once after getRoot_2, each time from
    // sideChannel.
    int i2 = sideChannel + 99;
    cancelState = i2 % 128;
    int i3 = i2 % 2;
    ConstraintLayout constraintLayout = getRoot_2();
    int i4 = sideChannel + 39;
    cancelState = i4 % 128;
    int i5 = i4 % 2;
    return constraintLayout;
  }

  @NonNull
  public ConstraintLayout getRoot_2() {
    int i = 2 % 2;
    int i2 = sideChannel + 69;
    cancelState = i2 % 128;
    if (i2 % 2 == 0) {
      throw null;
    }
    // Returns the root captured at construction; repeated calls yield the same object.
    return this.rootView;
  }

  @NonNull
  public static FragmentAdvanceWithoutInsuranceBinding inflate(@NonNull LayoutInflater layoutInflater) {
    int i = 2 % 2;
    int i2 = sideChannel + 19;
    cancelState = i2 % 128;
    // The attach flag is true exactly when sideChannel + 19 is even; at the initial sideChannel of
    // 0 the sum is 19, so false, with a null parent.
    FragmentAdvanceWithoutInsuranceBinding inflate = inflate(layoutInflater, null, i2 % 2 == 0);
    // cancelState is read after the nested inflate and bind have rewritten it, so this sideChannel
    // value depends on those calls.
    int i4 = cancelState + 109;
    sideChannel = i4 % 128;
    int i5 = i4 % 2;
    return inflate;
  }

  @NonNull
  public static FragmentAdvanceWithoutInsuranceBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean z) {
    int i = 2 % 2;
    int i2 = cancelState + 67;
    sideChannel = i2 % 128;
    int i3 = i2 % 2;
    // Passing the parent with attachToRoot false gives the view the parent's layout params without
    // adding it; adding happens only when z is true.
    View inflate = layoutInflater.inflate(R.layout.fragment_advance_without_insurance, viewGroup, false);
    if (z) {
      viewGroup.addView(inflate);
      int i4 = cancelState + 59;
      sideChannel = i4 % 128;
      int i5 = i4 % 2;
    }
    // bind runs on the inflated view whether or not it was attached, so both branches yield an
    // equivalent binding.
    return bind(inflate);
  }

  @NonNull
  public static FragmentAdvanceWithoutInsuranceBinding bind(@NonNull View view) {
    // Keeps the last requested ID so the failure path can report which view was absent.
    int i;
    int i2 = 2 % 2;
    int i3 = sideChannel + 61;
    cancelState = i3 % 128;
    if (i3 % 2 == 0) {
      Button button = (Button) ViewBindings.findChildViewById(view, R.id.advanceWithoutInsuranceButtonCancel);
      ((Object) null).hashCode();
      throw null;
    }
    i = R.id.advanceWithoutInsuranceButtonCancel;
    Button button2 = (Button) ViewBindings.findChildViewById(view, i);
    if (button2 != null) {
      i = R.id.advanceWithoutInsuranceButtonConfirm;
      Button button3 = (Button) ViewBindings.findChildViewById(view, i);
      if (button3 != null) {
        int i4 = sideChannel + 25;
        cancelState = i4 % 128;
        i = R.id.advanceWithoutInsuranceDescription;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
        if (i4 % 2 == 0) {
          int i6 = 60 / 0;
        }
        if (textView != null) {
          i = R.id.advanceWithoutInsuranceIcon;
          // Looked up as an ImageView; the layout must declare an ImageView or subclass under this
          // ID for the cast to hold.
          ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
          if (imageView != null) {
            int i5 = sideChannel + 79;
            cancelState = i5 % 128;
            int i7 = i5 % 2;
            i = R.id.advanceWithoutInsuranceTitle;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
            if (textView2 != null) {
              // Reached only after all five lookups succeeded; the root is cast to
              // ConstraintLayout to match the layout.
              return new FragmentAdvanceWithoutInsuranceBinding((ConstraintLayout) view, button2, button3, textView, imageView, textView2);
            }
          }
        }
      }
    }
    // Example: if advanceWithoutInsuranceIcon is absent, i holds that ID and the message ends with
    // its full resource name.
    String resourceName = view.getResources().getResourceName(i);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
