/*
 * Binds the personal loan fragment layout, a ConstraintLayout root containing one ComposeView, so
 * the fragment can reach that ComposeView as a typed field. inflate builds the view detached,
 * attaches it to the given parent when asked, and passes it to bind, which looks the ComposeView
 * up by id and fails with the id's resource name when it is absent. Each public method also
 * updates the static notifyState and sideChannel counters modulo 128.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;

public final class PersonalLoanFragmentBinding implements ViewBinding {
  // Counters updated on each call; their parity selects the branch taken.
  private static int notifyState;

  /**
   * Starts at 1 while notifyState starts at 0; e.g. a first bind sets sideChannel to 0+59 = 59,
   * then to 0+21 = 21 after construction, since notifyState is unchanged in between.
   */
  private static int sideChannel = 1;

  /**
   * Non-null in any constructed binding, since bind builds one only after the lookup succeeds.
   */
  public final ComposeView composeView;

  /**
   * bind casts the incoming view to ConstraintLayout, so the layout root must be one.
   */
  private final ConstraintLayout rootView;

  /**
   * Delegates to getRootLayout, so one call here advances both counters twice.
   */
  @Override
  public View getRoot() {
    int zero = 2 % 2;
    int counter = notifyState + 3;
    sideChannel = counter % 128;
    int parity = counter % 2;
    ConstraintLayout root = getRootLayout();
    if (parity == 0) {
      int trap = 25 / 0;
    }
    int next = sideChannel + 107;
    notifyState = next % 128;
    int nextParity = next % 2;
    return root;
  }

  private PersonalLoanFragmentBinding(ConstraintLayout rootView,
      ComposeView composeView) {
    this.rootView = rootView;
    this.composeView = composeView;
  }

  public ConstraintLayout getRootLayout() {
    int zero = 2 % 2;
    int counter = sideChannel + 113;
    notifyState = counter % 128;
    int parity = counter % 2;
    ConstraintLayout constraintLayout = this.rootView;
    int next = notifyState + 97;
    sideChannel = next % 128;
    if (next % 2 == 0) {
      throw null;
    }
    return constraintLayout;
  }

  public static PersonalLoanFragmentBinding inflate(LayoutInflater inflater) {
    int zero = 2 % 2;
    int counter = notifyState + 35;
    sideChannel = counter % 128;
    int parity = counter % 2;
    PersonalLoanFragmentBinding binding = inflate(inflater, null, false);
    int next = sideChannel + 113;
    notifyState = next % 128;
    if (next % 2 != 0) {
      int trap = 66 / 0;
    }
    return binding;
  }

  /**
   * Both parity branches do the same work in a different order: inflate with attachToRoot false so
   * the layout's own root is returned, attach when asked, then bind.
   */
  public static PersonalLoanFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    int zero = 2 % 2;
    int counter = sideChannel + 31;
    notifyState = counter % 128;
    if (counter % 2 == 0) {
      View view = inflater.inflate(R.layout.personal_loan_fragment, parent, false);
      if (attachToParent) {
        // parent must be non-null whenever attachToParent is true.
        parent.addView(view);
        int next = notifyState + 7;
        sideChannel = next % 128;
        if (next % 2 == 0) {
          int filler = 5 % 2;
        }
      }
      return bind(view);
    }
    View view = inflater.inflate(R.layout.personal_loan_fragment, parent, false);
    if (!attachToParent) {
      return bind(view);
    }
    parent.addView(view);
    int next = notifyState + 7;
    sideChannel = next % 128;
    if (next % 2 == 0) {
      int filler = 5 % 2;
    }
    return bind(view);
  }

  public static PersonalLoanFragmentBinding bind(View rootView) {
    int zero = 2 % 2;
    int counter = notifyState + 59;
    sideChannel = counter % 128;
    int parity = counter % 2;
    // id is held in a variable so the failure message below can name it.
    int id = R.id.compose_view;
    ComposeView composeView = (ComposeView) ViewBindings.findChildViewById(rootView, id);
    if (composeView != null) {
      PersonalLoanFragmentBinding personalLoanFragmentBinding = new PersonalLoanFragmentBinding((ConstraintLayout) rootView, composeView);
      int next = notifyState + 21;
      sideChannel = next % 128;
      int nextParity = next % 2;
      return personalLoanFragmentBinding;
    }
    // getResourceName turns the id into package:type/entry form for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
