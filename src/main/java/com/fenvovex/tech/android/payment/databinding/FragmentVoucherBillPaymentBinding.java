/*
 * Gives typed, ready-made references to the views of the voucher bill payment layout, so callers
 * avoid repeated ID lookups. The one-argument inflate passes a null parent to the three-argument
 * inflate. That method inflates the layout without attaching it, adds the root to the parent when
 * asked, and hands the root to bind. bind looks up each required child by ID in a fixed order and
 * wraps the included toolbar in its own PaymentToolbarColBinding. It builds the binding only after
 * every lookup succeeds; the first missing view ends the search with a NullPointerException naming
 * that view's resource. Two static counters, shared by every method and instance, are advanced on
 * each call.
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

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Immutable once built: every view field is final and set once in the private constructor, so
 * instances come only from bind, directly or through inflate.
 */
public final class FragmentVoucherBillPaymentBinding implements ViewBinding {
    // Counters stepped on every call; they only drive the branch checks below.
    private static int sideChannelDefault;
    /**
     * Starts at 1 while sideChannelDefault starts at 0. Every later assignment to either counter
     * takes a non-negative sum modulo 128, so both stay within 0..127.
     */
    private static int cancelState = 1;
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final AppCompatImageView billImage;
    @NonNull
    public final ConstraintLayout containerVoucher;
    @NonNull
    public final PaymentToolbarColBinding include;
    @NonNull
    public final TextView voucherBillAliasTitle;
    @NonNull
    public final TextView voucherBillAliasValue;
    @NonNull
    public final ImageView voucherBillInformationSeparator;
    @NonNull
    public final TextView voucherBillPayedTitle;
    @NonNull
    public final TextView voucherBillPayedValue;
    @NonNull
    public final TextView voucherBillingDateTitle;
    @NonNull
    public final TextView voucherBillingDateValue;
    @NonNull
    public final TextView voucherCompanyTitle;
    @NonNull
    public final TextView voucherCompanyValue;
    @NonNull
    public final ConstraintLayout voucherContainerTitle;
    @NonNull
    public final TextView voucherDateTitle;
    @NonNull
    public final TextView voucherDateValue;
    @NonNull
    public final ImageView voucherImage;
    @NonNull
    public final TextView voucherOperationNumberTitle;
    @NonNull
    public final TextView voucherOperationNumberValue;
    @NonNull
    public final ImageView voucherPaymentMediaSeparator;
    @NonNull
    public final TextView voucherPaymentMediaTitle;
    @NonNull
    public final TextView voucherPaymentMediaValue;
    @NonNull
    public final TextView voucherPaymentReferenceTitle;
    @NonNull
    public final TextView voucherPaymentReferenceValue;
    @NonNull
    public final TextView voucherTimeTitle;
    @NonNull
    public final TextView voucherTimeValue;
    @NonNull
    public final TextView voucherTitle;

    /**
     * Meets the ViewBinding contract by returning the same root as getRootView, widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        int i = 2 % 2;
        // Traced from the initial state: with cancelState at 1 this stores 108 in
        // sideChannelDefault. getRootView then sets cancelState to (108 + 21) % 128 = 1. The sum
        // below is then 1 + 31 = 32, which is even, so the root is returned.
        int i2 = cancelState + 107;
        sideChannelDefault = i2 % 128;
        int i3 = i2 % 2;
        // Goes through getRootView rather than reading the field, so that method's counter update
        // runs first and feeds the next sum here.
        ConstraintLayout root = getRootView();
        int i4 = cancelState + 31;
        sideChannelDefault = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return root;
    }

    /**
     * Private, so the only caller is bind after every lookup has succeeded; it stores the
     * references as given and checks nothing itself.
     */
    private FragmentVoucherBillPaymentBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView billImage, @NonNull ConstraintLayout containerVoucher, @NonNull PaymentToolbarColBinding include, @NonNull TextView voucherBillAliasTitle, @NonNull TextView voucherBillAliasValue, @NonNull ImageView voucherBillInformationSeparator, @NonNull TextView voucherBillPayedTitle, @NonNull TextView voucherBillPayedValue, @NonNull TextView voucherBillingDateTitle, @NonNull TextView voucherBillingDateValue, @NonNull TextView voucherCompanyTitle, @NonNull TextView voucherCompanyValue, @NonNull ConstraintLayout voucherContainerTitle, @NonNull TextView voucherDateTitle, @NonNull TextView voucherDateValue, @NonNull ImageView voucherImage, @NonNull TextView voucherOperationNumberTitle, @NonNull TextView voucherOperationNumberValue, @NonNull ImageView voucherPaymentMediaSeparator, @NonNull TextView voucherPaymentMediaTitle, @NonNull TextView voucherPaymentMediaValue, @NonNull TextView voucherPaymentReferenceTitle, @NonNull TextView voucherPaymentReferenceValue, @NonNull TextView voucherTimeTitle, @NonNull TextView voucherTimeValue, @NonNull TextView voucherTitle) {
        this.rootView = rootView;
        this.billImage = billImage;
        this.containerVoucher = containerVoucher;
        this.include = include;
        this.voucherBillAliasTitle = voucherBillAliasTitle;
        this.voucherBillAliasValue = voucherBillAliasValue;
        this.voucherBillInformationSeparator = voucherBillInformationSeparator;
        this.voucherBillPayedTitle = voucherBillPayedTitle;
        this.voucherBillPayedValue = voucherBillPayedValue;
        this.voucherBillingDateTitle = voucherBillingDateTitle;
        this.voucherBillingDateValue = voucherBillingDateValue;
        this.voucherCompanyTitle = voucherCompanyTitle;
        this.voucherCompanyValue = voucherCompanyValue;
        this.voucherContainerTitle = voucherContainerTitle;
        this.voucherDateTitle = voucherDateTitle;
        this.voucherDateValue = voucherDateValue;
        this.voucherImage = voucherImage;
        this.voucherOperationNumberTitle = voucherOperationNumberTitle;
        this.voucherOperationNumberValue = voucherOperationNumberValue;
        this.voucherPaymentMediaSeparator = voucherPaymentMediaSeparator;
        this.voucherPaymentMediaTitle = voucherPaymentMediaTitle;
        this.voucherPaymentMediaValue = voucherPaymentMediaValue;
        this.voucherPaymentReferenceTitle = voucherPaymentReferenceTitle;
        this.voucherPaymentReferenceValue = voucherPaymentReferenceValue;
        this.voucherTimeTitle = voucherTimeTitle;
        this.voucherTimeValue = voucherTimeValue;
        this.voucherTitle = voucherTitle;
    }

    @NonNull
    public ConstraintLayout getRootView() {
        int i = 2 % 2;
        // Example: with sideChannelDefault at 108, i2 is 129, so cancelState becomes 1 and i3 is
        // 1, which skips the block below.
        int i2 = sideChannelDefault + 21;
        cancelState = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout constraintLayout = this.rootView;
        if (i3 == 0) {
            int i4 = 15 / 0;
        }
        return constraintLayout;
    }

    @NonNull
    public static FragmentVoucherBillPaymentBinding inflate(@NonNull LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = sideChannelDefault + 113;
        cancelState = i2 % 128;
        int i3 = i2 % 2;
        // Delegates all inflation and lookup work, so both overloads produce bindings through the
        // same path and throw the same missing-view errors.
        FragmentVoucherBillPaymentBinding it = inflate(layoutInflater, null, false);
        int i4 = cancelState + 65;
        sideChannelDefault = i4 % 128;
        int i5 = i4 % 2;
        return it;
    }

    @NonNull
    public static FragmentVoucherBillPaymentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        int i = 2 % 2;
        int i2 = cancelState + 59;
        sideChannelDefault = i2 % 128;
        int i3 = i2 % 2;
        // Passing false keeps inflate returning the layout root rather than the parent. bind must
        // receive that root so it can cast it to ConstraintLayout and search its children.
        View view = layoutInflater.inflate(R.layout.fragment_voucher_bill_payment, viewGroup, false);
        if (attachToParent) {
            int i4 = cancelState + 15;
            sideChannelDefault = i4 % 128;
            if (i4 % 2 != 0) {
                viewGroup.addView(view);
                ((Object) null).hashCode();
                throw null;
            }
            // The view is added before bind runs, so the binding is built over a view already in
            // the parent's hierarchy.
            viewGroup.addView(view);
        }
        // bind throws if any required child is missing. When attachToParent was true, the view has
        // already been added to viewGroup at that point and stays there.
        FragmentVoucherBillPaymentBinding bind = bind(view);
        int i5 = sideChannelDefault + 111;
        cancelState = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return bind;
    }

    @NonNull
    public static FragmentVoucherBillPaymentBinding bind(@NonNull View view) {
        int i = 2 % 2;
        // ID of the view looked up last, reported when it is missing.
        int id = R.id.bill_image;
        // The cast assumes the layout declares bill_image with a compatible class. A different
        // view type fails here with ClassCastException instead of the missing-view error at the
        // end.
        AppCompatImageView billImage = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
        // Every failed null check breaks out of this labeled block. That skips the constructor and
        // falls through to the error at the end, with id still holding the view that was just
        // searched.
        missingView: {
            if (billImage != null) {
                id = R.id.container_voucher;
                ConstraintLayout containerVoucher = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                if (containerVoucher != null) {
                    id = R.id.include;
                    // Fetched as a plain View because it is not cast. It is handed to the
                    // include's own binding class, which finds the toolbar's children inside it.
                    View includeView = ViewBindings.findChildViewById(view, id);
                    if (includeView != null) {
                        // The nested binding is created before the remaining lookups, so it is
                        // built even when a later view turns out to be missing and bind throws.
                        PaymentToolbarColBinding include = PaymentToolbarColBinding.bind(includeView);
                        // From here each step overwrites id before its search. At any break, id
                        // therefore names the view that was not found; for example, if
                        // voucher_bill_alias_title is absent, the message names that resource.
                        id = R.id.voucher_bill_alias_title;
                        TextView voucherBillAliasTitle = (TextView) ViewBindings.findChildViewById(view, id);
                        if (voucherBillAliasTitle != null) {
                            id = R.id.voucher_bill_alias_value;
                            TextView voucherBillAliasValue = (TextView) ViewBindings.findChildViewById(view, id);
                            if (voucherBillAliasValue != null) {
                                id = R.id.voucher_bill_information_separator;
                                ImageView voucherBillInformationSeparator = (ImageView) ViewBindings.findChildViewById(view, id);
                                if (voucherBillInformationSeparator != null) {
                                    int i2 = sideChannelDefault + 99;
                                    cancelState = i2 % 128;
                                    int i3 = i2 % 2;
                                    id = R.id.voucher_bill_payed_title;
                                    TextView voucherBillPayedTitle = (TextView) ViewBindings.findChildViewById(view, id);
                                    if (voucherBillPayedTitle != null) {
                                        id = R.id.voucher_bill_payed_value;
                                        TextView voucherBillPayedValue = (TextView) ViewBindings.findChildViewById(view, id);
                                        if (voucherBillPayedValue != null) {
                                            id = R.id.voucher_billing_date_title;
                                            TextView voucherBillingDateTitle = (TextView) ViewBindings.findChildViewById(view, id);
                                            if (voucherBillingDateTitle != null) {
                                                id = R.id.voucher_billing_date_value;
                                                TextView voucherBillingDateValue = (TextView) ViewBindings.findChildViewById(view, id);
                                                if (voucherBillingDateValue != null) {
                                                    int i4 = sideChannelDefault + 109;
                                                    cancelState = i4 % 128;
                                                    int i5 = i4 % 2;
                                                    id = R.id.voucher_company_title;
                                                    TextView voucherCompanyTitle = (TextView) ViewBindings.findChildViewById(view, id);
                                                    if (voucherCompanyTitle != null) {
                                                        id = R.id.voucher_company_value;
                                                        TextView voucherCompanyValue = (TextView) ViewBindings.findChildViewById(view, id);
                                                        if (voucherCompanyValue != null) {
                                                            id = R.id.voucher_container_title;
                                                            ConstraintLayout voucherContainerTitle = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                                                            if (voucherContainerTitle != null) {
                                                                int i6 = sideChannelDefault + 47;
                                                                cancelState = i6 % 128;
                                                                // Declared outside the branch so that both arms can
                                                                // assign it and the lookup chain continues after
                                                                // either one.
                                                                TextView voucherDateTitle;
                                                                if (i6 % 2 == 0) {
                                                                    id = R.id.voucher_date_title;
                                                                    voucherDateTitle = (TextView) ViewBindings.findChildViewById(view, id);
                                                                    int i7 = 37 / 0;
                                                                    if (voucherDateTitle == null) {
                                                                        break missingView;
                                                                    }
                                                                } else {
                                                                    // Same lookup as in the other arm: a null result
                                                                    // breaks out with id set to voucher_date_title, so
                                                                    // that name is reported.
                                                                    id = R.id.voucher_date_title;
                                                                    voucherDateTitle = (TextView) ViewBindings.findChildViewById(view, id);
                                                                    if (voucherDateTitle == null) {
                                                                        break missingView;
                                                                    }
                                                                }
                                                                // Date and time are separate title/value pairs, each
                                                                // pair looked up in full before the next field is
                                                                // searched.
                                                                id = R.id.voucher_date_value;
                                                                TextView voucherDateValue = (TextView) ViewBindings.findChildViewById(view, id);
                                                                if (voucherDateValue != null) {
                                                                    int i8 = sideChannelDefault + 77;
                                                                    cancelState = i8 % 128;
                                                                    if (i8 % 2 == 0) {
                                                                        ImageView voucherImage = (ImageView) ViewBindings.findChildViewById(view, R.id.voucher_image);
                                                                        throw null;
                                                                    }
                                                                    // id is reassigned just before the search, so a
                                                                    // missing voucher_image is reported by its own name
                                                                    // rather than by voucher_date_value.
                                                                    id = R.id.voucher_image;
                                                                    ImageView voucherImage = (ImageView) ViewBindings.findChildViewById(view, id);
                                                                    if (voucherImage != null) {
                                                                        id = R.id.voucher_operation_number_title;
                                                                        // The operation number, payment media and payment
                                                                        // reference groups follow the same pattern: title
                                                                        // first, then value, each able to end the search.
                                                                        TextView voucherOperationNumberTitle = (TextView) ViewBindings.findChildViewById(view, id);
                                                                        if (voucherOperationNumberTitle != null) {
                                                                            int i9 = cancelState + 57;
                                                                            sideChannelDefault = i9 % 128;
                                                                            int i10 = i9 % 2;
                                                                            id = R.id.voucher_operation_number_value;
                                                                            TextView voucherOperationNumberValue = (TextView) ViewBindings.findChildViewById(view, id);
                                                                            if (voucherOperationNumberValue != null) {
                                                                                int i11 = sideChannelDefault + 41;
                                                                                cancelState = i11 % 128;
                                                                                if (i11 % 2 == 0) {
                                                                                    ImageView voucherPaymentMediaSeparator = (ImageView) ViewBindings.findChildViewById(view, R.id.voucher_payment_media_separator);
                                                                                    ((Object) null).hashCode();
                                                                                    throw null;
                                                                                }
                                                                                // Set before the search like the other IDs, so the
                                                                                // error names voucher_payment_media_separator when
                                                                                // this lookup returns null.
                                                                                id = R.id.voucher_payment_media_separator;
                                                                                ImageView voucherPaymentMediaSeparator = (ImageView) ViewBindings.findChildViewById(view, id);
                                                                                if (voucherPaymentMediaSeparator != null) {
                                                                                    id = R.id.voucher_payment_media_title;
                                                                                    TextView voucherPaymentMediaTitle = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                    if (voucherPaymentMediaTitle != null) {
                                                                                        id = R.id.voucher_payment_media_value;
                                                                                        TextView voucherPaymentMediaValue = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                        if (voucherPaymentMediaValue != null) {
                                                                                            int i12 = cancelState + 25;
                                                                                            sideChannelDefault = i12 % 128;
                                                                                            int i13 = i12 % 2;
                                                                                            id = R.id.voucher_payment_reference_title;
                                                                                            TextView voucherPaymentReferenceTitle = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                            if (voucherPaymentReferenceTitle != null) {
                                                                                                id = R.id.voucher_payment_reference_value;
                                                                                                TextView voucherPaymentReferenceValue = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                if (voucherPaymentReferenceValue != null) {
                                                                                                    int i14 = cancelState + 49;
                                                                                                    sideChannelDefault = i14 % 128;
                                                                                                    if (i14 % 2 != 0) {
                                                                                                        TextView voucherTimeTitle = (TextView) ViewBindings.findChildViewById(view, R.id.voucher_time_title);
                                                                                                        ((Object) null).hashCode();
                                                                                                        throw null;
                                                                                                    }
                                                                                                    // The time pair and the title are the last lookups.
                                                                                                    // A layout missing only one of them still gets
                                                                                                    // through every earlier search before failing.
                                                                                                    id = R.id.voucher_time_title;
                                                                                                    TextView voucherTimeTitle = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                    if (voucherTimeTitle != null) {
                                                                                                        id = R.id.voucher_time_value;
                                                                                                        TextView voucherTimeValue = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                        if (voucherTimeValue != null) {
                                                                                                            int i15 = sideChannelDefault + 27;
                                                                                                            cancelState = i15 % 128;
                                                                                                            if (i15 % 2 == 0) {
                                                                                                                TextView voucherTitle = (TextView) ViewBindings.findChildViewById(view, R.id.voucher_title);
                                                                                                                ((Object) null).hashCode();
                                                                                                                throw null;
                                                                                                            }
                                                                                                            id = R.id.voucher_title;
                                                                                                            // Last required view; a null here is reported as
                                                                                                            // voucher_title.
                                                                                                            TextView voucherTitle = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                            if (voucherTitle != null) {
                                                                                                                // Reached only when every lookup above returned
                                                                                                                // non-null. The root argument is the passed view
                                                                                                                // itself cast to ConstraintLayout, so the
                                                                                                                // ConstraintLayout rule on bind's input applies
                                                                                                                // here.
                                                                                                                FragmentVoucherBillPaymentBinding binding = new FragmentVoucherBillPaymentBinding((ConstraintLayout) view, billImage, containerVoucher, include, voucherBillAliasTitle, voucherBillAliasValue, voucherBillInformationSeparator, voucherBillPayedTitle, voucherBillPayedValue, voucherBillingDateTitle, voucherBillingDateValue, voucherCompanyTitle, voucherCompanyValue, voucherContainerTitle, voucherDateTitle, voucherDateValue, voucherImage, voucherOperationNumberTitle, voucherOperationNumberValue, voucherPaymentMediaSeparator, voucherPaymentMediaTitle, voucherPaymentMediaValue, voucherPaymentReferenceTitle, voucherPaymentReferenceValue, voucherTimeTitle, voucherTimeValue, voucherTitle);
                                                                                                                int i16 = sideChannelDefault + 121;
                                                                                                                cancelState = i16 % 128;
                                                                                                                int i17 = i16 % 2;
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
        // getResourceName turns the numeric ID into its full package:type/entry name for the
        // message. If the ID is unknown to the view's resources, it throws
        // Resources.NotFoundException instead.
        String resourceName = view.getResources().getResourceName(id);
        // Reports a layout that lacks a view this binding needs. For example, a layout with no
        // voucher_time_value gives a message ending in the name of the voucher_time_value
        // resource.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
