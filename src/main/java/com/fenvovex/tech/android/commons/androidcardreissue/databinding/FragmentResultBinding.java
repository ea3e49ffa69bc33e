/*
 * Binds the fragment_result layout, whose root is a ConstraintLayout, and exposes thirteen
 * children as public final fields, two of them as bindings of included layouts and one as a
 * TitleText. bind looks up each child in a fixed order, wraps the info banner and main bar roots
 * in their own binding classes and passes everything to the private constructor. Both inflate
 * overloads end in bind, and getRoot returns the stored root via getRoot_2. The static counters
 * notifyValue and sideChannelValue are rewritten modulo 128 by the methods, and their parity picks
 * branches, so the branch a call takes depends on which calls ran before it, on any instance.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.commons.androidcardreissue.R;
import com.fenvovex.tech.android.commons.androidcardreissue.core.ui.TitleText;

public final class FragmentResultBinding implements ViewBinding {
  // Counters that drive the parity checks in every member.
  private static int notifyValue;

  /**
   * Starts at 1 while notifyValue starts at 0; each write uses % 128, keeping both in 0..127.
   */
  private static int sideChannelValue = 1;

  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Guideline only positions other views, yet bind still requires it and fails if it is absent.
   */
  @NonNull
  public final Guideline guideline3;

  /**
   * Binding of an included layout rather than a raw view; the banner's children are reached
   * through this object.
   */
  @NonNull
  public final NewInfoBannerBinding infoBanner;

  @NonNull
  public final MainBarBinding mainBar;

  @NonNull
  public final TextView txtCardDetailTitle;

  @NonNull
  public final TextView txtCreditCard;

  @NonNull
  public final TextView txtCreditCardLabel;

  @NonNull
  public final TextView txtCreditCardNumber;

  @NonNull
  public final TextView txtCreditCardNumberLabel;

  @NonNull
  public final TextView txtReissueReason;

  @NonNull
  public final TextView txtReissueReasonLabel;

  @NonNull
  public final TitleText txtSuccessMsg;

  @NonNull
  public final TextView txtTitular;

  @NonNull
  public final TextView txtTitularLabel;

  /**
   * Called only from bind once all thirteen lookups have succeeded.
   */
  private FragmentResultBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline3,
      @NonNull NewInfoBannerBinding infoBanner, @NonNull MainBarBinding mainBar,
      @NonNull TextView txtCardDetailTitle, @NonNull TextView txtCreditCard,
      @NonNull TextView txtCreditCardLabel, @NonNull TextView txtCreditCardNumber,
      @NonNull TextView txtCreditCardNumberLabel, @NonNull TextView txtReissueReason,
      @NonNull TextView txtReissueReasonLabel, @NonNull TitleText txtSuccessMsg,
      @NonNull TextView txtTitular, @NonNull TextView txtTitularLabel) {
    this.rootView = rootView;
    this.guideline3 = guideline3;
    this.infoBanner = infoBanner;
    this.mainBar = mainBar;
    this.txtCardDetailTitle = txtCardDetailTitle;
    this.txtCreditCard = txtCreditCard;
    this.txtCreditCardLabel = txtCreditCardLabel;
    this.txtCreditCardNumber = txtCreditCardNumber;
    this.txtCreditCardNumberLabel = txtCreditCardNumberLabel;
    this.txtReissueReason = txtReissueReason;
    this.txtReissueReasonLabel = txtReissueReasonLabel;
    this.txtSuccessMsg = txtSuccessMsg;
    this.txtTitular = txtTitular;
    this.txtTitularLabel = txtTitularLabel;
  }

  @Override
  @NonNull
  public View getRoot() {
    // From fresh counters i is 78, so notifyValue becomes 78 before getRoot_2 reads it.
    int i = sideChannelValue + 77;
    notifyValue = i % 128;
    ConstraintLayout constraintLayout = getRoot_2();
    // getRoot_2 has just rewritten sideChannelValue; from fresh counters it is 35, so i2 is 102,
    // which is even.
    int i2 = sideChannelValue + 67;
    notifyValue = i2 % 128;
    if (i2 % 2 != 0) {
      throw null;
    }
    return constraintLayout;
  }

  @NonNull
  public ConstraintLayout getRoot_2() {
    // Reads the notifyValue written by the caller: from fresh counters 78 + 85 = 163, so
    // sideChannelValue becomes 35 and then notifyValue 138 % 128 = 10.
    int i = notifyValue + 85;
    int i2 = sideChannelValue = i % 128;
    ConstraintLayout constraintLayout = this.rootView;
    int i3 = i2 + 103;
    notifyValue = i3 % 128;
    return constraintLayout;
  }

  @NonNull
  public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater) {
    int i = notifyValue + 113;
    sideChannelValue = i % 128;
    // Same as calling the three-argument overload with a null parent and no attachment, so the
    // root stays unattached.
    FragmentResultBinding inflate = inflate(inflater, null, false);
    int i2 = sideChannelValue + 33;
    notifyValue = i2 % 128;
    if (i2 % 2 != 0) {
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    return inflate;
  }

  @NonNull
  public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    int i = sideChannelValue + 121;
    notifyValue = i % 128;
    // Passing false makes inflate return the new root instead of parent, so bind receives the
    // layout's own root; a non-null parent still lets the inflater build layout params for that
    // root.
    View inflate = inflater.inflate(R.layout.fragment_result, parent, false);
    // With attachToParent true, parent must be non-null since addView is called on it; the view
    // becomes the parent's last child before binding.
    if (!attachToParent) {
      return bind(inflate);
    }
    int i2 = sideChannelValue + 13;
    notifyValue = i2 % 128;
    parent.addView(inflate);
    return bind(inflate);
  }

  @NonNull
  public static FragmentResultBinding bind(@NonNull View rootView) {
    int i = sideChannelValue + 29;
    notifyValue = i % 128;
    // Lookups go in the order of the constructor parameters, and id always holds the ID of the
    // lookup being checked.
    int id = R.id.guideline3;
    Guideline guideline = (Guideline) rootView.findViewById(id);
    if (i % 2 != 0) {
      int unused = 0 / 0;
    }
    if (guideline != null) {
      id = R.id.info_banner;
      View findViewById = rootView.findViewById(id);
      if (findViewById != null) {
        int i2 = sideChannelValue + 53;
        notifyValue = i2 % 128;
        // The view found under info_banner is wrapped by NewInfoBannerBinding.bind and stored as
        // infoBanner.
        NewInfoBannerBinding bind = NewInfoBannerBinding.bind(findViewById);
        id = R.id.main_bar;
        View findViewById2 = rootView.findViewById(id);
        if (findViewById2 != null) {
          MainBarBinding bind2 = MainBarBinding.bind(findViewById2);
          id = R.id.txt_card_detail_title;
          TextView textView = (TextView) rootView.findViewById(id);
          if (textView != null) {
            int i3 = sideChannelValue + 63;
            notifyValue = i3 % 128;
            id = R.id.txt_credit_card;
            TextView textView2 = (TextView) rootView.findViewById(id);
            if (textView2 != null) {
              int i4 = sideChannelValue + 77;
              notifyValue = i4 % 128;
              id = R.id.txt_credit_card_label;
              TextView textView3 = (TextView) rootView.findViewById(id);
              if (textView3 != null) {
                int i5 = notifyValue + 31;
                sideChannelValue = i5 % 128;
                id = R.id.txt_credit_card_number;
                TextView textView4 = (TextView) rootView.findViewById(id);
                if (textView4 != null) {
                  int i6 = sideChannelValue + 45;
                  notifyValue = i6 % 128;
                  if (i6 % 2 != 0) {
                    rootView.findViewById(R.id.txt_credit_card_number_label);
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                  }
                  id = R.id.txt_credit_card_number_label;
                  TextView textView5 = (TextView) rootView.findViewById(id);
                  if (textView5 != null) {
                    id = R.id.txt_reissue_reason;
                    TextView textView6 = (TextView) rootView.findViewById(id);
                    if (textView6 != null) {
                      id = R.id.txt_reissue_reason_label;
                      TextView textView7 = (TextView) rootView.findViewById(id);
                      if (textView7 != null) {
                        int i7 = notifyValue + 113;
                        sideChannelValue = i7 % 128;
                        id = R.id.txt_success_msg;
                        // txt_success_msg must be a TitleText; another view type under that ID
                        // gives a ClassCastException rather than the missing-view exception.
                        TitleText titleText = (TitleText) rootView.findViewById(id);
                        if (titleText != null) {
                          id = R.id.txt_titular;
                          TextView textView8 = (TextView) rootView.findViewById(id);
                          if (textView8 != null) {
                            id = R.id.txt_titular_label;
                            TextView textView9 = (TextView) rootView.findViewById(id);
                            if (textView9 != null) {
                              // The root is cast to ConstraintLayout here, so bind only accepts a
                              // root of that type.
                              return new FragmentResultBinding((ConstraintLayout) rootView, guideline, bind, bind2, textView, textView2, textView3, textView4, textView5, textView6, textView7, titleText, textView8, textView9);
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
    // Reached only when a lookup returned null; for a missing txt_titular_label the message ends
    // with that ID's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
