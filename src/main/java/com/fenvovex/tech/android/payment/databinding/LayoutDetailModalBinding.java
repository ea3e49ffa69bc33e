/*
 * Holds typed references to the views of the layout_detail_modal layout, so callers can reach them
 * without repeated lookups. inflate builds the view tree from that layout with a LayoutInflater,
 * can add it to a parent, and hands the result to bind. bind finds all twenty-six child views by
 * ID and builds the binding only when every one of them exists. getRoot returns the
 * ConstraintLayout that was passed to bind. Two static counters are shared by every instance and
 * call; each method advances one from the other modulo 128 and uses its parity to choose a branch,
 * so some results depend on which calls came before.
 */
package com.fenvovex.tech.android.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.payment.R;

public final class LayoutDetailModalBinding implements ViewBinding {
  // Counters stepped on every call; some parities lead to throwing branches.
  private static int cancelState = 1;

  /**
   * Starts at 0 and is written only as cancelState plus an odd constant, and cancelState only as
   * this field plus an odd constant. Every write is reduced with % 128, so both stay in 0..127,
   * and each hand-off flips the parity.
   */
  private static int sideChannelState;

  /**
   * This is the view given to bind, cast to ConstraintLayout; it is the outermost view of the
   * layout and is what getRoot returns.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public views are assigned once in the constructor and are non-null, because bind checks
   * each lookup before constructing.
   */
  @NonNull
  public final TextView capitalAmountTitle;

  @NonNull
  public final TextView capitalAmountValue;

  @NonNull
  public final ImageView closeModalImage;

  @NonNull
  public final TextView collectionTitle;

  @NonNull
  public final TextView collectionValue;

  @NonNull
  public final TextView commissionsTitle;

  @NonNull
  public final TextView commissionsValue;

  /**
   * Unlike the other fields, this one is looked up under R.id.content_alert, whose spelling
   * differs from the field name.
   */
  @NonNull
  public final ConstraintLayout contentAlert;

  @NonNull
  public final TextView creditNumberTitle;

  @NonNull
  public final TextView creditNumberValue;

  @NonNull
  public final TextView expirationDateTitle;

  @NonNull
  public final TextView expirationDateValue;

  @NonNull
  public final TextView feeNumberTitle;

  @NonNull
  public final TextView feeNumberValue;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final TextView interestAmountTitle;

  @NonNull
  public final TextView interestAmountValue;

  @NonNull
  public final TextView interestArrearsTitle;

  @NonNull
  public final TextView interestArrearsValue;

  @NonNull
  public final TextView lifeInsurancesTitle;

  @NonNull
  public final TextView lifeInsurancesValue;

  @NonNull
  public final TextView textDetail;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  /**
   * Returns rootView unchanged. Both counter writes read the sideChannelState value loaded on
   * entry, so the first write is overwritten and cancelState ends as (sideChannelState + 5) % 128;
   * for example, 82 gives 87.
   */
  public ConstraintLayout getRoot_2() {
    int i = 2 % 2;
    int i1 = sideChannelState;
    int i2 = i1 + 97;
    cancelState = i2 % 128;
    int i3 = i2 % 2;
    ConstraintLayout root = this.rootView;
    int i4 = i1 + 5;
    cancelState = i4 % 128;
    int i5 = i4 % 2;
    return root;
  }

  /**
   * Sets sideChannelState to (cancelState + 81) % 128 and returns the root when that value is
   * even. With the initial cancelState of 1 the value is 82, so rootView is returned, and
   * getRoot_2 then leaves cancelState at 87. A second call with nothing in between gets (87 + 81)
   * % 128 = 40, again even.
   */
  @Override
  @NonNull
  public View getRoot() {
    int i = 2 % 2;
    int i2 = cancelState + 81;
    sideChannelState = i2 % 128;
    if (i2 % 2 == 0) {
      return getRoot_2();
    }
    getRoot_2();
    int hashCode = ((Object) null).hashCode();
    throw null;
  }

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * every argument was found; it only stores the references.
   */
  private LayoutDetailModalBinding(@NonNull ConstraintLayout rootView, @NonNull TextView capitalAmountTitle, @NonNull TextView capitalAmountValue, @NonNull ImageView closeModalImage, @NonNull TextView collectionTitle, @NonNull TextView collectionValue, @NonNull TextView commissionsTitle, @NonNull TextView commissionsValue, @NonNull ConstraintLayout contentAlert, @NonNull TextView creditNumberTitle, @NonNull TextView creditNumberValue, @NonNull TextView expirationDateTitle, @NonNull TextView expirationDateValue, @NonNull TextView feeNumberTitle, @NonNull TextView feeNumberValue, @NonNull ImageView imageView5, @NonNull ImageView imageView8, @NonNull TextView interestAmountTitle, @NonNull TextView interestAmountValue, @NonNull TextView interestArrearsTitle, @NonNull TextView interestArrearsValue, @NonNull TextView lifeInsurancesTitle, @NonNull TextView lifeInsurancesValue, @NonNull TextView textDetail, @NonNull TextView textView6, @NonNull TextView textView7, @NonNull TextView textView8) {
    this.rootView = rootView;
    this.capitalAmountTitle = capitalAmountTitle;
    this.capitalAmountValue = capitalAmountValue;
    this.closeModalImage = closeModalImage;
    this.collectionTitle = collectionTitle;
    this.collectionValue = collectionValue;
    this.commissionsTitle = commissionsTitle;
    this.commissionsValue = commissionsValue;
    this.contentAlert = contentAlert;
    this.creditNumberTitle = creditNumberTitle;
    this.creditNumberValue = creditNumberValue;
    this.expirationDateTitle = expirationDateTitle;
    this.expirationDateValue = expirationDateValue;
    this.feeNumberTitle = feeNumberTitle;
    this.feeNumberValue = feeNumberValue;
    this.imageView5 = imageView5;
    this.imageView8 = imageView8;
    this.interestAmountTitle = interestAmountTitle;
    this.interestAmountValue = interestAmountValue;
    this.interestArrearsTitle = interestArrearsTitle;
    this.interestArrearsValue = interestArrearsValue;
    this.lifeInsurancesTitle = lifeInsurancesTitle;
    this.lifeInsurancesValue = lifeInsurancesValue;
    this.textDetail = textDetail;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
  }

  /**
   * Delegates with no parent view. The attach flag comes from the parity of sideChannelState + 65,
   * and that sum also becomes cancelState. From the initial sideChannelState of 0 the sum is 65,
   * which is odd, so the flag passed is false.
   */
  @NonNull
  public static LayoutDetailModalBinding inflate(@NonNull LayoutInflater layoutInflater) {
    int i = 2 % 2;
    int i2 = sideChannelState + 65;
    cancelState = i2 % 128;
    return inflate(layoutInflater, null, i2 % 2 == 0);
  }

  /**
   * Inflates the layout, optionally adds it to viewGroup, then binds it. The parity of cancelState
   * + 37 also updates sideChannelState before the inflater is called.
   */
  @NonNull
  public static LayoutDetailModalBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
    int i = 2 % 2;
    int i2 = cancelState + 37;
    sideChannelState = i2 % 128;
    View inflate;
    // An odd sum passes attachToRoot as true and an even sum passes false. From the initial
    // cancelState of 1 the sum is 38, so the layout is inflated without attaching.
    if (i2 % 2 != 0) {
      inflate = layoutInflater.inflate(R.layout.layout_detail_modal, viewGroup, true);
    } else {
      inflate = layoutInflater.inflate(R.layout.layout_detail_modal, viewGroup, false);
    }
    // Adding the view happens only when z is true, so viewGroup must be non-null in that case; the
    // counter step inside moves sideChannelState to (cancelState + 77) % 128.
    if (z) {
      int i3 = cancelState + 77;
      sideChannelState = i3 % 128;
      int i4 = i3 % 2;
      viewGroup.addView(inflate);
    }
    // bind throws if any expected child is absent, so this method either returns a fully populated
    // binding or propagates that exception.
    LayoutDetailModalBinding bind = bind(inflate);
    int i5 = cancelState + 9;
    sideChannelState = i5 % 128;
    int i6 = i5 % 2;
    return bind;
  }

  /**
   * Looks up each child with ViewBindings.findChildViewById in a fixed order, nesting one null
   * check per view, so the constructor runs only when all twenty-six are present. The local id is
   * overwritten before each lookup. When a lookup returns null, id still holds the ID that failed,
   * and the exception after the nesting names that resource. The passed view itself becomes the
   * root through a cast to ConstraintLayout, so a root of another type raises ClassCastException.
   */
  @NonNull
  public static LayoutDetailModalBinding bind(@NonNull View view) {
    int i = 2 % 2;
    int i2 = sideChannelState + 51;
    cancelState = i2 % 128;
    int i3 = i2 % 2;
    int id = R.id.capitalAmountTitle;
    TextView capitalAmountTitle = (TextView) ViewBindings.findChildViewById(view, id);
    if (capitalAmountTitle != null) {
      id = R.id.capitalAmountValue;
      TextView capitalAmountValue = (TextView) ViewBindings.findChildViewById(view, id);
      if (capitalAmountValue != null) {
        id = R.id.closeModalImage;
        ImageView closeModalImage = (ImageView) ViewBindings.findChildViewById(view, id);
        if (closeModalImage != null) {
          int i4 = cancelState + 29;
          sideChannelState = i4 % 128;
          id = R.id.collectionTitle;
          TextView collectionTitle = (TextView) ViewBindings.findChildViewById(view, id);
          if (i4 % 2 != 0) {
            int i5 = 90 / 0;
          }
          if (collectionTitle != null) {
            int i6 = cancelState + 97;
            sideChannelState = i6 % 128;
            int i7 = i6 % 2;
            id = R.id.collectionValue;
            TextView collectionValue = (TextView) ViewBindings.findChildViewById(view, id);
            if (collectionValue != null) {
              id = R.id.commissionsTitle;
              TextView commissionsTitle = (TextView) ViewBindings.findChildViewById(view, id);
              if (commissionsTitle != null) {
                int i8 = sideChannelState + 53;
                cancelState = i8 % 128;
                int i9 = i8 % 2;
                id = R.id.commissionsValue;
                TextView commissionsValue = (TextView) ViewBindings.findChildViewById(view, id);
                if (commissionsValue != null) {
                  int i10 = cancelState + 99;
                  sideChannelState = i10 % 128;
                  if (i10 % 2 != 0) {
                    ConstraintLayout unusedAlert = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.content_alert);
                    throw null;
                  }
                  id = R.id.content_alert;
                  ConstraintLayout contentAlert = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                  if (contentAlert != null) {
                    id = R.id.creditNumberTitle;
                    TextView creditNumberTitle = (TextView) ViewBindings.findChildViewById(view, id);
                    if (creditNumberTitle != null) {
                      id = R.id.creditNumberValue;
                      TextView creditNumberValue = (TextView) ViewBindings.findChildViewById(view, id);
                      if (creditNumberValue != null) {
                        int i11 = cancelState + 35;
                        sideChannelState = i11 % 128;
                        id = R.id.expirationDateTitle;
                        TextView expirationDateTitle = (TextView) ViewBindings.findChildViewById(view, id);
                        if (i11 % 2 != 0) {
                          int i12 = 14 / 0;
                        }
                        if (expirationDateTitle != null) {
                          id = R.id.expirationDateValue;
                          TextView expirationDateValue = (TextView) ViewBindings.findChildViewById(view, id);
                          if (expirationDateValue != null) {
                            id = R.id.feeNumberTitle;
                            TextView feeNumberTitle = (TextView) ViewBindings.findChildViewById(view, id);
                            if (feeNumberTitle != null) {
                              int i13 = cancelState + 53;
                              sideChannelState = i13 % 128;
                              int i14 = i13 % 2;
                              id = R.id.feeNumberValue;
                              TextView feeNumberValue = (TextView) ViewBindings.findChildViewById(view, id);
                              if (feeNumberValue != null) {
                                id = R.id.imageView5;
                                ImageView imageView5 = (ImageView) ViewBindings.findChildViewById(view, id);
                                if (imageView5 != null) {
                                  id = R.id.imageView8;
                                  ImageView imageView8 = (ImageView) ViewBindings.findChildViewById(view, id);
                                  if (imageView8 != null) {
                                    id = R.id.interestAmountTitle;
                                    TextView interestAmountTitle = (TextView) ViewBindings.findChildViewById(view, id);
                                    if (interestAmountTitle != null) {
                                      id = R.id.interestAmountValue;
                                      TextView interestAmountValue = (TextView) ViewBindings.findChildViewById(view, id);
                                      if (interestAmountValue != null) {
                                        id = R.id.interestArrearsTitle;
                                        TextView interestArrearsTitle = (TextView) ViewBindings.findChildViewById(view, id);
                                        if (interestArrearsTitle != null) {
                                          int i15 = sideChannelState + 109;
                                          cancelState = i15 % 128;
                                          int i16 = i15 % 2;
                                          id = R.id.interestArrearsValue;
                                          TextView interestArrearsValue = (TextView) ViewBindings.findChildViewById(view, id);
                                          if (interestArrearsValue != null) {
                                            // sideChannelState has not changed since the previous
                                            // step, so this writes the same cancelState value
                                            // again.
                                            int i17 = sideChannelState + 109;
                                            cancelState = i17 % 128;
                                            int i18 = i17 % 2;
                                            id = R.id.lifeInsurancesTitle;
                                            TextView lifeInsurancesTitle = (TextView) ViewBindings.findChildViewById(view, id);
                                            if (lifeInsurancesTitle != null) {
                                              int i19 = sideChannelState + 125;
                                              cancelState = i19 % 128;
                                              id = R.id.lifeInsurancesValue;
                                              TextView lifeInsurancesValue = (TextView) ViewBindings.findChildViewById(view, id);
                                              if (i19 % 2 == 0) {
                                                int i20 = 27 / 0;
                                              }
                                              if (lifeInsurancesValue != null) {
                                                id = R.id.textDetail;
                                                TextView textDetail = (TextView) ViewBindings.findChildViewById(view, id);
                                                if (textDetail != null) {
                                                  id = R.id.textView6;
                                                  TextView textView6 = (TextView) ViewBindings.findChildViewById(view, id);
                                                  if (textView6 != null) {
                                                    id = R.id.textView7;
                                                    TextView textView7 = (TextView) ViewBindings.findChildViewById(view, id);
                                                    if (textView7 != null) {
                                                      id = R.id.textView8;
                                                      TextView textView8 = (TextView) ViewBindings.findChildViewById(view, id);
                                                      if (textView8 != null) {
                                                        // The root and twenty-six children must be passed in
                                                        // the constructor's declared order. Most share the
                                                        // type TextView, so swapping two would still compile
                                                        // but would bind the wrong views.
                                                        return new LayoutDetailModalBinding((ConstraintLayout) view, capitalAmountTitle, capitalAmountValue, closeModalImage, collectionTitle, collectionValue, commissionsTitle, commissionsValue, contentAlert, creditNumberTitle, creditNumberValue, expirationDateTitle, expirationDateValue, feeNumberTitle, feeNumberValue, imageView5, imageView8, interestAmountTitle, interestAmountValue, interestArrearsTitle, interestArrearsValue, lifeInsurancesTitle, lifeInsurancesValue, textDetail, textView6, textView7, textView8);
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
              }
            }
          }
        }
      }
    }
    // Reached only when a lookup returned null. getResourceName turns the ID still held in id into
    // its full resource name, so the message identifies exactly which view the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
  }
}
