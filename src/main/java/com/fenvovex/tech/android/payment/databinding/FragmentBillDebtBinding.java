/*
 * Collects typed references to the root of the fragment_bill_debt layout and 28 public fields: 26
 * child views and 2 nested bindings for included layouts. inflate inflates the layout and passes
 * its root to bind. bind resolves every required child by ID under that root in a fixed order,
 * wraps the two included views with their own binding classes' bind methods, and hands everything
 * to the private constructor. If a lookup returns null, bind throws a NullPointerException naming
 * that ID, so a returned instance never has a null field. getRoot and getRootView both return the
 * same root ConstraintLayout.
 */
package com.fenvovex.tech.android.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.payment.R;

import androidx.appcompat.widget.AppCompatImageView;

public final class FragmentBillDebtBinding implements ViewBinding {
    private static int cancelCounter;
    private static int notifyCounter = 1;

    public final TextView accountAvailableBillDebt;

    public final TextView accountNumberBillDebt;

    public final TextView amountBillDebt;

    public final TextView amountSelectedBillDebt;

    public final ImageView arrowDownBillDebt;

    public final AppCompatImageView billImage;

    public final Button btnDone;

    public final ConstraintLayout containerBillDebt;

    public final ConstraintLayout containerClientAccounts;

    public final ConstraintLayout containerDateDebt;

    public final ConstraintLayout containerErrorDebt;

    public final ConstraintLayout containerNoDate;

    public final ConstraintLayout containerSharePayment;

    public final TextView expirationDate;

    public final ImageView imgErrorDebt;

    /**
     * Holds the result of PaymentToolbarColBinding.bind for the view found under R.id.include;
     * that view itself is not kept as a separate field here.
     */
    public final PaymentToolbarColBinding include;

    /**
     * Holds the result of PaymentLoadingElevatedBinding.bind for the view found under
     * R.id.loadingBillDebt, stored as a binding object rather than as a raw view.
     */
    public final PaymentLoadingElevatedBinding loadingBillDebt;

    public final TextView msgErrorDebt;

    public final ImageView noDateInfoIcon;

    public final TextView noDateInfoText;

    public final Button paymentButtonBillDebt;

    public final TextView paymentMethodSelectedBillDebt;

    public final TextView paymentMethodsTitleBillDebt;

    public final TextView paymentValueTitle;

    public final ImageView radioBillDebt;

    /**
     * Plain View because bind stores this lookup without a cast, so any view class with this ID is
     * accepted.
     */
    public final View separatorBillDebt;

    public final ImageView sharePaymentIcon;

    public final TextView sharePaymentText;

    /**
     * Outermost view of the inflated layout, cast to ConstraintLayout when bind builds the
     * instance; exposed through getRootView and getRoot.
     */
    private final ConstraintLayout rootView;

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        int i = 2 % 2;
        int i2 = notifyCounter + 65;
        cancelCounter = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout rootView2 = getRootView();
        int i4 = notifyCounter + 75;
        cancelCounter = i4 % 128;
        int i5 = i4 % 2;
        return rootView2;
    }

    /**
     * Parameter order must match the argument list of the single call in bind. Adding or removing
     * a view means changing the field, this parameter list and that call at the same position,
     * because many neighbouring parameters share a type and a slip would compile without error.
     */
    private FragmentBillDebtBinding(ConstraintLayout rootView2, TextView accountAvailableBillDebt2, TextView accountNumberBillDebt2, TextView amountBillDebt2, TextView amountSelectedBillDebt2, ImageView arrowDownBillDebt2, AppCompatImageView billImage2, Button btnDone2, ConstraintLayout containerBillDebt2, ConstraintLayout containerClientAccounts2, ConstraintLayout containerDateDebt2, ConstraintLayout containerErrorDebt2, ConstraintLayout containerNoDate2, ConstraintLayout containerSharePayment2, TextView expirationDate2, ImageView imgErrorDebt2, PaymentToolbarColBinding include2, PaymentLoadingElevatedBinding loadingBillDebt2, TextView msgErrorDebt2, ImageView noDateInfoIcon2, TextView noDateInfoText2, Button paymentButtonBillDebt2, TextView paymentMethodSelectedBillDebt2, TextView paymentMethodsTitleBillDebt2, TextView paymentValueTitle2, ImageView radioBillDebt2, View separatorBillDebt2, ImageView sharePaymentIcon2, TextView sharePaymentText2) {
        this.rootView = rootView2;
        this.accountAvailableBillDebt = accountAvailableBillDebt2;
        this.accountNumberBillDebt = accountNumberBillDebt2;
        this.amountBillDebt = amountBillDebt2;
        this.amountSelectedBillDebt = amountSelectedBillDebt2;
        this.arrowDownBillDebt = arrowDownBillDebt2;
        this.billImage = billImage2;
        this.btnDone = btnDone2;
        this.containerBillDebt = containerBillDebt2;
        this.containerClientAccounts = containerClientAccounts2;
        this.containerDateDebt = containerDateDebt2;
        this.containerErrorDebt = containerErrorDebt2;
        this.containerNoDate = containerNoDate2;
        this.containerSharePayment = containerSharePayment2;
        this.expirationDate = expirationDate2;
        this.imgErrorDebt = imgErrorDebt2;
        this.include = include2;
        this.loadingBillDebt = loadingBillDebt2;
        this.msgErrorDebt = msgErrorDebt2;
        this.noDateInfoIcon = noDateInfoIcon2;
        this.noDateInfoText = noDateInfoText2;
        this.paymentButtonBillDebt = paymentButtonBillDebt2;
        this.paymentMethodSelectedBillDebt = paymentMethodSelectedBillDebt2;
        this.paymentMethodsTitleBillDebt = paymentMethodsTitleBillDebt2;
        this.paymentValueTitle = paymentValueTitle2;
        this.radioBillDebt = radioBillDebt2;
        this.separatorBillDebt = separatorBillDebt2;
        this.sharePaymentIcon = sharePaymentIcon2;
        this.sharePaymentText = sharePaymentText2;
    }

    /**
     * Returns the root typed as ConstraintLayout so callers need no cast, unlike getRoot.
     */
    public ConstraintLayout getRootView() {
        int i = 2 % 2;
        int i2 = notifyCounter + 7;
        cancelCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ConstraintLayout constraintLayout = this.rootView;
        int i5 = notifyCounter + 71;
        cancelCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return constraintLayout;
    }

    /**
     * Passes a null parent and false, so the root has no parent-derived layout params and is not
     * attached; the caller must add it to a hierarchy.
     */
    public static FragmentBillDebtBinding inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = notifyCounter + 21;
        cancelCounter = i2 % 128;
        int i3 = i2 % 2;
        FragmentBillDebtBinding inflate = inflate(inflater, null, false);
        int i4 = notifyCounter + 69;
        cancelCounter = i4 % 128;
        int i5 = i4 % 2;
        return inflate;
    }

    /**
     * Always inflates without attaching and then attaches by hand when asked; in every case the
     * inflated root goes through bind.
     */
    public static FragmentBillDebtBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        int i2 = notifyCounter + 19;
        cancelCounter = i2 % 128;
        int i3 = i2 % 2;
        // Giving parent to the inflater lets it build layout params for the root from that parent,
        // while false prevents attaching, so the addView below is the only place the root joins
        // parent.
        View root = inflater.inflate(R.layout.fragment_bill_debt, parent, false);
        if (attachToParent) {
            int i4 = notifyCounter + 37;
            cancelCounter = i4 % 128;
            int i5 = i4 % 2;
            // Precondition: parent must be non-null when attachToParent is true, or this call
            // throws a NullPointerException before bind runs.
            parent.addView(root);
            int i6 = cancelCounter + 47;
            notifyCounter = i6 % 128;
            int i7 = i6 % 2;
        }
        // The root is already in parent when attachToParent is true, so if bind then throws for a
        // missing child, the root stays attached.
        return bind(root);
    }

    /**
     * Looks up the IDs in declaration order, from account_available_bill_debt through
     * share_payment_text, and stops at the first null. Each result is cast to its field type, so a
     * view with the right ID but a different class throws ClassCastException rather than the
     * missing-view NullPointerException.
     */
    public static FragmentBillDebtBinding bind(View rootView2) {
        int i = 2 % 2;
        int i2 = notifyCounter + 103;
        cancelCounter = i2 % 128;
        if (i2 % 2 != 0) {
            TextView accountAvailableBillDebt2 = (TextView) ViewBindings.findChildViewById(rootView2, R.id.account_available_bill_debt);
            throw null;
        }
        // id is reassigned before every lookup and never after, so when the chain falls out it
        // still names the lookup that failed, which the throw at the end relies on.
        int id = R.id.account_available_bill_debt;
        TextView accountAvailableBillDebt2 = (TextView) ViewBindings.findChildViewById(rootView2, id);
        // A break out of this labeled block and a fall-through from any nested if both land on the
        // throw below; the only return is the construction at the innermost level.
        missingView:
        {
            if (accountAvailableBillDebt2 != null) {
                id = R.id.account_number_bill_debt;
                // Each lookup searches under rootView2, so a view with a matching ID anywhere
                // beneath the root can satisfy it.
                TextView accountNumberBillDebt2 = (TextView) ViewBindings.findChildViewById(rootView2, id);
                if (accountNumberBillDebt2 != null) {
                    id = R.id.amount_bill_debt;
                    TextView amountBillDebt2 = (TextView) ViewBindings.findChildViewById(rootView2, id);
                    if (amountBillDebt2 != null) {
                        int i4 = cancelCounter + 101;
                        notifyCounter = i4 % 128;
                        if (i4 % 2 == 0) {
                            TextView amountSelectedBillDebt2 = (TextView) ViewBindings.findChildViewById(rootView2, R.id.amount_selected_bill_debt);
                            throw null;
                        }
                        id = R.id.amount_selected_bill_debt;
                        TextView amountSelectedBillDebt2 = (TextView) ViewBindings.findChildViewById(rootView2, id);
                        if (amountSelectedBillDebt2 != null) {
                            id = R.id.arrow_down_bill_debt;
                            ImageView arrowDownBillDebt2 = (ImageView) ViewBindings.findChildViewById(rootView2, id);
                            if (arrowDownBillDebt2 != null) {
                                id = R.id.bill_image;
                                // Cast to AppCompatImageView, a narrower type than the ImageView
                                // fields, so the layout must use that class or a subclass for this
                                // ID.
                                AppCompatImageView billImage2 = (AppCompatImageView) ViewBindings.findChildViewById(rootView2, id);
                                if (billImage2 != null) {
                                    int i5 = cancelCounter + 81;
                                    notifyCounter = i5 % 128;
                                    int i6 = i5 % 2;
                                    id = R.id.btn_done;
                                    Button btnDone2 = (Button) ViewBindings.findChildViewById(rootView2, id);
                                    if (btnDone2 != null) {
                                        id = R.id.container_bill_debt;
                                        // container_bill_debt and the five container IDs after it
                                        // are all cast to ConstraintLayout, so each of those
                                        // children must be a ConstraintLayout.
                                        ConstraintLayout containerBillDebt2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView2, id);
                                        if (containerBillDebt2 != null) {
                                            int i7 = notifyCounter + 55;
                                            cancelCounter = i7 % 128;
                                            if (i7 % 2 != 0) {
                                                ConstraintLayout containerClientAccounts2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView2, R.id.container_client_accounts);
                                                throw null;
                                            }
                                            id = R.id.container_client_accounts;
                                            ConstraintLayout containerClientAccounts2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView2, id);
                                            if (containerClientAccounts2 != null) {
                                                id = R.id.container_date_debt;
                                                ConstraintLayout containerDateDebt2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView2, id);
                                                if (containerDateDebt2 != null) {
                                                    id = R.id.container_error_debt;
                                                    // If container_error_debt is absent, id still holds
                                                    // R.id.container_error_debt when control falls out,
                                                    // so the message names that view.
                                                    ConstraintLayout containerErrorDebt2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView2, id);
                                                    if (containerErrorDebt2 != null) {
                                                        int i8 = notifyCounter + 5;
                                                        cancelCounter = i8 % 128;
                                                        ConstraintLayout containerNoDate2;
                                                        if (i8 % 2 != 0) {
                                                            id = R.id.container_no_date;
                                                            containerNoDate2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView2, id);
                                                            int i9 = 3 / 0;
                                                            if (containerNoDate2 == null) {
                                                                break missingView;
                                                            }
                                                        } else {
                                                            id = R.id.container_no_date;
                                                            containerNoDate2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView2, id);
                                                            if (containerNoDate2 == null) {
                                                                break missingView;
                                                            }
                                                        }
                                                        id = R.id.container_share_payment;
                                                        // Reached only after container_no_date was found; a
                                                        // null there leaves id at R.id.container_no_date and
                                                        // breaks straight to the throw.
                                                        ConstraintLayout containerSharePayment2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView2, id);
                                                        if (containerSharePayment2 != null) {
                                                            id = R.id.expiration_date;
                                                            TextView expirationDate2 = (TextView) ViewBindings.findChildViewById(rootView2, id);
                                                            if (expirationDate2 != null) {
                                                                id = R.id.img_error_debt;
                                                                // img_error_debt, no_date_info_icon,
                                                                // arrow_down_bill_debt, radio_bill_debt and
                                                                // share_payment_icon are cast only to ImageView, so
                                                                // any ImageView subclass is accepted for them.
                                                                ImageView imgErrorDebt2 = (ImageView) ViewBindings.findChildViewById(rootView2, id);
                                                                if (imgErrorDebt2 != null) {
                                                                    id = R.id.include;
                                                                    // Only the presence of the include view is checked
                                                                    // here, as a plain View; the views inside it are
                                                                    // left to PaymentToolbarColBinding.bind.
                                                                    View include2 = ViewBindings.findChildViewById(rootView2, id);
                                                                    if (include2 != null) {
                                                                        int i10 = cancelCounter + 57;
                                                                        notifyCounter = i10 % 128;
                                                                        int i11 = i10 % 2;
                                                                        // The nested bind runs before the remaining lookups,
                                                                        // so it has already run even when a later ID turns
                                                                        // out to be missing and this method throws.
                                                                        PaymentToolbarColBinding bind = PaymentToolbarColBinding.bind(include2);
                                                                        id = R.id.loadingBillDebt;
                                                                        // Same pattern as include: checked for presence as a
                                                                        // plain View and then wrapped in its own binding.
                                                                        View loadingBillDebt2 = ViewBindings.findChildViewById(rootView2, id);
                                                                        if (loadingBillDebt2 != null) {
                                                                            // Like the toolbar binding, this runs before the
                                                                            // later lookups, so it still runs if one of them
                                                                            // fails.
                                                                            PaymentLoadingElevatedBinding bind2 = PaymentLoadingElevatedBinding.bind(loadingBillDebt2);
                                                                            id = R.id.msg_error_debt;
                                                                            TextView msgErrorDebt2 = (TextView) ViewBindings.findChildViewById(rootView2, id);
                                                                            if (msgErrorDebt2 != null) {
                                                                                int i12 = cancelCounter + 65;
                                                                                notifyCounter = i12 % 128;
                                                                                if (i12 % 2 == 0) {
                                                                                    ImageView noDateInfoIcon2 = (ImageView) ViewBindings.findChildViewById(rootView2, R.id.no_date_info_icon);
                                                                                    throw null;
                                                                                }
                                                                                id = R.id.no_date_info_icon;
                                                                                ImageView noDateInfoIcon2 = (ImageView) ViewBindings.findChildViewById(rootView2, id);
                                                                                if (noDateInfoIcon2 != null) {
                                                                                    id = R.id.no_date_info_text;
                                                                                    // From here the chain checks the no-date text, the
                                                                                    // payment button, the selected method, the methods
                                                                                    // title and the value title, each replacing id
                                                                                    // before its lookup.
                                                                                    TextView noDateInfoText2 = (TextView) ViewBindings.findChildViewById(rootView2, id);
                                                                                    if (noDateInfoText2 != null) {
                                                                                        id = R.id.payment_button_bill_debt;
                                                                                        // Cast to Button, as btnDone is; a view of another
                                                                                        // class with this ID throws ClassCastException.
                                                                                        Button paymentButtonBillDebt2 = (Button) ViewBindings.findChildViewById(rootView2, id);
                                                                                        if (paymentButtonBillDebt2 != null) {
                                                                                            id = R.id.payment_method_selected_bill_debt;
                                                                                            TextView paymentMethodSelectedBillDebt2 = (TextView) ViewBindings.findChildViewById(rootView2, id);
                                                                                            if (paymentMethodSelectedBillDebt2 != null) {
                                                                                                id = R.id.payment_methods_title_bill_debt;
                                                                                                TextView paymentMethodsTitleBillDebt2 = (TextView) ViewBindings.findChildViewById(rootView2, id);
                                                                                                if (paymentMethodsTitleBillDebt2 != null) {
                                                                                                    int i13 = cancelCounter + 117;
                                                                                                    notifyCounter = i13 % 128;
                                                                                                    TextView paymentValueTitle2;
                                                                                                    if (i13 % 2 == 0) {
                                                                                                        id = R.id.payment_value_title;
                                                                                                        paymentValueTitle2 = (TextView) ViewBindings.findChildViewById(rootView2, id);
                                                                                                        int i14 = 65 / 0;
                                                                                                        if (paymentValueTitle2 == null) {
                                                                                                            break missingView;
                                                                                                        }
                                                                                                    } else {
                                                                                                        id = R.id.payment_value_title;
                                                                                                        // A null result leaves id at
                                                                                                        // R.id.payment_value_title and breaks to the throw,
                                                                                                        // skipping the last four lookups.
                                                                                                        paymentValueTitle2 = (TextView) ViewBindings.findChildViewById(rootView2, id);
                                                                                                        if (paymentValueTitle2 == null) {
                                                                                                            break missingView;
                                                                                                        }
                                                                                                    }
                                                                                                    id = R.id.radio_bill_debt;
                                                                                                    ImageView radioBillDebt2 = (ImageView) ViewBindings.findChildViewById(rootView2, id);
                                                                                                    if (radioBillDebt2 != null) {
                                                                                                        id = R.id.separator_bill_debt;
                                                                                                        // Stored without a cast, like separatorBillDebt in
                                                                                                        // the constructor, so any view class passes this
                                                                                                        // check.
                                                                                                        View separatorBillDebt2 = ViewBindings.findChildViewById(rootView2, id);
                                                                                                        if (separatorBillDebt2 != null) {
                                                                                                            id = R.id.share_payment_icon;
                                                                                                            ImageView sharePaymentIcon2 = (ImageView) ViewBindings.findChildViewById(rootView2, id);
                                                                                                            if (sharePaymentIcon2 != null) {
                                                                                                                int i15 = notifyCounter + 57;
                                                                                                                cancelCounter = i15 % 128;
                                                                                                                int i16 = i15 % 2;
                                                                                                                id = R.id.share_payment_text;
                                                                                                                // Last of the 28 lookups; if it returns null the
                                                                                                                // chain falls out with id at
                                                                                                                // R.id.share_payment_text.
                                                                                                                TextView sharePaymentText2 = (TextView) ViewBindings.findChildViewById(rootView2, id);
                                                                                                                if (sharePaymentText2 != null) {
                                                                                                                    // All lookups succeeded. The root is cast to
                                                                                                                    // ConstraintLayout only here, so a root of another
                                                                                                                    // class fails at this point. bind and bind2 fill the
                                                                                                                    // include and loadingBillDebt positions of the
                                                                                                                    // constructor.
                                                                                                                    return new FragmentBillDebtBinding((ConstraintLayout) rootView2, accountAvailableBillDebt2, accountNumberBillDebt2, amountBillDebt2, amountSelectedBillDebt2, arrowDownBillDebt2, billImage2, btnDone2, containerBillDebt2, containerClientAccounts2, containerDateDebt2, containerErrorDebt2, containerNoDate2, containerSharePayment2, expirationDate2, imgErrorDebt2, bind, bind2, msgErrorDebt2, noDateInfoIcon2, noDateInfoText2, paymentButtonBillDebt2, paymentMethodSelectedBillDebt2, paymentMethodsTitleBillDebt2, paymentValueTitle2, radioBillDebt2, separatorBillDebt2, sharePaymentIcon2, sharePaymentText2);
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
        }
        // Uses the root's Resources to turn the remembered id into its full name in
        // package:type/entry form. For example, a missing container_no_date gives "Missing
        // required view with ID: " followed by something like package:id/container_no_date.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }
}
