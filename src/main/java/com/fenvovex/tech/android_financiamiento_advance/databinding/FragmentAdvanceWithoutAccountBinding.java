/*
 * Binds the views of the fragment_advance_without_account layout to typed fields. inflate builds
 * the view tree from the layout resource, optionally adds it to a parent, then hands the tree to
 * bind. bind looks up each required child by ID in a fixed order and, only when all are found,
 * builds the binding through the private constructor. getRoot hands back the stored
 * ConstraintLayout by way of getRoot_2. Two static int counters are rewritten along these paths
 * and are shared by every instance and every call.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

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

import com.fenvovex.tech.android_financiamiento_advance.R;

/**
 * Holds one public final field per required view plus the private root; all are assigned only in
 * the constructor, so the set of references is fixed once bind returns.
 */
public final class FragmentAdvanceWithoutAccountBinding implements ViewBinding {
  // Counters stirred on every call; some parities lead into throwing branches.
  private static int sideChannelDefault = 1;
  /**
   * notifyState starts at 0 and sideChannelDefault at 1; each update stores a non-negative sum
   * modulo 128, so both stay in 0..127, e.g. notifyState 0 plus 105 gives 105, stored as
   * sideChannelDefault 105.
   */
  private static int notifyState;
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button advanceWithoutAccountButtonBack;

  @NonNull
  public final Button advanceWithoutAccountButtonCall;

  @NonNull
  public final TextView advanceWithoutAccountCardNumberLabel;

  @NonNull
  public final TextView advanceWithoutAccountCardNumberValue;

  @NonNull
  public final LinearLayout advanceWithoutAccountInfoContainer;

  @NonNull
  public final TextView advanceWithoutAccountInfoDescription;

  @NonNull
  public final TextView advanceWithoutAccountNominalRateLabel;

  @NonNull
  public final TextView advanceWithoutAccountNominalRateValue;

  @NonNull
  public final TextView advanceWithoutAccountQuoteNumberLabel;

  @NonNull
  public final TextView advanceWithoutAccountQuoteNumberValue;

  @NonNull
  public final TextView advanceWithoutAccountQuoteValueLabel;

  @NonNull
  public final TextView advanceWithoutAccountQuoteValueValue;

  @NonNull
  public final TextView advanceWithoutAccountTitle;

  /**
   * Private, so bind is the only way to create an instance, and it calls this only after every
   * lookup returned a non-null view.
   */
  private FragmentAdvanceWithoutAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button advanceWithoutAccountButtonBack,
      @NonNull Button advanceWithoutAccountButtonCall,
      @NonNull TextView advanceWithoutAccountCardNumberLabel,
      @NonNull TextView advanceWithoutAccountCardNumberValue,
      @NonNull LinearLayout advanceWithoutAccountInfoContainer,
      @NonNull TextView advanceWithoutAccountInfoDescription,
      @NonNull TextView advanceWithoutAccountNominalRateLabel,
      @NonNull TextView advanceWithoutAccountNominalRateValue,
      @NonNull TextView advanceWithoutAccountQuoteNumberLabel,
      @NonNull TextView advanceWithoutAccountQuoteNumberValue,
      @NonNull TextView advanceWithoutAccountQuoteValueLabel,
      @NonNull TextView advanceWithoutAccountQuoteValueValue,
      @NonNull TextView advanceWithoutAccountTitle) {
    this.rootView = rootView;
    this.advanceWithoutAccountButtonBack = advanceWithoutAccountButtonBack;
    this.advanceWithoutAccountButtonCall = advanceWithoutAccountButtonCall;
    this.advanceWithoutAccountCardNumberLabel = advanceWithoutAccountCardNumberLabel;
    this.advanceWithoutAccountCardNumberValue = advanceWithoutAccountCardNumberValue;
    this.advanceWithoutAccountInfoContainer = advanceWithoutAccountInfoContainer;
    this.advanceWithoutAccountInfoDescription = advanceWithoutAccountInfoDescription;
    this.advanceWithoutAccountNominalRateLabel = advanceWithoutAccountNominalRateLabel;
    this.advanceWithoutAccountNominalRateValue = advanceWithoutAccountNominalRateValue;
    this.advanceWithoutAccountQuoteNumberLabel = advanceWithoutAccountQuoteNumberLabel;
    this.advanceWithoutAccountQuoteNumberValue = advanceWithoutAccountQuoteNumberValue;
    this.advanceWithoutAccountQuoteValueLabel = advanceWithoutAccountQuoteValueLabel;
    this.advanceWithoutAccountQuoteValueValue = advanceWithoutAccountQuoteValueValue;
    this.advanceWithoutAccountTitle = advanceWithoutAccountTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    int i = 2 % 2;
    // Reads notifyState and writes sideChannelDefault, and after getRoot_2 returns it writes
    // notifyState from sideChannelDefault, so the two counters are updated in alternation.
    int i2 = notifyState + 105;
    sideChannelDefault = i2 % 128;
    int i3 = i2 % 2;
    // The ConstraintLayout is returned widened to View, which is the type the ViewBinding
    // interface declares for getRoot.
    ConstraintLayout constraintLayout = getRoot_2();
    int i4 = sideChannelDefault + 83;
    notifyState = i4 % 128;
    int i5 = i4 % 2;
    return constraintLayout;
  }

  @NonNull
  public ConstraintLayout getRoot_2() {
    int i = 2 % 2;
    int i2 = notifyState;
    int i3 = i2 + 17;
    sideChannelDefault = i3 % 128;
    if (i3 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    // No lookup happens here; the root captured at construction is returned as is.
    ConstraintLayout constraintLayout = this.rootView;
    int i4 = i2 + 87;
    sideChannelDefault = i4 % 128;
    int i5 = i4 % 2;
    return constraintLayout;
  }

  @NonNull
  public static FragmentAdvanceWithoutAccountBinding inflate(@NonNull LayoutInflater layoutInflater) {
    int i = 2 % 2;
    int i2 = notifyState + 105;
    sideChannelDefault = i2 % 128;
    // Delegates with a null parent; the attach flag is true exactly when notifyState + 105 is
    // even, e.g. notifyState 0 gives 105, odd, so false.
    return inflate(layoutInflater, null, i2 % 2 == 0);
  }

  @NonNull
  public static FragmentAdvanceWithoutAccountBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean z) {
    int i = 2 % 2;
    int i2 = sideChannelDefault + 21;
    notifyState = i2 % 128;
    // Passing the parent with attachToRoot false lets the inflater derive layout params from the
    // parent without adding the view; adding is done explicitly below only when z is true.
    View inflate = layoutInflater.inflate(R.layout.fragment_advance_without_account, viewGroup, false);
    // With z false the inflated view is bound unattached; both branches end in bind, so the
    // resulting binding is the same either way.
    if (!z) {
      return bind(inflate);
    }
    // Reached only when z is true, and viewGroup is dereferenced here, so callers asking to attach
    // must supply a parent.
    viewGroup.addView(inflate);
    int i4 = sideChannelDefault + 29;
    notifyState = i4 % 128;
    int i5 = i4 % 2;
    return bind(inflate);
  }

  @NonNull
  public static FragmentAdvanceWithoutAccountBinding bind(@NonNull View view) {
    // Holds the ID of the most recent lookup, so the failure path after the nested checks can name
    // the exact view that was missing.
    int i;
    int i2 = 2 % 2;
    int i3 = notifyState + 75;
    sideChannelDefault = i3 % 128;
    int i4 = i3 % 2;
    i = R.id.advanceWithoutAccountButtonBack;
    // findChildViewById searches the children of view for the ID; the cast expects the layout to
    // declare a Button under it, otherwise a ClassCastException is raised.
    Button button = (Button) ViewBindings.findChildViewById(view, i);
    if (button != null) {
      int i5 = sideChannelDefault + 75;
      notifyState = i5 % 128;
      int i6 = i5 % 2;
      i = R.id.advanceWithoutAccountButtonCall;
      Button button2 = (Button) ViewBindings.findChildViewById(view, i);
      if (button2 != null) {
        i = R.id.advanceWithoutAccountCardNumberLabel;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
        if (textView != null) {
          i = R.id.advanceWithoutAccountCardNumberValue;
          TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
          if (textView2 != null) {
            int i7 = notifyState;
            int i8 = i7 + 111;
            sideChannelDefault = i8 % 128;
            if (i8 % 2 == 0) {
              LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.advanceWithoutAccountInfoContainer);
              throw null;
            }
            i = R.id.advanceWithoutAccountInfoContainer;
            LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, i);
            if (linearLayout2 != null) {
              i = R.id.advanceWithoutAccountInfoDescription;
              TextView textView3 = (TextView) ViewBindings.findChildViewById(view, i);
              if (textView3 != null) {
                int i9 = sideChannelDefault + 53;
                notifyState = i9 % 128;
                int i10 = i9 % 2;
                i = R.id.advanceWithoutAccountNominalRateLabel;
                TextView textView4 = (TextView) ViewBindings.findChildViewById(view, i);
                if (textView4 != null) {
                  int i11 = sideChannelDefault + 99;
                  notifyState = i11 % 128;
                  if (i11 % 2 != 0) {
                    TextView nominalRateValue = (TextView) ViewBindings.findChildViewById(view, R.id.advanceWithoutAccountNominalRateValue);
                    ((Object) null).hashCode();
                    throw null;
                  }
                  i = R.id.advanceWithoutAccountNominalRateValue;
                  TextView textView5 = (TextView) ViewBindings.findChildViewById(view, i);
                  if (textView5 != null) {
                    i = R.id.advanceWithoutAccountQuoteNumberLabel;
                    TextView textView6 = (TextView) ViewBindings.findChildViewById(view, i);
                    if (textView6 != null) {
                      int i12 = notifyState + 71;
                      sideChannelDefault = i12 % 128;
                      int i13 = i12 % 2;
                      i = R.id.advanceWithoutAccountQuoteNumberValue;
                      TextView textView7 = (TextView) ViewBindings.findChildViewById(view, i);
                      if (textView7 != null) {
                        int i14 = notifyState + 47;
                        sideChannelDefault = i14 % 128;
                        int i15 = i14 % 2;
                        i = R.id.advanceWithoutAccountQuoteValueLabel;
                        TextView textView8 = (TextView) ViewBindings.findChildViewById(view, i);
                        if (textView8 != null) {
                          i = R.id.advanceWithoutAccountQuoteValueValue;
                          TextView textView9 = (TextView) ViewBindings.findChildViewById(view, i);
                          if (textView9 != null) {
                            i = R.id.advanceWithoutAccountTitle;
                            TextView textView10 = (TextView) ViewBindings.findChildViewById(view, i);
                            if (textView10 != null) {
                              // The root itself is cast to ConstraintLayout, so the layout's root
                              // element must be of that type.
                              return new FragmentAdvanceWithoutAccountBinding((ConstraintLayout) view, button, button2, textView, textView2, linearLayout2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10);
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
        }
      }
    }
    // Example: if only advanceWithoutAccountTitle is absent, i still holds
    // R.id.advanceWithoutAccountTitle, so the message ends with that ID's full resource name in
    // package:id/entry form.
    String resourceName = view.getResources().getResourceName(i);
    // Failing here instead of returning null means a caller never receives a binding with some
    // fields unset.
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
