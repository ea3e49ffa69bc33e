/*
 * Binds the fragment_success_change_card layout: a ConstraintLayout root holding a button, a
 * LinearLayout, a nested ConstraintLayout, two images, an included main bar and seven TextViews,
 * all exposed as final fields. bind resolves each child in a fixed order and is the only path to
 * the private constructor; both inflate overloads end in bind and getRoot delegates to getRoot_2.
 * cancelValue and sideChannelValue are static and reduced modulo 128 on every update, and the
 * parity of sums taken from them selects branches. Branch choice therefore depends on the sequence
 * of calls made on the class as a whole.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.commons.androidcardreissue.R;

public final class FragmentSuccessChangeCardBinding implements ViewBinding {
  // Counters that drive the parity checks in every member.
  private static int cancelValue;

  /**
   * Starts at 1 while cancelValue starts at 0; every write to either goes through % 128.
   */
  private static int sideChannelValue = 1;

  /**
   * Always the view given to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnContinue;

  @NonNull
  public final LinearLayout contentDataUser;

  /**
   * A second ConstraintLayout inside the root, found by its own ID and distinct from rootView.
   */
  @NonNull
  public final ConstraintLayout contentMsgAlertResult;

  @NonNull
  public final ImageView imgResultOk;

  @NonNull
  public final MainBarBinding mainBar;

  @NonNull
  public final TextView textTitleConfirm;

  @NonNull
  public final ImageView tooltip;

  @NonNull
  public final TextView txtAlertResult;

  @NonNull
  public final TextView txtDetailCard;

  @NonNull
  public final TextView txtNameCard;

  @NonNull
  public final TextView txtNameUser;

  @NonNull
  public final TextView txtNumberCard;

  @NonNull
  public final TextView txtRequestCard;

  /**
   * Private: reached only from bind after all fourteen arguments were found non-null.
   */
  private FragmentSuccessChangeCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnContinue, @NonNull LinearLayout contentDataUser,
      @NonNull ConstraintLayout contentMsgAlertResult, @NonNull ImageView imgResultOk,
      @NonNull MainBarBinding mainBar, @NonNull TextView textTitleConfirm,
      @NonNull ImageView tooltip, @NonNull TextView txtAlertResult, @NonNull TextView txtDetailCard,
      @NonNull TextView txtNameCard, @NonNull TextView txtNameUser,
      @NonNull TextView txtNumberCard, @NonNull TextView txtRequestCard) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.contentDataUser = contentDataUser;
    this.contentMsgAlertResult = contentMsgAlertResult;
    this.imgResultOk = imgResultOk;
    this.mainBar = mainBar;
    this.textTitleConfirm = textTitleConfirm;
    this.tooltip = tooltip;
    this.txtAlertResult = txtAlertResult;
    this.txtDetailCard = txtDetailCard;
    this.txtNameCard = txtNameCard;
    this.txtNameUser = txtNameUser;
    this.txtNumberCard = txtNumberCard;
    this.txtRequestCard = txtRequestCard;
  }

  @Override
  @NonNull
  public View getRoot() {
    // From fresh counters i is 5, so sideChannelValue becomes 5 and, being odd, the result of
    // getRoot_2 is returned directly.
    int i = cancelValue + 5;
    sideChannelValue = i % 128;
    if (i % 2 == 0) {
      getRoot_2();
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    return getRoot_2();
  }

  @NonNull
  public ConstraintLayout getRoot_2() {
    // Continuing that example: cancelValue is still 0, so i is 81 and sideChannelValue becomes 81;
    // i3 is 166, leaving cancelValue at 38.
    int i = cancelValue + 81;
    int i2 = sideChannelValue = i % 128;
    ConstraintLayout constraintLayout = this.rootView;
    int i3 = i2 + 85;
    cancelValue = i3 % 128;
    return constraintLayout;
  }

  @NonNull
  public static FragmentSuccessChangeCardBinding inflate(@NonNull LayoutInflater inflater) {
    int i = cancelValue + 55;
    sideChannelValue = i % 128;
    // Unattached inflation: the returned root belongs to no parent.
    FragmentSuccessChangeCardBinding inflate = inflate(inflater, null, false);
    int i2 = cancelValue + 65;
    sideChannelValue = i2 % 128;
    if (i2 % 2 == 0) {
      int unused = 2 / 0;
    }
    return inflate;
  }

  @NonNull
  public static FragmentSuccessChangeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach so it returns the layout root itself; a non-null parent still
    // supplies layout params for that root.
    View inflate = inflater.inflate(R.layout.fragment_success_change_card, parent, false);
    // The parent is only touched when attaching, so null is accepted here but not when
    // attachToParent is true.
    if (!attachToParent) {
      return bind(inflate);
    }
    int i = cancelValue + 11;
    sideChannelValue = i % 128;
    // addView puts the root at the end of the parent's children before bind runs, so binding
    // happens on an already attached tree.
    parent.addView(inflate);
    int i2 = cancelValue + 15;
    sideChannelValue = i2 % 128;
    return bind(inflate);
  }

  @NonNull
  public static FragmentSuccessChangeCardBinding bind(@NonNull View rootView) {
    // From fresh counters i is 5, which is odd, so the lookups begin at btn_continue.
    int i = cancelValue + 5;
    sideChannelValue = i % 128;
    if (i % 2 == 0) {
      rootView.findViewById(R.id.btn_continue);
      throw null;
    }
    int id = R.id.btn_continue;
    // Each lookup stores its ID in id first, so a miss anywhere drops to the final throw with that
    // view's ID in hand.
    AppCompatButton appCompatButton = (AppCompatButton) rootView.findViewById(id);
    if (appCompatButton != null) {
      id = R.id.content_data_user;
      LinearLayout linearLayout = (LinearLayout) rootView.findViewById(id);
      if (linearLayout != null) {
        id = R.id.content_msg_alert_result;
        // The cast is checked only at runtime: a view of another type under this ID throws
        // ClassCastException, not the missing-view message.
        ConstraintLayout constraintLayout = (ConstraintLayout) rootView.findViewById(id);
        if (constraintLayout != null) {
          id = R.id.img_result_ok;
          ImageView imageView = (ImageView) rootView.findViewById(id);
          if (imageView != null) {
            id = R.id.main_bar;
            View findViewById = rootView.findViewById(id);
            if (findViewById != null) {
              // Only the included main bar is wrapped in its own binding; every other child is
              // stored exactly as found.
              MainBarBinding bind = MainBarBinding.bind(findViewById);
              id = R.id.text_title_confirm;
              TextView textView = (TextView) rootView.findViewById(id);
              if (textView != null) {
                id = R.id.tooltip;
                ImageView imageView2 = (ImageView) rootView.findViewById(id);
                if (imageView2 != null) {
                  id = R.id.txt_alert_result;
                  TextView textView2 = (TextView) rootView.findViewById(id);
                  if (textView2 != null) {
                    int i2 = sideChannelValue + 19;
                    cancelValue = i2 % 128;
                    id = R.id.txt_detail_card;
                    TextView textView3 = (TextView) rootView.findViewById(id);
                    if (textView3 != null) {
                      id = R.id.txt_name_card;
                      TextView textView4 = (TextView) rootView.findViewById(id);
                      if (textView4 != null) {
                        id = R.id.txt_name_user;
                        TextView textView5 = (TextView) rootView.findViewById(id);
                        if (textView5 != null) {
                          int i3 = sideChannelValue + 89;
                          cancelValue = i3 % 128;
                          id = R.id.txt_number_card;
                          TextView textView6 = (TextView) rootView.findViewById(id);
                          if (textView6 != null) {
                            int i4 = sideChannelValue + 9;
                            cancelValue = i4 % 128;
                            id = R.id.txt_request_card;
                            TextView textView7 = (TextView) rootView.findViewById(id);
                            if (i4 % 2 != 0) {
                              int unused = 39 / 0;
                            }
                            if (textView7 != null) {
                              // The root is cast to ConstraintLayout only at this point, after
                              // every child has been found.
                              FragmentSuccessChangeCardBinding fragmentSuccessChangeCardBinding = new FragmentSuccessChangeCardBinding((ConstraintLayout) rootView, appCompatButton, linearLayout, constraintLayout, imageView, bind, textView, imageView2, textView2, textView3, textView4, textView5, textView6, textView7);
                              int i5 = cancelValue + 105;
                              sideChannelValue = i5 % 128;
                              return fragmentSuccessChangeCardBinding;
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
    // Example: if tooltip is missing, id equals R.id.tooltip and the message names that resource.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
