/*
 * Binds the views of the fragment_advance_without_card layout, whose root is a RelativeLayout, to
 * typed fields. inflate creates the tree, optionally adds it to a parent and passes it to bind.
 * bind resolves each required ID in order, binds the included app bar through
 * AdvanceAppBarBinding.bind, and constructs the binding once every view is present. Static
 * counters sideChannel and cancelState are rewritten by most methods and shared across instances.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;

/**
 * Exposes buttons, labels and a nested app bar binding; fields are final and set only in the
 * constructor.
 */
public final class FragmentAdvanceWithoutCardBinding implements ViewBinding {
  // Counters stirred on every call; some parities lead into throwing branches.
  private static int sideChannel = 1;
  private static int cancelState;
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button advanceContinueButton;

  @NonNull
  public final TextView advanceSubtitleWithoutCardLabel;

  @NonNull
  public final TextView advanceTitleWithoutCardLabel;

  /**
   * A nested binding for the included app bar; views inside that include are reached through this
   * object rather than through fields here.
   */
  @NonNull
  public final AdvanceAppBarBinding advanceWithoutCardAppBarInclude;

  @NonNull
  public final TextView advanceWithoutPreapprovedContainterOne;

  @NonNull
  public final TextView advanceWithoutPreapprovedContainterThree;

  @NonNull
  public final TextView advanceWithoutPreapprovedContainterTwo;

  private FragmentAdvanceWithoutCardBinding(@NonNull RelativeLayout rootView,
      @NonNull Button advanceContinueButton,
      @NonNull TextView advanceSubtitleWithoutCardLabel,
      @NonNull TextView advanceTitleWithoutCardLabel,
      @NonNull AdvanceAppBarBinding advanceWithoutCardAppBarInclude,
      @NonNull TextView advanceWithoutPreapprovedContainterOne,
      @NonNull TextView advanceWithoutPreapprovedContainterThree,
      @NonNull TextView advanceWithoutPreapprovedContainterTwo) {
    this.rootView = rootView;
    this.advanceContinueButton = advanceContinueButton;
    this.advanceSubtitleWithoutCardLabel = advanceSubtitleWithoutCardLabel;
    this.advanceTitleWithoutCardLabel = advanceTitleWithoutCardLabel;
    this.advanceWithoutCardAppBarInclude = advanceWithoutCardAppBarInclude;
    this.advanceWithoutPreapprovedContainterOne = advanceWithoutPreapprovedContainterOne;
    this.advanceWithoutPreapprovedContainterThree = advanceWithoutPreapprovedContainterThree;
    this.advanceWithoutPreapprovedContainterTwo = advanceWithoutPreapprovedContainterTwo;
  }

  @Override
  @NonNull
  public View getRoot() {
    int i = 2 % 2;
    // sideChannel starts at 1, so a first call gives 1 + 61 = 62, stored as cancelState 62.
    int i2 = sideChannel + 61;
    cancelState = i2 % 128;
    int i3 = i2 % 2;
    RelativeLayout relativeLayout = getRoot_2();
    if (i3 != 0) {
      int i4 = 26 / 0;
    }
    return relativeLayout;
  }

  @NonNull
  public RelativeLayout getRoot_2() {
    int i = 2 % 2;
    // getRoot_2 writes sideChannel first and then derives cancelState from that fresh value, e.g.
    // cancelState 0 gives sideChannel 23, then 23 + 19 = 42 for cancelState.
    int i2 = cancelState + 23;
    int i3 = i2 % 128;
    sideChannel = i3;
    int i4 = i2 % 2;
    RelativeLayout relativeLayout = this.rootView;
    int i5 = i3 + 19;
    cancelState = i5 % 128;
    int i6 = i5 % 2;
    return relativeLayout;
  }

  @NonNull
  public static FragmentAdvanceWithoutCardBinding inflate(@NonNull LayoutInflater layoutInflater) {
    int i = 2 % 2;
    int i2 = sideChannel + 19;
    cancelState = i2 % 128;
    // The attach flag is true exactly when sideChannel + 19 is odd; at the initial sideChannel of
    // 1 that sum is 20, so false.
    return inflate(layoutInflater, null, i2 % 2 != 0);
  }

  @NonNull
  public static FragmentAdvanceWithoutCardBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean z) {
    int i = 2 % 2;
    int i2 = cancelState + 41;
    sideChannel = i2 % 128;
    int i3 = i2 % 2;
    // The parent only supplies layout params here; attachment happens in the branch below.
    View inflate = layoutInflater.inflate(R.layout.fragment_advance_without_card, viewGroup, false);
    // Attaching is optional; bind runs on the same inflated view whether or not it was added to
    // viewGroup.
    if (z) {
      viewGroup.addView(inflate);
      int i4 = cancelState + 7;
      sideChannel = i4 % 128;
      int i5 = i4 % 2;
    }
    return bind(inflate);
  }

  @NonNull
  public static FragmentAdvanceWithoutCardBinding bind(@NonNull View view) {
    // Tracks the last ID looked up so the missing-view message can name it.
    int i;
    int i2 = 2 % 2;
    i = R.id.advanceContinueButton;
    Button button = (Button) ViewBindings.findChildViewById(view, i);
    if (button != null) {
      i = R.id.advanceSubtitleWithoutCardLabel;
      TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
      if (textView != null) {
        i = R.id.advanceTitleWithoutCardLabel;
        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
        if (textView2 != null) {
          i = R.id.advanceWithoutCardAppBarInclude;
          // The include is fetched as a plain View because its concrete type is the included
          // layout's root, which AdvanceAppBarBinding.bind handles.
          View findChildViewById = ViewBindings.findChildViewById(view, i);
          if (findChildViewById != null) {
            int i3 = cancelState + 57;
            sideChannel = i3 % 128;
            // The include is bound as soon as it is found, before the three remaining TextViews
            // are looked up.
            AdvanceAppBarBinding bind = AdvanceAppBarBinding.bind(findChildViewById);
            i = R.id.advanceWithoutPreapprovedContainterOne;
            TextView textView3 = (TextView) ViewBindings.findChildViewById(view, i);
            if (i3 % 2 == 0) {
              int i5 = 65 / 0;
            }
            if (textView3 != null) {
              i = R.id.advanceWithoutPreapprovedContainterThree;
              TextView textView4 = (TextView) ViewBindings.findChildViewById(view, i);
              if (textView4 != null) {
                i = R.id.advanceWithoutPreapprovedContainterTwo;
                TextView textView5 = (TextView) ViewBindings.findChildViewById(view, i);
                if (textView5 != null) {
                  // The binding is created only after all seven lookups succeeded; the root is
                  // cast to RelativeLayout to match the layout.
                  FragmentAdvanceWithoutCardBinding fragmentAdvanceWithoutCardBinding = new FragmentAdvanceWithoutCardBinding((RelativeLayout) view, button, textView, textView2, bind, textView3, textView4, textView5);
                  int i4 = sideChannel + 77;
                  cancelState = i4 % 128;
                  if (i4 % 2 != 0) {
                    throw null;
                  }
                  return fragmentAdvanceWithoutCardBinding;
                }
              }
            }
          }
        }
      }
    }
    // Resolves the numeric ID in i to its resource name so the exception names the missing view.
    String resourceName = view.getResources().getResourceName(i);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
