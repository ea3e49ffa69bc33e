/*
 * Binds the subscribe-new-service layout to typed fields. These cover two text inputs in
 * TextInputLayouts with hint TextViews, two buttons, an image, panels, a constraint barrier, a
 * plain hint view, and toolbar and loading includes. inflate creates the layout without letting
 * the inflater attach it, adds it to the parent when asked, and then calls bind. bind searches
 * seventeen children one at a time in a fixed order, binds the two includes through their own
 * binding classes, and throws NullPointerException naming the first id it cannot find. The static
 * counters sideChannel and cancelCounter are shared by all methods and held between 0 and 127.
 */
package com.fenvovex.tech.android.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.payment.R;
import com.google.android.material.textfield.TextInputLayout;

import com.google.android.material.textfield.TextInputEditText;
import androidx.appcompat.widget.AppCompatImageView;

public final class FragmentSubscribeNewServiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText agreementEditText;

  @NonNull
  public final TextInputLayout agreementNumberLayout;

  @NonNull
  public final TextInputEditText aliasEditText;

  @NonNull
  public final TextInputLayout aliasInputLayout;

  /**
   * A ConstraintLayout helper that draws nothing itself. It is still required, so bind fails if
   * the layout lacks R.id.barrier3.
   */
  @NonNull
  public final Barrier barrier3;

  @NonNull
  public final Button btnRetry;

  @NonNull
  public final AppCompatImageView contactImage;

  @NonNull
  public final ConstraintLayout containerNewService;

  @NonNull
  public final ConstraintLayout errorSubscribeBill;

  @NonNull
  public final Button findDebt;

  @NonNull
  public final TextView hintAgreementNumber;

  @NonNull
  public final TextView hintAlias;

  /**
   * Typed as plain View, so any view type the layout declares under R.id.hintPopUp satisfies the
   * lookup.
   */
  @NonNull
  public final View hintPopUp;

  /**
   * Binding for the toolbar include, created by PaymentToolbarColBinding.bind on the child found
   * under R.id.include.
   */
  @NonNull
  public final PaymentToolbarColBinding include;

  /**
   * Binding for the loading include, created by PaymentLoadingElevatedBinding.bind on the child
   * found under R.id.loadingSubscribeBill.
   */
  @NonNull
  public final PaymentLoadingElevatedBinding loadingSubscribeBill;

  @NonNull
  public final ImageView noBillsAll;

  @NonNull
  public final TextView noPaymentLabelAll;

  /**
   * Private constructor: instances come only from bind. bind supplies each found view in exactly
   * this parameter order.
   */
  private FragmentSubscribeNewServiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText agreementEditText,
      @NonNull TextInputLayout agreementNumberLayout,
      @NonNull TextInputEditText aliasEditText, @NonNull TextInputLayout aliasInputLayout,
      @NonNull Barrier barrier3, @NonNull Button btnRetry, @NonNull AppCompatImageView contactImage,
      @NonNull ConstraintLayout containerNewService,
      @NonNull ConstraintLayout errorSubscribeBill, @NonNull Button findDebt,
      @NonNull TextView hintAgreementNumber, @NonNull TextView hintAlias, @NonNull View hintPopUp,
      @NonNull PaymentToolbarColBinding include,
      @NonNull PaymentLoadingElevatedBinding loadingSubscribeBill, @NonNull ImageView noBillsAll,
      @NonNull TextView noPaymentLabelAll) {
    this.rootView = rootView;
    this.agreementEditText = agreementEditText;
    this.agreementNumberLayout = agreementNumberLayout;
    this.aliasEditText = aliasEditText;
    this.aliasInputLayout = aliasInputLayout;
    this.barrier3 = barrier3;
    this.btnRetry = btnRetry;
    this.contactImage = contactImage;
    this.containerNewService = containerNewService;
    this.errorSubscribeBill = errorSubscribeBill;
    this.findDebt = findDebt;
    this.hintAgreementNumber = hintAgreementNumber;
    this.hintAlias = hintAlias;
    this.hintPopUp = hintPopUp;
    this.include = include;
    this.loadingSubscribeBill = loadingSubscribeBill;
    this.noBillsAll = noBillsAll;
    this.noPaymentLabelAll = noPaymentLabelAll;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    int ignored = 2 % 2;
    // Worked example from cancelCounter 0: i is 81, so sideChannel becomes 81. i2 then becomes 81
    // + 113 = 194, and cancelCounter becomes 194 % 128 = 66.
    int i = cancelCounter + 81;
    int i2 = i % 128;
    sideChannel = i2;
    ConstraintLayout constraintLayout;
    if (i % 2 == 0) {
        constraintLayout = this.rootView;
        int i3 = 39 / 0;
    } else {
        constraintLayout = this.rootView;
    }
    i2 += 113;
    cancelCounter = i2 % 128;
    int i3 = i2 % 2;
    return constraintLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
        int ignored = 2 % 2;
        int i = sideChannel + 83;
        cancelCounter = i % 128;
        if (i % 2 != 0) {
            getRootLayout();
            throw null;
        }
        ConstraintLayout root = getRootLayout();
        int i2 = cancelCounter + 7;
        sideChannel = i2 % 128;
        int i3 = i2 % 2;
        return root;
  }

  @NonNull
  public static FragmentSubscribeNewServiceBinding inflate(@NonNull LayoutInflater inflater) {
        int ignored = 2 % 2;
        int i = cancelCounter + 59;
        sideChannel = i % 128;
        int i2 = i % 2;
        FragmentSubscribeNewServiceBinding binding = inflate(inflater, (ViewGroup) null, false);
        int i3 = sideChannel + 101;
        cancelCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 36 / 0;
        }
        return binding;
  }

  @NonNull
  public static FragmentSubscribeNewServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    int ignored = 2 % 2;
    // attachToRoot is always false here, so the inflater never attaches the view. When
    // attachToParent is true the view is added explicitly below, and parent must be non-null in
    // that case.
    View view = inflater.inflate(R.layout.fragment_subscribe_new_service, parent, false);
    if (attachToParent) {
        int i = cancelCounter + 81;
        sideChannel = i % 128;
        if (i % 2 == 0) {
            parent.addView(view);
            throw null;
        }
        parent.addView(view);
    }
    // Binding happens after any addView, so the lookups run over the same view tree whether or not
    // the view was attached.
    FragmentSubscribeNewServiceBinding binding = bind(view);
    int i2 = sideChannel + 15;
    cancelCounter = i2 % 128;
    int i3 = i2 % 2;
    return binding;
  }

  @NonNull
  public static FragmentSubscribeNewServiceBinding bind(@NonNull View rootView) {
        int ignored = 2 % 2;
        int i = sideChannel + 81;
        cancelCounter = i % 128;
        int i2 = i % 2;
        // i3 is reassigned to each id right before its lookup. After any null result, control
        // drops to the end, where i3 still holds the id that failed. For example, if btn_retry is
        // missing, i3 was last set to R.id.btn_retry and the message reports that resource's name.
        int i3 = R.id.agreementEditText;
        TextInputEditText agreementInput = (TextInputEditText) ViewBindings.findChildViewById(rootView, i3);
        if (agreementInput != null) {
            i3 = R.id.agreementNumberLayout;
            TextInputLayout textInputLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, i3);
            if (textInputLayout != null) {
                i3 = R.id.aliasEditText;
                TextInputEditText aliasInput = (TextInputEditText) ViewBindings.findChildViewById(rootView, i3);
                if (aliasInput != null) {
                    int i4 = cancelCounter + 65;
                    sideChannel = i4 % 128;
                    if (i4 % 2 == 0) {
                        TextInputLayout textInputLayout2 = (TextInputLayout) ViewBindings.findChildViewById(rootView, R.id.aliasInputLayout);
                        throw null;
                    }
                    i3 = R.id.aliasInputLayout;
                    TextInputLayout textInputLayout3 = (TextInputLayout) ViewBindings.findChildViewById(rootView, i3);
                    if (textInputLayout3 != null) {
                        i3 = R.id.barrier3;
                        Barrier barrier = (Barrier) ViewBindings.findChildViewById(rootView, i3);
                        if (barrier != null) {
                            i3 = R.id.btn_retry;
                            Button button = (Button) ViewBindings.findChildViewById(rootView, i3);
                            if (button != null) {
                                i3 = R.id.contactImage;
                                // Cast to AppCompatImageView, so the view declared under
                                // R.id.contactImage must be that class or a subclass.
                                AppCompatImageView contactImageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, i3);
                                if (contactImageView != null) {
                                    i3 = R.id.containerNewService;
                                    ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, i3);
                                    if (constraintLayout != null) {
                                        int i5 = sideChannel + 61;
                                        cancelCounter = i5 % 128;
                                        if (i5 % 2 != 0) {
                                            ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.error_subscribe_bill);
                                            throw null;
                                        }
                                        i3 = R.id.error_subscribe_bill;
                                        ConstraintLayout constraintLayout3 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, i3);
                                        if (constraintLayout3 != null) {
                                            int i6 = cancelCounter + 103;
                                            sideChannel = i6 % 128;
                                            int i7 = i6 % 2;
                                            i3 = R.id.findDebt;
                                            Button button2 = (Button) ViewBindings.findChildViewById(rootView, i3);
                                            if (button2 != null) {
                                                i3 = R.id.hintAgreementNumber;
                                                TextView textView = (TextView) ViewBindings.findChildViewById(rootView, i3);
                                                if (textView != null) {
                                                    i3 = R.id.hintAlias;
                                                    TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, i3);
                                                    if (textView2 != null) {
                                                        i3 = R.id.hintPopUp;
                                                        // No cast here, matching the hintPopUp field's plain
                                                        // View type.
                                                        View hintPopUpView = ViewBindings.findChildViewById(rootView, i3);
                                                        if (hintPopUpView != null) {
                                                            int i8 = cancelCounter + 115;
                                                            sideChannel = i8 % 128;
                                                            int i9 = i8 % 2;
                                                            i3 = R.id.include;
                                                            View includeView = ViewBindings.findChildViewById(rootView, i3);
                                                            if (includeView != null) {
                                                                // The toolbar include is bound as soon as its root
                                                                // is found. PaymentToolbarColBinding.bind checks its
                                                                // own children and can throw before this method
                                                                // finishes.
                                                                PaymentToolbarColBinding toolbarBinding = PaymentToolbarColBinding.bind(includeView);
                                                                i3 = R.id.loadingSubscribeBill;
                                                                View loadingView = ViewBindings.findChildViewById(rootView, i3);
                                                                if (loadingView != null) {
                                                                    // The loading include is bound the same way as the
                                                                    // toolbar, right after its root is located.
                                                                    PaymentLoadingElevatedBinding loadingBinding = PaymentLoadingElevatedBinding.bind(loadingView);
                                                                    i3 = R.id.no_bills_all;
                                                                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, i3);
                                                                    if (imageView != null) {
                                                                        int i10 = sideChannel + 89;
                                                                        cancelCounter = i10 % 128;
                                                                        if (i10 % 2 != 0) {
                                                                            i3 = R.id.no_payment_label_all;
                                                                            TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, i3);
                                                                            int i11 = 99 / 0;
                                                                            if (textView3 != null) {
                                                                                // Arguments must follow constructor parameter order.
                                                                                // Several share a type: two TextInputEditText, two
                                                                                // TextInputLayout, two Button, several TextView and
                                                                                // ConstraintLayout. Swapping any such pair still
                                                                                // compiles but wires the wrong view to the field.
                                                                                return new FragmentSubscribeNewServiceBinding((ConstraintLayout) rootView, agreementInput, textInputLayout, aliasInput, textInputLayout3, barrier, button, contactImageView, constraintLayout, constraintLayout3, button2, textView, textView2, hintPopUpView, toolbarBinding, loadingBinding, imageView, textView3);
                                                                            }
                                                                        } else {
                                                                            // Last lookup. Only when this TextView exists are
                                                                            // all children in hand, so that the binding is
                                                                            // built.
                                                                            i3 = R.id.no_payment_label_all;
                                                                            TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, i3);
                                                                            if (textView4 != null) {
                                                                                return new FragmentSubscribeNewServiceBinding((ConstraintLayout) rootView, agreementInput, textInputLayout, aliasInput, textInputLayout3, barrier, button, contactImageView, constraintLayout, constraintLayout3, button2, textView, textView2, hintPopUpView, toolbarBinding, loadingBinding, imageView, textView4);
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
        // Reached only after some lookup returned null. getResourceName converts the failed id in
        // i3 into its full resource name for the message.
        String resourceName = rootView.getResources().getResourceName(i3);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

    /**
     * Static counters shared by all instances. Each write takes a sum % 128, keeping both in 0 to
     * 127.
     */
    private static int sideChannel = 1;
    private static int cancelCounter = 0;
}
