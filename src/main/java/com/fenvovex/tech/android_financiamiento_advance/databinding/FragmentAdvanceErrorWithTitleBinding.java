/*
 * Binds the fragment_advance_error_with_title layout to typed fields: its ConstraintLayout root,
 * an accept button, a description text and a title text. Callers either inflate the layout through
 * one of the two inflate overloads, which end in bind, or call bind directly on a view tree they
 * already hold. bind looks up each child by id in a fixed order and throws at the first one
 * missing, so a binding object exists only when all three views were found. Two static counters
 * are shared by every instance and are rewritten by the accessors and factory methods as they run.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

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

import com.fenvovex.tech.android_financiamiento_advance.R;

public final class FragmentAdvanceErrorWithTitleBinding implements ViewBinding {
  /**
   * Static, so it is shared across all bindings of this class; each write reduces it modulo 128,
   * keeping it in 0..127.
   */
  private static int notifyState = 0;

  private static int sideChannelState = 1;

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button advanceWithTitleGenericErrorAcceptButton;

  @NonNull
  public final TextView advanceWithTitleGenericErrorDescription;

  @NonNull
  public final TextView advanceWithTitleGenericErrorTitle;

  /**
   * Called only from bind, after every lookup has returned a view, so each field is set to a
   * non-null view.
   */
  private FragmentAdvanceErrorWithTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button advanceWithTitleGenericErrorAcceptButton,
      @NonNull TextView advanceWithTitleGenericErrorDescription,
      @NonNull TextView advanceWithTitleGenericErrorTitle) {
    this.rootView = rootView;
    this.advanceWithTitleGenericErrorAcceptButton = advanceWithTitleGenericErrorAcceptButton;
    this.advanceWithTitleGenericErrorDescription = advanceWithTitleGenericErrorDescription;
    this.advanceWithTitleGenericErrorTitle = advanceWithTitleGenericErrorTitle;
  }

  /**
   * Returns the stored root with its concrete ConstraintLayout type, while getRoot returns the
   * same object typed as View for the ViewBinding interface.
   */
  @NonNull
  public ConstraintLayout getRootView() {
    int i = 2 % 2;
    int counter = notifyState + 33;
    int state = sideChannelState = counter % 128;
    int parity = counter % 2;
    ConstraintLayout constraintLayout = this.rootView;
    int nextCounter = state + 61;
    notifyState = nextCounter % 128;
    int nextParity = nextCounter % 2;
    return constraintLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    int i = 2 % 2;
    int counter = notifyState + 19;
    sideChannelState = counter % 128;
    if (counter % 2 == 0) {
      getRootView();
      ((Object) null).hashCode();
      throw null;
    }
    return getRootView();
  }

  /**
   * Passes a null parent and attachToParent false, so the caller must place the returned root in a
   * container itself.
   */
  @NonNull
  public static FragmentAdvanceErrorWithTitleBinding inflate(@NonNull LayoutInflater inflater) {
    int i = 2 % 2;
    int counter = notifyState + 105;
    sideChannelState = counter % 128;
    int parity = counter % 2;
    FragmentAdvanceErrorWithTitleBinding inflate = inflate(inflater, null, false);
    int nextCounter = notifyState + 41;
    sideChannelState = nextCounter % 128;
    if (nextCounter % 2 == 0) {
      int trap = 10 / 0;
    }
    return inflate;
  }

  /**
   * Inflates detached and adds the view to parent afterwards, so the returned root is the layout's
   * own root and not parent, while parent still supplies the layout params during inflation.
   */
  @NonNull
  public static FragmentAdvanceErrorWithTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    int i = 2 % 2;
    int counter = notifyState + 105;
    sideChannelState = counter % 128;
    View inflate;
    if (counter % 2 == 0) {
      inflate = inflater.inflate(R.layout.fragment_advance_error_with_title, parent, false);
      if (attachToParent) {
        // Throws NullPointerException if attachToParent is true while parent is null.
        parent.addView(inflate);
      }
    } else {
      inflate = inflater.inflate(R.layout.fragment_advance_error_with_title, parent, false);
      if (attachToParent) {
        parent.addView(inflate);
      }
    }
    FragmentAdvanceErrorWithTitleBinding bind = bind(inflate);
    int nextCounter = notifyState + 31;
    sideChannelState = nextCounter % 128;
    if (nextCounter % 2 == 0) {
      int trap = 53 / 0;
    }
    return bind;
  }

  @NonNull
  public static FragmentAdvanceErrorWithTitleBinding bind(@NonNull View rootView) {
    int i = 2 % 2;
    // Holds the id of the view being looked up, so a missing view can be reported by name
    int id = R.id.advanceWithTitleGenericErrorAcceptButton;
    Button button = (Button) ViewBindings.findChildViewById(rootView, id);
    if (button != null) {
      int counter = notifyState + 77;
      sideChannelState = counter % 128;
      int parity = counter % 2;
      id = R.id.advanceWithTitleGenericErrorDescription;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView != null) {
        id = R.id.advanceWithTitleGenericErrorTitle;
        TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (textView2 != null) {
          // Throws ClassCastException if the layout's root is not a ConstraintLayout.
          FragmentAdvanceErrorWithTitleBinding fragmentAdvanceErrorWithTitleBinding = new FragmentAdvanceErrorWithTitleBinding((ConstraintLayout) rootView, button, textView, textView2);
          int nextCounter = sideChannelState + 7;
          notifyState = nextCounter % 128;
          if (nextCounter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
          }
          return fragmentAdvanceErrorWithTitleBinding;
        }
      }
    }
    // Turns the id of the first missing view into its resource name: if the button and title exist
    // but the description does not, id still holds R.id.advanceWithTitleGenericErrorDescription
    // and that name ends up in the message.
    String str = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(str));
  }
}
