/*
 * Holds typed references to the views of the soft-token login layout, so callers do not repeat
 * findViewById lookups. inflate builds the view tree from R.layout.fragment_softtoken_login
 * without attaching it, adds it to a parent when asked, then hands it to bind. bind looks up each
 * required child by ID, wraps the action bar include and the two progress-dialog includes in their
 * own binding objects, and passes everything to the private constructor. If a required child is
 * missing, bind throws NullPointerException naming the resource of the first missing ID. Two
 * static int counters, shared by all instances and both factories, are rewritten on most calls.
 */
package com.fenvovex.tech.android.softtoken.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.softtoken.R;

public final class FragmentSofttokenLoginBinding implements ViewBinding {
  /**
   * Starts at 1, and every later write stores a sum modulo 128, so it stays within 0..127.
   */
  private static int cancelState;

  /**
   * Paired with cancelState: each method mostly reads one counter and writes the other. It starts
   * at 0 and also stays within 0..127 because every write is taken modulo 128.
   */
  private static int sideChannelDefault;

  /**
   * The layout's root. bind passes the same ConstraintLayout here and to containerLoginSofttoken,
   * so both fields refer to one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionbarSoftokenBinding actionbar;

  @NonNull
  public final ConstraintLayout containerLoginSofttoken;

  @NonNull
  public final Button continueButton;

  /**
   * The same progress-dialog binding class is used for dialogProgress and dialogProgressNew, but
   * each is bound from its own ID and so wraps a different view subtree.
   */
  @NonNull
  public final DialogProgressBinding dialogProgress;

  @NonNull
  public final DialogProgressBinding dialogProgressNew;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imgBancofalabella;

  @NonNull
  public final ImageView imgLogoFalabella;

  @NonNull
  public final TextView loginSofttokenSubtitle;

  @NonNull
  public final TextView loginSofttokenTitle;

  @NonNull
  public final TextView loginUserLabel;

  @NonNull
  public final TextView moreInfo;

  @NonNull
  public final EditText ndoc;

  @NonNull
  public final EditText password;

  @NonNull
  public final TextView passwordRecovery;

  @NonNull
  public final TextView passwordUserLabel;

  @NonNull
  public final TextView pinSubtitle;

  @NonNull
  public final Spinner tdoc;

  static {
    cancelState = 1;
    sideChannelDefault = 0;
  }

  /**
   * Only bind calls this, and only after every lookup returned non-null, so each argument is
   * non-null; the body just stores the references.
   */
  private FragmentSofttokenLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionbarSoftokenBinding actionbar, @NonNull ConstraintLayout containerLoginSofttoken,
      @NonNull Button continueButton, @NonNull DialogProgressBinding dialogProgress,
      @NonNull DialogProgressBinding dialogProgressNew, @NonNull ImageView imageView,
      @NonNull ImageView imageView2, @NonNull ImageView imageView3, @NonNull ImageView imageView4,
      @NonNull ImageView imgBancofalabella, @NonNull ImageView imgLogoFalabella,
      @NonNull TextView loginSofttokenSubtitle, @NonNull TextView loginSofttokenTitle,
      @NonNull TextView loginUserLabel, @NonNull TextView moreInfo, @NonNull EditText ndoc,
      @NonNull EditText password, @NonNull TextView passwordRecovery,
      @NonNull TextView passwordUserLabel, @NonNull TextView pinSubtitle, @NonNull Spinner tdoc) {
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.containerLoginSofttoken = containerLoginSofttoken;
    this.continueButton = continueButton;
    this.dialogProgress = dialogProgress;
    this.dialogProgressNew = dialogProgressNew;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imgBancofalabella = imgBancofalabella;
    this.imgLogoFalabella = imgLogoFalabella;
    this.loginSofttokenSubtitle = loginSofttokenSubtitle;
    this.loginSofttokenTitle = loginSofttokenTitle;
    this.loginUserLabel = loginUserLabel;
    this.moreInfo = moreInfo;
    this.ndoc = ndoc;
    this.password = password;
    this.passwordRecovery = passwordRecovery;
    this.passwordUserLabel = passwordUserLabel;
    this.pinSubtitle = pinSubtitle;
    this.tdoc = tdoc;
  }

  /**
   * Returns getRootView's result to satisfy ViewBinding; the rest only moves the counters. From
   * the initial state (1, 0): cancelState becomes 93, getRootView sets it to 1 and
   * sideChannelDefault to 72, then 1 + 37 leaves sideChannelDefault at 38.
   */
  @Override
  @NonNull
  public View getRoot() {
    int i = 2 % 2;
    int i2 = sideChannelDefault + 93;
    cancelState = i2 % 128;
    int i3 = i2 % 2;
    ConstraintLayout constraintLayout = getRootView();
    int i4 = cancelState + 37;
    sideChannelDefault = i4 % 128;
    int i5 = i4 % 2;
    return constraintLayout;
  }

  /**
   * The value returned is always this.rootView; the counter arithmetic around it does not change
   * it.
   */
  @NonNull
  public ConstraintLayout getRootView() {
    int i = 2 % 2;
    int i2 = sideChannelDefault + 1;
    int i3 = cancelState = i2 % 128;
    int i4 = i2 % 2;
    ConstraintLayout constraintLayout = this.rootView;
    int i5 = i3 + 71;
    sideChannelDefault = i5 % 128;
    int i6 = i5 % 2;
    return constraintLayout;
  }

  /**
   * Delegates with no parent and attachToParent false, so the returned root is detached and the
   * caller must place it in a hierarchy.
   */
  @NonNull
  public static FragmentSofttokenLoginBinding inflate(@NonNull LayoutInflater inflater) {
    int i = 2 % 2;
    int i2 = cancelState + 89;
    sideChannelDefault = i2 % 128;
    int i3 = i2 % 2;
    FragmentSofttokenLoginBinding fragmentSofttokenLoginBinding = inflate(inflater, null, false);
    int i4 = sideChannelDefault + 111;
    cancelState = i4 % 128;
    if (i4 % 2 == 0) {
      int i5 = 81 / 0;
    }
    return fragmentSofttokenLoginBinding;
  }

  /**
   * The layout is always inflated with attachToRoot false. The parent, when given, is passed to
   * inflate, and the view is only added to it explicitly below.
   */
  @NonNull
  public static FragmentSofttokenLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    int i = 2 % 2;
    int i2 = cancelState + 77;
    sideChannelDefault = i2 % 128;
    int i3 = i2 % 2;
    View inflate = inflater.inflate(R.layout.fragment_softtoken_login, parent, false);
    // parent is declared @Nullable but is dereferenced on this path, so a caller passing
    // attachToParent true must supply a non-null parent.
    if (attachToParent) {
      parent.addView(inflate);
      int i4 = sideChannelDefault + 45;
      cancelState = i4 % 128;
      int i5 = i4 % 2;
    }
    // bind runs after addView, so if a required child is missing the exception is thrown after the
    // view has already been added to parent.
    return bind(inflate);
  }

  /**
   * Looks up the children in a fixed order and stops at the first null. i2 always holds the ID of
   * the latest lookup, so the exception can name it. rootView must be the layout's
   * ConstraintLayout root, since it is cast and stored as both the root and
   * containerLoginSofttoken.
   */
  @NonNull
  public static FragmentSofttokenLoginBinding bind(@NonNull View rootView) {
    int i = 2 % 2;
    int i3 = sideChannelDefault + 33;
    cancelState = i3 % 128;
    int i2;
    View findChildViewById;
    if (i3 % 2 == 0) {
      i2 = R.id.actionbar;
      findChildViewById = ViewBindings.findChildViewById(rootView, i2);
      int i4 = 12 / 0;
    } else {
      i2 = R.id.actionbar;
      findChildViewById = ViewBindings.findChildViewById(rootView, i2);
    }
    // The include's root view is handed to ActionbarSoftokenBinding.bind, which returns a typed
    // binding instead of a raw View being stored.
    if (findChildViewById != null) {
      ActionbarSoftokenBinding bind = ActionbarSoftokenBinding.bind(findChildViewById);
      // The cast happens only after the action bar is found; a root of another type raises
      // ClassCastException, not the missing-view error.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
      // Every lookup first overwrites i2, so that a null result reaches the throw with this ID,
      // not an earlier one.
      i2 = R.id.continueButton;
      // The cast assumes the layout declares a Button under this ID; a different widget type fails
      // with ClassCastException rather than returning null.
      Button button = (Button) ViewBindings.findChildViewById(rootView, i2);
      if (button != null) {
        int i5 = sideChannelDefault + 15;
        cancelState = i5 % 128;
        View findChildViewById2;
        if (i5 % 2 == 0) {
          i2 = R.id.dialog_progress;
          findChildViewById2 = ViewBindings.findChildViewById(rootView, i2);
          int i4 = 46 / 0;
        } else {
          i2 = R.id.dialog_progress;
          findChildViewById2 = ViewBindings.findChildViewById(rootView, i2);
        }
        if (findChildViewById2 != null) {
          DialogProgressBinding bind2 = DialogProgressBinding.bind(findChildViewById2);
          i2 = R.id.dialog_progress_new;
          View findChildViewById3 = ViewBindings.findChildViewById(rootView, i2);
          if (findChildViewById3 != null) {
            int i6 = sideChannelDefault + 9;
            cancelState = i6 % 128;
            int i7 = i6 % 2;
            // A second DialogProgressBinding, distinct from bind2 because it is built from the
            // dialog_progress_new child.
            DialogProgressBinding bind3 = DialogProgressBinding.bind(findChildViewById3);
            i2 = R.id.imageView;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, i2);
            if (imageView != null) {
              i2 = R.id.imageView2;
              ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, i2);
              if (imageView2 != null) {
                i2 = R.id.imageView3;
                ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(rootView, i2);
                if (imageView3 != null) {
                  i2 = R.id.imageView4;
                  ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(rootView, i2);
                  if (imageView4 != null) {
                    i2 = R.id.img_bancofalabella;
                    ImageView imageView5 = (ImageView) ViewBindings.findChildViewById(rootView, i2);
                    if (imageView5 != null) {
                      i2 = R.id.img_logo_falabella;
                      ImageView imageView6 = (ImageView) ViewBindings.findChildViewById(rootView, i2);
                      if (imageView6 != null) {
                        i2 = R.id.login_softtoken__subtitle;
                        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, i2);
                        if (textView != null) {
                          i2 = R.id.login_softtoken_title;
                          TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, i2);
                          if (textView2 != null) {
                            i2 = R.id.loginUserLabel;
                            TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, i2);
                            if (textView3 != null) {
                              i2 = R.id.more_info;
                              TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, i2);
                              if (textView4 != null) {
                                int i8 = cancelState + 57;
                                sideChannelDefault = i8 % 128;
                                int i9 = i8 % 2;
                                i2 = R.id.ndoc;
                                // ndoc and, below, password are both EditText lookups, and each
                                // must exist, just like the labels around them.
                                EditText editText = (EditText) ViewBindings.findChildViewById(rootView, i2);
                                if (editText != null) {
                                  int i10 = cancelState + 69;
                                  sideChannelDefault = i10 % 128;
                                  EditText editText2;
                                  if (i10 % 2 != 0) {
                                    i2 = R.id.password;
                                    editText2 = (EditText) ViewBindings.findChildViewById(rootView, i2);
                                    int i11 = 40 / 0;
                                  } else {
                                    i2 = R.id.password;
                                    editText2 = (EditText) ViewBindings.findChildViewById(rootView, i2);
                                  }
                                  if (editText2 != null) {
                                    i2 = R.id.password_recovery;
                                    TextView textView5 = (TextView) ViewBindings.findChildViewById(rootView, i2);
                                    if (textView5 != null) {
                                      i2 = R.id.passwordUserLabel;
                                      TextView textView6 = (TextView) ViewBindings.findChildViewById(rootView, i2);
                                      if (textView6 != null) {
                                        i2 = R.id.pin_subtitle;
                                        TextView textView7 = (TextView) ViewBindings.findChildViewById(rootView, i2);
                                        if (textView7 != null) {
                                          i2 = R.id.tdoc;
                                          Spinner spinner = (Spinner) ViewBindings.findChildViewById(rootView, i2);
                                          if (spinner != null) {
                                            // Reached only after all 20 lookups return non-null;
                                            // constraintLayout is passed twice, as rootView and as
                                            // containerLoginSofttoken, giving 22 arguments.
                                            return new FragmentSofttokenLoginBinding(constraintLayout, bind,
                                                constraintLayout, button, bind2, bind3, imageView, imageView2,
                                                imageView3, imageView4, imageView5, imageView6, textView, textView2,
                                                textView3, textView4, editText, editText2, textView5, textView6, textView7,
                                                spinner);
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
                }
              }
            }
          }
        }
      }
    }
    // Any null lookup falls out of the nested ifs to here. getResourceName turns the numeric ID in
    // i2 into its full resource name, so a missing password field gives a message ending in
    // id/password.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i2)));
  }
}
