/*
 * Turns the fragment_softoken_internal_dialog_pin layout into one object holding a typed reference
 * to each required child view and to the ConstraintLayout root. Callers either call inflate, which
 * builds the view tree and then calls bind, or call bind on a tree they already have. bind looks
 * up every id in a fixed order and stops at the first one it can't find. It then reports that id's
 * resource name in an exception instead of returning a half-filled object. After construction the
 * fields are final and never change, so callers read them without null checks.
 */
package com.fenvovex.tech.android.softtoken.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.softtoken.R;

/**
 * Instances come only from bind, because the constructor is private, so any instance has every
 * field set to a view found under its root.
 */
public final class FragmentSoftokenInternalDialogPinBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root it is given to that class; getRoot
   * returns exactly this object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton backButton;

  @NonNull
  public final LinearLayout commissionLayout;

  @NonNull
  public final RelativeLayout contentLoadingTokenPin;

  @NonNull
  public final ConstraintLayout contentPinInternalContainer;

  @NonNull
  public final ImageButton editNum;

  @NonNull
  public final AppCompatButton eightBtn;

  @NonNull
  public final LinearLayout errorPin;

  @NonNull
  public final AppCompatButton fiveBtn;

  @NonNull
  public final LinearLayout footButtons;

  @NonNull
  public final AppCompatButton fourBtn;

  @NonNull
  public final LinearLayout fourToSix;

  @NonNull
  public final LinearLayout headers;

  /**
   * Field name and id are both linearLayout; the field's type is checked at the cast in bind, not
   * by the id.
   */
  @NonNull
  public final LinearLayout linearLayout;

  /**
   * The field keeps the exact spelling of R.id.loadingContainerInternalSoftotken; renaming the
   * field alone leaves the id lookup unchanged.
   */
  @NonNull
  public final ConstraintLayout loadingContainerInternalSoftotken;

  @NonNull
  public final ImageView loadingTokenPin;

  @NonNull
  public final AppCompatButton nineBtn;

  @NonNull
  public final AppCompatButton oneBtn;

  @NonNull
  public final LinearLayout oneToThree;

  /**
   * The four pin EditText fields are declared alphabetically (Four, One, Three, Two), so code that
   * reads them in entry order must pick each one by name, not by declaration order.
   */
  @NonNull
  public final EditText pinFourInputTransaction;

  @NonNull
  public final EditText pinOneInputTransaction;

  @NonNull
  public final EditText pinThreeInputTransaction;

  @NonNull
  public final EditText pinTwoInputTransaction;

  @NonNull
  public final AppCompatButton sevenBtn;

  @NonNull
  public final LinearLayout sevenToNine;

  @NonNull
  public final AppCompatButton sixBtn;

  @NonNull
  public final TextView standbyText1;

  @NonNull
  public final LinearLayout standbyTime;

  @NonNull
  public final TextView textCommission;

  @NonNull
  public final TextView textPin;

  @NonNull
  public final LinearLayout textTitle;

  /**
   * Bound to R.id.textView8 like every other field, so it must exist in the layout even if no
   * caller reads it, or bind throws.
   */
  @NonNull
  public final TextView textView8;

  @NonNull
  public final AppCompatButton threeBtn;

  @NonNull
  public final AppCompatButton transferButton;

  @NonNull
  public final AppCompatButton twoBtn;

  /**
   * zero is a LinearLayout, separate from the AppCompatButton zeroBtn; mixing the two up compiles
   * only where a plain View is expected.
   */
  @NonNull
  public final LinearLayout zero;

  @NonNull
  public final AppCompatButton zeroBtn;

  /**
   * Only stores its arguments; many neighbouring parameters share a type (AppCompatButton,
   * LinearLayout, EditText), so swapping two of them in the call from bind would still compile but
   * attach the wrong views.
   */
  private FragmentSoftokenInternalDialogPinBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton backButton, @NonNull LinearLayout commissionLayout,
      @NonNull RelativeLayout contentLoadingTokenPin,
      @NonNull ConstraintLayout contentPinInternalContainer, @NonNull ImageButton editNum,
      @NonNull AppCompatButton eightBtn, @NonNull LinearLayout errorPin,
      @NonNull AppCompatButton fiveBtn, @NonNull LinearLayout footButtons,
      @NonNull AppCompatButton fourBtn, @NonNull LinearLayout fourToSix,
      @NonNull LinearLayout headers, @NonNull LinearLayout linearLayout,
      @NonNull ConstraintLayout loadingContainerInternalSoftotken,
      @NonNull ImageView loadingTokenPin, @NonNull AppCompatButton nineBtn,
      @NonNull AppCompatButton oneBtn, @NonNull LinearLayout oneToThree,
      @NonNull EditText pinFourInputTransaction, @NonNull EditText pinOneInputTransaction,
      @NonNull EditText pinThreeInputTransaction, @NonNull EditText pinTwoInputTransaction,
      @NonNull AppCompatButton sevenBtn, @NonNull LinearLayout sevenToNine,
      @NonNull AppCompatButton sixBtn, @NonNull TextView standbyText1,
      @NonNull LinearLayout standbyTime, @NonNull TextView textCommission, @NonNull TextView textPin,
      @NonNull LinearLayout textTitle, @NonNull TextView textView8,
      @NonNull AppCompatButton threeBtn, @NonNull AppCompatButton transferButton,
      @NonNull AppCompatButton twoBtn, @NonNull LinearLayout zero,
      @NonNull AppCompatButton zeroBtn) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.commissionLayout = commissionLayout;
    this.contentLoadingTokenPin = contentLoadingTokenPin;
    this.contentPinInternalContainer = contentPinInternalContainer;
    this.editNum = editNum;
    this.eightBtn = eightBtn;
    this.errorPin = errorPin;
    this.fiveBtn = fiveBtn;
    this.footButtons = footButtons;
    this.fourBtn = fourBtn;
    this.fourToSix = fourToSix;
    this.headers = headers;
    this.linearLayout = linearLayout;
    this.loadingContainerInternalSoftotken = loadingContainerInternalSoftotken;
    this.loadingTokenPin = loadingTokenPin;
    this.nineBtn = nineBtn;
    this.oneBtn = oneBtn;
    this.oneToThree = oneToThree;
    this.pinFourInputTransaction = pinFourInputTransaction;
    this.pinOneInputTransaction = pinOneInputTransaction;
    this.pinThreeInputTransaction = pinThreeInputTransaction;
    this.pinTwoInputTransaction = pinTwoInputTransaction;
    this.sevenBtn = sevenBtn;
    this.sevenToNine = sevenToNine;
    this.sixBtn = sixBtn;
    this.standbyText1 = standbyText1;
    this.standbyTime = standbyTime;
    this.textCommission = textCommission;
    this.textPin = textPin;
    this.textTitle = textTitle;
    this.textView8 = textView8;
    this.threeBtn = threeBtn;
    this.transferButton = transferButton;
    this.twoBtn = twoBtn;
    this.zero = zero;
    this.zeroBtn = zeroBtn;
  }

  /**
   * Returns the same view that was passed to bind, so adding it to a window or parent is up to the
   * caller unless inflate attached it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the root gets no layout params from
   * a parent and stays detached.
   */
  @NonNull
  public static FragmentSoftokenInternalDialogPinBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since parent.addView is called on it
   * directly.
   */
  @NonNull
  public static FragmentSoftokenInternalDialogPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; a non-null parent is only used by LayoutInflater to
    // create layout params for the root, and attaching is done separately just below.
    View root = inflater.inflate(R.layout.fragment_softoken_internal_dialog_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so if an id is missing the exception is thrown with
    // the root already added to parent.
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, or the cast before the constructor call throws
   * ClassCastException after all lookups have passed.
   */
  @NonNull
  public static FragmentSoftokenInternalDialogPinBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Labeled block used as an early exit: each break skips the return and falls to the error path
    // with id still set to the lookup that failed; only passing all checks reaches the
    // constructor.
    missingId: {
      // Example: if commission_layout is absent, backButton is found first, then id becomes
      // R.id.commission_layout, the lookup returns null and the break leaves id there, so the
      // message names commission_layout.
      id = R.id.backButton;
      // findChildViewById returns null when no view under rootView has the id; a view that exists
      // but has another class fails at the assignment with ClassCastException, not through the
      // null path.
      AppCompatButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.commission_layout;
      LinearLayout commissionLayout = ViewBindings.findChildViewById(rootView, id);
      if (commissionLayout == null) {
        break missingId;
      }

      id = R.id.content_loading_token_pin;
      RelativeLayout contentLoadingTokenPin = ViewBindings.findChildViewById(rootView, id);
      if (contentLoadingTokenPin == null) {
        break missingId;
      }

      id = R.id.content_pin_internal_container;
      ConstraintLayout contentPinInternalContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentPinInternalContainer == null) {
        break missingId;
      }

      id = R.id.edit_num;
      ImageButton editNum = ViewBindings.findChildViewById(rootView, id);
      if (editNum == null) {
        break missingId;
      }

      id = R.id.eight_btn;
      AppCompatButton eightBtn = ViewBindings.findChildViewById(rootView, id);
      if (eightBtn == null) {
        break missingId;
      }

      id = R.id.error_pin;
      LinearLayout errorPin = ViewBindings.findChildViewById(rootView, id);
      if (errorPin == null) {
        break missingId;
      }

      id = R.id.five_btn;
      AppCompatButton fiveBtn = ViewBindings.findChildViewById(rootView, id);
      if (fiveBtn == null) {
        break missingId;
      }

      id = R.id.foot_buttons;
      LinearLayout footButtons = ViewBindings.findChildViewById(rootView, id);
      if (footButtons == null) {
        break missingId;
      }

      id = R.id.four_btn;
      AppCompatButton fourBtn = ViewBindings.findChildViewById(rootView, id);
      if (fourBtn == null) {
        break missingId;
      }

      id = R.id.four_to_six;
      LinearLayout fourToSix = ViewBindings.findChildViewById(rootView, id);
      if (fourToSix == null) {
        break missingId;
      }

      id = R.id.headers;
      LinearLayout headers = ViewBindings.findChildViewById(rootView, id);
      if (headers == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.loadingContainerInternalSoftotken;
      ConstraintLayout loadingContainerInternalSoftotken = ViewBindings.findChildViewById(rootView, id);
      if (loadingContainerInternalSoftotken == null) {
        break missingId;
      }

      id = R.id.loading_token_pin;
      ImageView loadingTokenPin = ViewBindings.findChildViewById(rootView, id);
      if (loadingTokenPin == null) {
        break missingId;
      }

      id = R.id.nine_btn;
      AppCompatButton nineBtn = ViewBindings.findChildViewById(rootView, id);
      if (nineBtn == null) {
        break missingId;
      }

      id = R.id.one_btn;
      AppCompatButton oneBtn = ViewBindings.findChildViewById(rootView, id);
      if (oneBtn == null) {
        break missingId;
      }

      id = R.id.one_to_three;
      LinearLayout oneToThree = ViewBindings.findChildViewById(rootView, id);
      if (oneToThree == null) {
        break missingId;
      }

      // The EditText lookups run in the same alphabetical order as their fields, so when several
      // are missing only the first in this order (pinFourInput_transaction) is reported.
      id = R.id.pinFourInput_transaction;
      EditText pinFourInputTransaction = ViewBindings.findChildViewById(rootView, id);
      if (pinFourInputTransaction == null) {
        break missingId;
      }

      id = R.id.pinOneInput_transaction;
      EditText pinOneInputTransaction = ViewBindings.findChildViewById(rootView, id);
      if (pinOneInputTransaction == null) {
        break missingId;
      }

      id = R.id.pinThreeInput_transaction;
      EditText pinThreeInputTransaction = ViewBindings.findChildViewById(rootView, id);
      if (pinThreeInputTransaction == null) {
        break missingId;
      }

      id = R.id.pinTwoInput_transaction;
      EditText pinTwoInputTransaction = ViewBindings.findChildViewById(rootView, id);
      if (pinTwoInputTransaction == null) {
        break missingId;
      }

      id = R.id.seven_btn;
      AppCompatButton sevenBtn = ViewBindings.findChildViewById(rootView, id);
      if (sevenBtn == null) {
        break missingId;
      }

      id = R.id.seven_to_nine;
      LinearLayout sevenToNine = ViewBindings.findChildViewById(rootView, id);
      if (sevenToNine == null) {
        break missingId;
      }

      id = R.id.six_btn;
      AppCompatButton sixBtn = ViewBindings.findChildViewById(rootView, id);
      if (sixBtn == null) {
        break missingId;
      }

      id = R.id.standby_text1;
      TextView standbyText1 = ViewBindings.findChildViewById(rootView, id);
      if (standbyText1 == null) {
        break missingId;
      }

      id = R.id.standby_time;
      LinearLayout standbyTime = ViewBindings.findChildViewById(rootView, id);
      if (standbyTime == null) {
        break missingId;
      }

      id = R.id.text_commission;
      TextView textCommission = ViewBindings.findChildViewById(rootView, id);
      if (textCommission == null) {
        break missingId;
      }

      id = R.id.text_pin;
      TextView textPin = ViewBindings.findChildViewById(rootView, id);
      if (textPin == null) {
        break missingId;
      }

      id = R.id.text_title;
      LinearLayout textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.three_btn;
      AppCompatButton threeBtn = ViewBindings.findChildViewById(rootView, id);
      if (threeBtn == null) {
        break missingId;
      }

      id = R.id.transferButton;
      AppCompatButton transferButton = ViewBindings.findChildViewById(rootView, id);
      if (transferButton == null) {
        break missingId;
      }

      id = R.id.two_btn;
      AppCompatButton twoBtn = ViewBindings.findChildViewById(rootView, id);
      if (twoBtn == null) {
        break missingId;
      }

      id = R.id.zero;
      LinearLayout zero = ViewBindings.findChildViewById(rootView, id);
      if (zero == null) {
        break missingId;
      }

      // Last check; the order of the checks decides only which missing id is reported, not which
      // views are required, since every one of them is required.
      id = R.id.zero_btn;
      AppCompatButton zeroBtn = ViewBindings.findChildViewById(rootView, id);
      if (zeroBtn == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list exactly; same-typed arguments
      // swapped here are not caught by the compiler.
      return new FragmentSoftokenInternalDialogPinBinding((ConstraintLayout) rootView, backButton,
          commissionLayout, contentLoadingTokenPin, contentPinInternalContainer, editNum, eightBtn,
          errorPin, fiveBtn, footButtons, fourBtn, fourToSix, headers, linearLayout,
          loadingContainerInternalSoftotken, loadingTokenPin, nineBtn, oneBtn, oneToThree,
          pinFourInputTransaction, pinOneInputTransaction, pinThreeInputTransaction,
          pinTwoInputTransaction, sevenBtn, sevenToNine, sixBtn, standbyText1, standbyTime,
          textCommission, textPin, textTitle, textView8, threeBtn, transferButton, twoBtn, zero,
          zeroBtn);
    }
    // Reached only through a break, so id always holds the failed lookup; getResourceName gives
    // the package:type/entry form of that id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException suits the non-null contract of every field; no binding object is
    // returned, so callers never see some views bound and others null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
