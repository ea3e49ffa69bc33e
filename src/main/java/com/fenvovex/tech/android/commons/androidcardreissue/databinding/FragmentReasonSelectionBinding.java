/*
 * Binds the fragment_reason_selection layout: it inflates or accepts a root view, looks up each
 * required child by ID, wraps the included main bar and navigation buttons in their own binding
 * classes, and exposes every view as a final field. Both inflate overloads funnel into bind, which
 * is the only place an instance is built, and getRoot hands back the stored root through
 * getRoot_2. Two static counters, shared by all instances and all methods, are advanced modulo 128
 * on most calls. The parity of sums taken from them chooses between branches, so the path a call
 * takes depends on the order of earlier calls across the whole class.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.commons.androidcardreissue.R;
import com.fenvovex.tech.android.commons.androidcardreissue.core.ui.TitleText;

public final class FragmentReasonSelectionBinding implements ViewBinding {
  // Counters that drive the parity checks in every member.
  private static int lastValue;

  /**
   * Starts at 1 while lastValue starts at 0; every later write reduces with % 128, so both stay in
   * 0..127.
   */
  private static int nextValue = 1;

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MainBarBinding mainBar;

  @NonNull
  public final NavigationButtonsBinding navigationButtons;

  @NonNull
  public final RadioButton rbOther;

  @NonNull
  public final RadioButton rbSteal;

  @NonNull
  public final RadioGroup rgReasons;

  @NonNull
  public final View separator1;

  @NonNull
  public final View separator3;

  @NonNull
  public final TitleText title;

  /**
   * Called only from bind after every lookup has succeeded, so no field is ever left null.
   */
  private FragmentReasonSelectionBinding(@NonNull RelativeLayout rootView,
      @NonNull MainBarBinding mainBar, @NonNull NavigationButtonsBinding navigationButtons,
      @NonNull RadioButton rbOther, @NonNull RadioButton rbSteal, @NonNull RadioGroup rgReasons,
      @NonNull View separator1, @NonNull View separator3, @NonNull TitleText title) {
    this.rootView = rootView;
    this.mainBar = mainBar;
    this.navigationButtons = navigationButtons;
    this.rbOther = rbOther;
    this.rbSteal = rbSteal;
    this.rgReasons = rgReasons;
    this.separator1 = separator1;
    this.separator3 = separator3;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    // If this is the first call on the class, nextValue is 1, so i is 92, lastValue becomes 92 and
    // the even branch is taken.
    int i = nextValue + 91;
    lastValue = i % 128;
    RelativeLayout relativeLayout;
    if (i % 2 != 0) {
      relativeLayout = getRoot_2();
      int unused = 29 / 0;
    } else {
      relativeLayout = getRoot_2();
    }
    int i2 = lastValue + 65;
    nextValue = i2 % 128;
    return relativeLayout;
  }

  @NonNull
  public RelativeLayout getRoot_2() {
    // Example from fresh counters: i is 94, lastValue becomes 94, i3 is 137 and nextValue becomes
    // 9; 137 is odd, so the stored root is returned.
    int i = nextValue + 93;
    int i2 = lastValue = i % 128;
    RelativeLayout relativeLayout = this.rootView;
    int i3 = i2 + 43;
    nextValue = i3 % 128;
    if (i3 % 2 == 0) {
      throw null;
    }
    return relativeLayout;
  }

  @NonNull
  public static FragmentReasonSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    int i = nextValue + 87;
    lastValue = i % 128;
    // Delegates with a null parent and attachToParent false, so the returned root is not added to
    // any ViewGroup.
    FragmentReasonSelectionBinding inflate = inflate(inflater, null, false);
    int i2 = nextValue + 73;
    lastValue = i2 % 128;
    if (i2 % 2 != 0) {
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    return inflate;
  }

  @NonNull
  public static FragmentReasonSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    int i = nextValue + 81;
    lastValue = i % 128;
    // The layout is always inflated unattached, because LayoutInflater returns the parent rather
    // than the new view when asked to attach; attaching is done below with addView so bind still
    // receives the layout's own root.
    View inflate = inflater.inflate(R.layout.fragment_reason_selection, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (!attachToParent) {
      return bind(inflate);
    }
    int i2 = lastValue + 121;
    nextValue = i2 % 128;
    if (i2 % 2 == 0) {
      parent.addView(inflate);
      throw null;
    }
    parent.addView(inflate);
    return bind(inflate);
  }

  @NonNull
  public static FragmentReasonSelectionBinding bind(@NonNull View rootView) {
    // This counter update runs before any lookup, so it happens even when the method later throws
    // for a missing view.
    int i = nextValue + 43;
    lastValue = i % 128;
    if (i % 2 != 0) {
      rootView.findViewById(R.id.main_bar);
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    // id is reassigned before each lookup, so when any lookup returns null the fall-through to the
    // final throw reports that view's ID; lookups stop at the first miss.
    int id = R.id.main_bar;
    View findViewById = rootView.findViewById(id);
    if (findViewById != null) {
      // The main bar root is wrapped by MainBarBinding.bind, and that binding, not the raw view,
      // becomes the mainBar field.
      MainBarBinding bind = MainBarBinding.bind(findViewById);
      id = R.id.navigation_buttons;
      View findViewById2 = rootView.findViewById(id);
      if (findViewById2 != null) {
        NavigationButtonsBinding bind2 = NavigationButtonsBinding.bind(findViewById2);
        id = R.id.rb_other;
        RadioButton radioButton = (RadioButton) rootView.findViewById(id);
        if (radioButton != null) {
          int i2 = lastValue + 75;
          nextValue = i2 % 128;
          id = R.id.rb_steal;
          RadioButton radioButton2 = (RadioButton) rootView.findViewById(id);
          if (radioButton2 != null) {
            id = R.id.rg_reasons;
            RadioGroup radioGroup = (RadioGroup) rootView.findViewById(id);
            if (radioGroup != null) {
              int i3 = nextValue + 11;
              lastValue = i3 % 128;
              id = R.id.separator1;
              View findViewById3 = rootView.findViewById(id);
              if (findViewById3 != null) {
                int i4 = lastValue + 25;
                nextValue = i4 % 128;
                if (i4 % 2 == 0) {
                  rootView.findViewById(R.id.separator3);
                  Object obj = null;
                  obj.hashCode();
                  throw null;
                }
                id = R.id.separator3;
                View findViewById4 = rootView.findViewById(id);
                if (findViewById4 != null) {
                  id = R.id.title;
                  TitleText titleText = (TitleText) rootView.findViewById(id);
                  if (titleText != null) {
                    // The root is cast to RelativeLayout only here, so a root of another type
                    // fails with ClassCastException after all children were found.
                    FragmentReasonSelectionBinding fragmentReasonSelectionBinding = new FragmentReasonSelectionBinding((RelativeLayout) rootView, bind, bind2, radioButton, radioButton2, radioGroup, findViewById3, findViewById4, titleText);
                    int i5 = lastValue + 31;
                    nextValue = i5 % 128;
                    return fragmentReasonSelectionBinding;
                  }
                }
              }
            }
          }
        }
      }
    }
    // Example: if rb_steal is absent, id still holds R.id.rb_steal and the message ends with that
    // view's full resource name from getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
