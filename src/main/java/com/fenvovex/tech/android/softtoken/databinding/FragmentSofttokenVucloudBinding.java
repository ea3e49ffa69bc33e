/*
 * Binds the views of R.layout.fragment_softtoken_vucloud to typed fields: a LinearLayout
 * container, an EditText, an ImageView, several TextViews, a CustomButton, and three included
 * sub-layouts, each wrapped in its own binding class. inflate creates the tree detached, appends
 * it to a parent when asked, then delegates to bind. bind finds each required child by ID in a
 * fixed order and builds the instance through the private constructor, or throws
 * NullPointerException naming the first missing ID's resource. Two static counters shared by all
 * instances are updated along the way.
 */
package com.fenvovex.tech.android.softtoken.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.softtoken.R;

import net.solsalio.android.core.ui.controls.CustomButton;

public final class FragmentSofttokenVucloudBinding implements ViewBinding {
  /**
   * Starts at 1; every write stores a sum modulo 128, so the value stays within 0..127.
   */
  private static int notifyState;

  /**
   * Counterpart of notifyState: it starts at 0, is kept in 0..127 by modulo 128, and is mostly
   * written by the methods that read notifyState.
   */
  private static int sideChannel;

  /**
   * Receives the bind argument cast to ConstraintLayout, so the layout's root must be of that
   * type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout containerEnterOtpSofttoken;

  @NonNull
  public final EditText enterSmsSofttoken;

  @NonNull
  public final ImageView goBackSofttoken;

  /**
   * The three include fields each hold a nested binding, built from the include's root view, so
   * their inner views are reached through these objects.
   */
  @NonNull
  public final CongratulationsEnrollmentBinding includeCongratulationSofttoken;

  @NonNull
  public final ErrorVuContentBinding includeErrorSofttoken;

  @NonNull
  public final WithoutCodeContentBinding includeWithoutCodeSofttoken;

  @NonNull
  public final TextView phoneSofttoken;

  /**
   * A widget class from the core UI library, looked up and cast in bind in the same way as the
   * platform widgets.
   */
  @NonNull
  public final CustomButton sendDataSmsSofttoken;

  @NonNull
  public final TextView textNotMyNumberSofttoken;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textWhithoutCodeSofttoken;

  @NonNull
  public final TextView titleSmsSofttoken;

  @NonNull
  public final TextView txtEnterSmsSofttoken;

  static {
    notifyState = 1;
    sideChannel = 0;
  }

  /**
   * Called only from bind after all 13 lookups succeed, so every argument is non-null; it only
   * stores references.
   */
  private FragmentSofttokenVucloudBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout containerEnterOtpSofttoken, @NonNull EditText enterSmsSofttoken,
      @NonNull ImageView goBackSofttoken,
      @NonNull CongratulationsEnrollmentBinding includeCongratulationSofttoken,
      @NonNull ErrorVuContentBinding includeErrorSofttoken,
      @NonNull WithoutCodeContentBinding includeWithoutCodeSofttoken,
      @NonNull TextView phoneSofttoken, @NonNull CustomButton sendDataSmsSofttoken,
      @NonNull TextView textNotMyNumberSofttoken, @NonNull TextView textView,
      @NonNull TextView textWhithoutCodeSofttoken, @NonNull TextView titleSmsSofttoken,
      @NonNull TextView txtEnterSmsSofttoken) {
    this.rootView = rootView;
    this.containerEnterOtpSofttoken = containerEnterOtpSofttoken;
    this.enterSmsSofttoken = enterSmsSofttoken;
    this.goBackSofttoken = goBackSofttoken;
    this.includeCongratulationSofttoken = includeCongratulationSofttoken;
    this.includeErrorSofttoken = includeErrorSofttoken;
    this.includeWithoutCodeSofttoken = includeWithoutCodeSofttoken;
    this.phoneSofttoken = phoneSofttoken;
    this.sendDataSmsSofttoken = sendDataSmsSofttoken;
    this.textNotMyNumberSofttoken = textNotMyNumberSofttoken;
    this.textView = textView;
    this.textWhithoutCodeSofttoken = textWhithoutCodeSofttoken;
    this.titleSmsSofttoken = titleSmsSofttoken;
    this.txtEnterSmsSofttoken = txtEnterSmsSofttoken;
  }

  /**
   * From the initial counters (1, 0), the first sum is 49, which is odd, so the root is fetched.
   * getRootView then leaves sideChannel at 102, and 102 + 23 = 125 is odd too, so the root is
   * returned with notifyState at 125.
   */
  @Override
  @NonNull
  public View getRoot() {
    int i = 2 % 2;
    int i2 = sideChannel + 49;
    notifyState = i2 % 128;
    if (i2 % 2 == 0) {
      getRootView();
      throw null;
    }
    ConstraintLayout rootView = getRootView();
    int i3 = sideChannel + 23;
    notifyState = i3 % 128;
    if (i3 % 2 == 0) {
      throw null;
    }
    return rootView;
  }

  /**
   * Always returns this.rootView. From (1, 0) it writes sideChannel twice, first 94 and then 1 +
   * 53 = 54; neither write changes the result.
   */
  @NonNull
  public ConstraintLayout getRootView() {
    int i = 2 % 2;
    int i2 = notifyState + 93;
    sideChannel = i2 % 128;
    int i3 = i2 % 2;
    ConstraintLayout constraintLayout = this.rootView;
    int i4 = notifyState + 53;
    sideChannel = i4 % 128;
    int i5 = i4 % 2;
    return constraintLayout;
  }

  /**
   * Delegates with a null parent and attachToParent false, leaving the caller to attach the
   * returned root.
   */
  @NonNull
  public static FragmentSofttokenVucloudBinding inflate(@NonNull LayoutInflater inflater) {
    int i = 2 % 2;
    int i1 = notifyState + 121;
    sideChannel = i1 % 128;
    int i2 = i1 % 2;
    FragmentSofttokenVucloudBinding fragmentSofttokenVucloudBinding = inflate(inflater, null, false);
    int i3 = sideChannel + 35;
    notifyState = i3 % 128;
    if (i3 % 2 == 0) {
      throw null;
    }
    return fragmentSofttokenVucloudBinding;
  }

  /**
   * attachToRoot is always false on inflate; the view is added to parent only through the explicit
   * addView below.
   */
  @NonNull
  public static FragmentSofttokenVucloudBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    int i = 2 % 2;
    View inflate = inflater.inflate(R.layout.fragment_softtoken_vucloud, parent, false);
    // parent is @Nullable but is used unconditionally here, so attachToParent true requires a
    // non-null parent.
    if (attachToParent) {
      int i1 = notifyState + 73;
      sideChannel = i1 % 128;
      int i2 = i1 % 2;
      parent.addView(inflate);
      int i3 = notifyState + 123;
      sideChannel = i3 % 128;
      if (i3 % 2 != 0) {
        int i4 = 4 % 3;
      }
    }
    // Any missing child makes bind throw even after the view was added to parent, so the parent
    // keeps the view in that case.
    return bind(inflate);
  }

  /**
   * i tracks the ID of the latest lookup so that the single throw at the end names whichever child
   * was missing. The order is fixed, so with several missing children only the first in this
   * sequence is reported.
   */
  @NonNull
  public static FragmentSofttokenVucloudBinding bind(@NonNull View rootView) {
    int i0 = 2 % 2;
    // The first lookup runs before rootView is cast, so the ConstraintLayout cast happens only
    // once all children have been found.
    int i = R.id.container_enter_otp_softtoken;
    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
    if (linearLayout != null) {
      int i1 = notifyState + 63;
      sideChannel = i1 % 128;
      EditText editText;
      if (i1 % 2 != 0) {
        i = R.id.enter_sms_softtoken;
        editText = (EditText) ViewBindings.findChildViewById(rootView, i);
        int i2 = 6 / 0;
      } else {
        i = R.id.enter_sms_softtoken;
        editText = (EditText) ViewBindings.findChildViewById(rootView, i);
      }
      if (editText != null) {
        i = R.id.go_back_softtoken;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, i);
        if (imageView != null) {
          i = R.id.include_congratulation_softtoken;
          // Included layouts are fetched as plain Views and converted by their own binding's bind,
          // not cast to a widget type.
          View findChildViewById = ViewBindings.findChildViewById(rootView, i);
          if (findChildViewById != null) {
            int i2 = notifyState + 51;
            sideChannel = i2 % 128;
            int i3 = i2 % 2;
            CongratulationsEnrollmentBinding bind = CongratulationsEnrollmentBinding.bind(findChildViewById);
            i = R.id.include_error_softtoken;
            View findChildViewById2 = ViewBindings.findChildViewById(rootView, i);
            if (findChildViewById2 != null) {
              ErrorVuContentBinding bind2 = ErrorVuContentBinding.bind(findChildViewById2);
              i = R.id.include_without_code_softtoken;
              View findChildViewById3 = ViewBindings.findChildViewById(rootView, i);
              if (findChildViewById3 != null) {
                int i4 = notifyState + 81;
                sideChannel = i4 % 128;
                int i5 = i4 % 2;
                WithoutCodeContentBinding bind3 = WithoutCodeContentBinding.bind(findChildViewById3);
                i = R.id.phone_softtoken;
                TextView textView = (TextView) ViewBindings.findChildViewById(rootView, i);
                if (textView != null) {
                  int i6 = sideChannel + 73;
                  notifyState = i6 % 128;
                  int i7 = i6 % 2;
                  i = R.id.send_data_sms_softtoken;
                  // The cast to CustomButton requires the layout to declare that class under this
                  // ID; another widget type fails with ClassCastException.
                  CustomButton customButton = (CustomButton) ViewBindings.findChildViewById(rootView, i);
                  if (customButton != null) {
                    i = R.id.text_not_my_number_softtoken;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, i);
                    if (textView2 != null) {
                      i = R.id.textView;
                      TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, i);
                      if (textView3 != null) {
                        i = R.id.text_whithout_code_softtoken;
                        TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, i);
                        if (textView4 != null) {
                          int i8 = notifyState + 97;
                          sideChannel = i8 % 128;
                          if (i8 % 2 != 0) {
                            i = R.id.title_sms_softtoken;
                            ViewBindings.findChildViewById(rootView, i);
                            throw null;
                          }
                          i = R.id.title_sms_softtoken;
                          TextView textView5 = (TextView) ViewBindings.findChildViewById(rootView, i);
                          if (textView5 != null) {
                            i = R.id.txt_enter_sms_softtoken;
                            TextView textView6 = (TextView) ViewBindings.findChildViewById(rootView, i);
                            if (textView6 != null) {
                              // rootView is cast here, so a root that is not a ConstraintLayout
                              // fails with ClassCastException only after all 13 children were
                              // found.
                              FragmentSofttokenVucloudBinding binding = new FragmentSofttokenVucloudBinding((ConstraintLayout) rootView, linearLayout, editText,
                                  imageView, bind, bind2, bind3, textView, customButton, textView2, textView3, textView4,
                                  textView5, textView6);
                              // This counter update happens after the binding is built and does
                              // not change the returned object.
                              int i9 = sideChannel + 87;
                              notifyState = i9 % 128;
                              int i10 = i9 % 2;
                              return binding;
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
    // Reached from any null lookup. getResourceName converts the ID in i into its full resource
    // name, so a missing phone field yields a message ending in id/phone_softtoken.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
  }
}
