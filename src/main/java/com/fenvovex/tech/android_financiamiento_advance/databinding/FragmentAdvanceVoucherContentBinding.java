/*
 * Binds the views of the layout fragment_advance_voucher_content to typed, final fields, so
 * callers reach each child without doing their own lookups. Callers get an instance in one of two
 * ways: from inflate, which inflates the layout and passes the root to bind, or by calling bind on
 * a root that is already inflated. bind looks up every child id in a fixed order and passes the
 * results to the private constructor, and getRoot returns the stored root. If any id has no
 * matching child, bind throws a NullPointerException naming that id's resource, so no instance is
 * built with a view missing. Two static int counters, shared by every instance and call, are
 * stepped by each method and decide several parity tests along the way; the updates keep
 * cancelState odd and sideChannelState even.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;

/**
 * Holds one reference per child view of the inflated layout, plus its ConstraintLayout root. The
 * constructor is private, so instances come only from bind. Every public view field is final, so
 * the set of views stays fixed for the object's life, and a caller can keep the binding and read
 * fields at any time without another lookup.
 */
public final class FragmentAdvanceVoucherContentBinding implements ViewBinding {
    // Counters that drive the opaque branch checks in this class.
    private static int sideChannelState = 0;
  @NonNull
  private final ConstraintLayout rootView;
    /**
     * Starts odd, at 1. Every write sets it to sideChannelState plus an odd constant mod 128, so
     * while sideChannelState stays even it stays odd and within 0..127. The same holds when
     * threads interleave: each write reads the other counter, and that counter already has the
     * required parity. Each parity test in getRoot and bind takes its outcome from this pair of
     * parities, as the traces there show.
     */
    private static int cancelState = 1;
  /**
   * Set once, by the constructor, from bind's lookup of the id with this name. A built instance
   * never holds null here, because bind throws before constructing when any lookup returns null.
   * This field is typed as plain View, so whatever view class the layout uses for this id is
   * accepted without a cast.
   */
  @NonNull
  public final View advanceVoucherAccountNumberDivider;

  /**
   * Label and value TextViews come in pairs, each found under its own id. The binding only exposes
   * them and sets no text, so callers are responsible for filling in the values.
   */
  @NonNull
  public final TextView advanceVoucherAccountNumberLabel;

  /**
   * Cast to TextView in bind, so the layout's view for this id must be a TextView or a subclass;
   * any other class fails with ClassCastException, not with the missing-view message.
   */
  @NonNull
  public final TextView advanceVoucherAccountNumberValue;

  @NonNull
  public final TextView advanceVoucherAccountTypeLabel;

  @NonNull
  public final TextView advanceVoucherAccountTypeValue;

  /**
   * A ConstraintLayout Group: setting its visibility applies to every view it references. Changing
   * this field's visibility therefore shows or hides several children at once, not just one view.
   */
  @NonNull
  public final Group advanceVoucherAdministrationCommissionGroup;

  /**
   * Cast to ImageView in bind, so the view under this id must be an ImageView or a subclass, or
   * binding fails with ClassCastException.
   */
  @NonNull
  public final ImageView advanceVoucherAdministrationCommissionHelpIcon;

  /**
   * Another Group; its visibility likewise applies to all the ids it references, so callers
   * toggling it affect every one of those views together.
   */
  @NonNull
  public final Group advanceVoucherAdvanceGroup;

  /**
   * Typed as plain View like the other separators and dividers, so any view class with this id
   * satisfies the lookup.
   */
  @NonNull
  public final View advanceVoucherAmountSeparator;

  @NonNull
  public final TextView advanceVoucherAmountToDisburseLabel;

  @NonNull
  public final TextView advanceVoucherAmountToDisburseValue;

  @NonNull
  public final TextView advanceVoucherAnnualRateLabel;

  @NonNull
  public final TextView advanceVoucherAnnualRateValue;

  @NonNull
  public final View advanceVoucherCardNumberDivider;

  @NonNull
  public final TextView advanceVoucherCardNumberLabel;

  @NonNull
  public final TextView advanceVoucherCardNumberValue;

  /**
   * Group found by id like any other child; a Group is a real View in the hierarchy even though it
   * draws nothing itself.
   */
  @NonNull
  public final Group advanceVoucherCommissionGroup;

  @NonNull
  public final ImageView advanceVoucherCommissionHelpIcon;

  /**
   * Group whose visibility is applied to the views it references; the binding exposes it and never
   * changes its state.
   */
  @NonNull
  public final Group advanceVoucherConsumerGroup;

  @NonNull
  public final TextView advanceVoucherDNILabel;

  @NonNull
  public final TextView advanceVoucherDNIValue;

  @NonNull
  public final TextView advanceVoucherDateLabel;

  @NonNull
  public final TextView advanceVoucherDateValue;

  @NonNull
  public final TextView advanceVoucherDestinationBankLabel;

  @NonNull
  public final TextView advanceVoucherDestinationBankValue;

  @NonNull
  public final TextView advanceVoucherDetailAdministrationCommissionLabel;

  @NonNull
  public final TextView advanceVoucherDetailAdministrationCommissionValue;

  @NonNull
  public final TextView advanceVoucherDetailCommissionLabel;

  @NonNull
  public final TextView advanceVoucherDetailCommissionValue;

  /**
   * Must be a ConstraintLayout or a subclass, since bind casts the lookup result. Its own children
   * are still bound to separate fields, because the lookups search nested groups, not only the
   * root's direct children.
   */
  @NonNull
  public final ConstraintLayout advanceVoucherDetailInsuranceCommissionContainer;

  /**
   * bind attaches no adapter here; what the list shows depends entirely on the adapter and any
   * layout manager the caller or the layout provides.
   */
  @NonNull
  public final RecyclerView advanceVoucherDetailInsuranceList;

  @NonNull
  public final TextView advanceVoucherDetailIvaAdministrationCommissionLabel;

  @NonNull
  public final TextView advanceVoucherDetailIvaAdministrationCommissionValue;

  @NonNull
  public final TextView advanceVoucherDetailMonthlyCommissionLabel;

  @NonNull
  public final TextView advanceVoucherDetailMonthlyCommissionValue;

  /**
   * Group like the others; hiding it hides each view it references, whatever other fields those
   * views are also bound to.
   */
  @NonNull
  public final Group advanceVoucherDisburseAmountGroup;

  @NonNull
  public final TextView advanceVoucherEmailLabel;

  @NonNull
  public final TextView advanceVoucherEmailValue;

  @NonNull
  public final TextView advanceVoucherHourLabel;

  @NonNull
  public final TextView advanceVoucherHourValue;

  @NonNull
  public final TextView advanceVoucherIPLabel;

  @NonNull
  public final TextView advanceVoucherIPValue;

  /**
   * Container typed as ConstraintLayout; the description and image fields below are looked up
   * separately, even if they sit inside it.
   */
  @NonNull
  public final ConstraintLayout advanceVoucherInfoSendEmailContainer;

  @NonNull
  public final TextView advanceVoucherInfoSendEmailDescription;

  @NonNull
  public final ImageView advanceVoucherInfoSendEmailImage;

  @NonNull
  public final TextView advanceVoucherInsuranceAmountLabel;

  @NonNull
  public final TextView advanceVoucherInsuranceAmountValue;

  @NonNull
  public final TextView advanceVoucherInsuranceLabel;

  @NonNull
  public final TextView advanceVoucherInsuranceValue;

  /**
   * Group found and null-checked in bind like every other child, so a layout without it fails
   * binding.
   */
  @NonNull
  public final Group advanceVoucherIvaAdministrationCommissionGroup;

  @NonNull
  public final TextView advanceVoucherNominalRateLabel;

  @NonNull
  public final TextView advanceVoucherNominalRateValue;

  @NonNull
  public final TextView advanceVoucherOperationCostAdditionalLabel;

  @NonNull
  public final TextView advanceVoucherOperationCostAdditionalValue;

  @NonNull
  public final View advanceVoucherOperationCostDivider;

  @NonNull
  public final TextView advanceVoucherOperationCostLabel;

  @NonNull
  public final TextView advanceVoucherOperationCostValue;

  @NonNull
  public final TextView advanceVoucherOperationNumberAdditionalLabel;

  @NonNull
  public final TextView advanceVoucherOperationNumberAdditionalValue;

  @NonNull
  public final TextView advanceVoucherOperationNumberLabel;

  @NonNull
  public final TextView advanceVoucherOperationNumberValue;

  @NonNull
  public final TextView advanceVoucherQuoteNumberLabel;

  @NonNull
  public final TextView advanceVoucherQuoteNumberValue;

  @NonNull
  public final TextView advanceVoucherQuoteValueLabel;

  @NonNull
  public final TextView advanceVoucherQuoteValueValue;

  @NonNull
  public final TextView advanceVoucherReceiverLabel;

  @NonNull
  public final TextView advanceVoucherReceiverValue;

  @NonNull
  public final View advanceVoucherTitleSeparator;

  @NonNull
  public final TextView advanceVoucherTransferredAmountLabel;

  @NonNull
  public final TextView advanceVoucherTransferredAmountValue;

  /**
   * Container cast to ConstraintLayout in bind; its description, divider and image are exposed as
   * their own fields.
   */
  @NonNull
  public final ConstraintLayout advanceVoucherValidationInfoContainer;

  @NonNull
  public final TextView advanceVoucherValidationInfoDescription;

  @NonNull
  public final View advanceVoucherValidationInfoDivider;

  @NonNull
  public final ImageView advanceVoucherValidationInfoImage;

  /**
   * Last field in the constructor's parameter order, and the last id bind looks up before it
   * builds the object.
   */
  @NonNull
  public final Group advanceVoucherWhitoutInsuranceConsumerGroup;

  /**
   * Stores the root and each located child in the field of the same name, with no checks of its
   * own. bind is its only caller and ensures every argument is non-null. Many parameters share the
   * type TextView, so the compiler cannot catch two of them passed in swapped order. bind's
   * argument list must follow this parameter order exactly, or labels and values end up bound to
   * the wrong fields.
   */
  private FragmentAdvanceVoucherContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull View advanceVoucherAccountNumberDivider,
      @NonNull TextView advanceVoucherAccountNumberLabel,
      @NonNull TextView advanceVoucherAccountNumberValue,
      @NonNull TextView advanceVoucherAccountTypeLabel,
      @NonNull TextView advanceVoucherAccountTypeValue,
      @NonNull Group advanceVoucherAdministrationCommissionGroup,
      @NonNull ImageView advanceVoucherAdministrationCommissionHelpIcon,
      @NonNull Group advanceVoucherAdvanceGroup, @NonNull View advanceVoucherAmountSeparator,
      @NonNull TextView advanceVoucherAmountToDisburseLabel,
      @NonNull TextView advanceVoucherAmountToDisburseValue,
      @NonNull TextView advanceVoucherAnnualRateLabel,
      @NonNull TextView advanceVoucherAnnualRateValue,
      @NonNull View advanceVoucherCardNumberDivider,
      @NonNull TextView advanceVoucherCardNumberLabel,
      @NonNull TextView advanceVoucherCardNumberValue,
      @NonNull Group advanceVoucherCommissionGroup,
      @NonNull ImageView advanceVoucherCommissionHelpIcon,
      @NonNull Group advanceVoucherConsumerGroup, @NonNull TextView advanceVoucherDNILabel,
      @NonNull TextView advanceVoucherDNIValue, @NonNull TextView advanceVoucherDateLabel,
      @NonNull TextView advanceVoucherDateValue,
      @NonNull TextView advanceVoucherDestinationBankLabel,
      @NonNull TextView advanceVoucherDestinationBankValue,
      @NonNull TextView advanceVoucherDetailAdministrationCommissionLabel,
      @NonNull TextView advanceVoucherDetailAdministrationCommissionValue,
      @NonNull TextView advanceVoucherDetailCommissionLabel,
      @NonNull TextView advanceVoucherDetailCommissionValue,
      @NonNull ConstraintLayout advanceVoucherDetailInsuranceCommissionContainer,
      @NonNull RecyclerView advanceVoucherDetailInsuranceList,
      @NonNull TextView advanceVoucherDetailIvaAdministrationCommissionLabel,
      @NonNull TextView advanceVoucherDetailIvaAdministrationCommissionValue,
      @NonNull TextView advanceVoucherDetailMonthlyCommissionLabel,
      @NonNull TextView advanceVoucherDetailMonthlyCommissionValue,
      @NonNull Group advanceVoucherDisburseAmountGroup,
      @NonNull TextView advanceVoucherEmailLabel, @NonNull TextView advanceVoucherEmailValue,
      @NonNull TextView advanceVoucherHourLabel, @NonNull TextView advanceVoucherHourValue,
      @NonNull TextView advanceVoucherIPLabel, @NonNull TextView advanceVoucherIPValue,
      @NonNull ConstraintLayout advanceVoucherInfoSendEmailContainer,
      @NonNull TextView advanceVoucherInfoSendEmailDescription,
      @NonNull ImageView advanceVoucherInfoSendEmailImage,
      @NonNull TextView advanceVoucherInsuranceAmountLabel,
      @NonNull TextView advanceVoucherInsuranceAmountValue,
      @NonNull TextView advanceVoucherInsuranceLabel,
      @NonNull TextView advanceVoucherInsuranceValue,
      @NonNull Group advanceVoucherIvaAdministrationCommissionGroup,
      @NonNull TextView advanceVoucherNominalRateLabel,
      @NonNull TextView advanceVoucherNominalRateValue,
      @NonNull TextView advanceVoucherOperationCostAdditionalLabel,
      @NonNull TextView advanceVoucherOperationCostAdditionalValue,
      @NonNull View advanceVoucherOperationCostDivider,
      @NonNull TextView advanceVoucherOperationCostLabel,
      @NonNull TextView advanceVoucherOperationCostValue,
      @NonNull TextView advanceVoucherOperationNumberAdditionalLabel,
      @NonNull TextView advanceVoucherOperationNumberAdditionalValue,
      @NonNull TextView advanceVoucherOperationNumberLabel,
      @NonNull TextView advanceVoucherOperationNumberValue,
      @NonNull TextView advanceVoucherQuoteNumberLabel,
      @NonNull TextView advanceVoucherQuoteNumberValue,
      @NonNull TextView advanceVoucherQuoteValueLabel,
      @NonNull TextView advanceVoucherQuoteValueValue,
      @NonNull TextView advanceVoucherReceiverLabel, @NonNull TextView advanceVoucherReceiverValue,
      @NonNull View advanceVoucherTitleSeparator,
      @NonNull TextView advanceVoucherTransferredAmountLabel,
      @NonNull TextView advanceVoucherTransferredAmountValue,
      @NonNull ConstraintLayout advanceVoucherValidationInfoContainer,
      @NonNull TextView advanceVoucherValidationInfoDescription,
      @NonNull View advanceVoucherValidationInfoDivider,
      @NonNull ImageView advanceVoucherValidationInfoImage,
      @NonNull Group advanceVoucherWhitoutInsuranceConsumerGroup) {
    // rootView is the same object bind searched, so getRoot returns an ancestor of every view
    // stored below.
    this.rootView = rootView;
    // Each remaining assignment copies one parameter to its field. To add a view, add a field, a
    // parameter here in a chosen position, this assignment, a lookup in bind, and an argument in
    // that same position.
    this.advanceVoucherAccountNumberDivider = advanceVoucherAccountNumberDivider;
    this.advanceVoucherAccountNumberLabel = advanceVoucherAccountNumberLabel;
    this.advanceVoucherAccountNumberValue = advanceVoucherAccountNumberValue;
    this.advanceVoucherAccountTypeLabel = advanceVoucherAccountTypeLabel;
    this.advanceVoucherAccountTypeValue = advanceVoucherAccountTypeValue;
    this.advanceVoucherAdministrationCommissionGroup = advanceVoucherAdministrationCommissionGroup;
    this.advanceVoucherAdministrationCommissionHelpIcon = advanceVoucherAdministrationCommissionHelpIcon;
    this.advanceVoucherAdvanceGroup = advanceVoucherAdvanceGroup;
    this.advanceVoucherAmountSeparator = advanceVoucherAmountSeparator;
    this.advanceVoucherAmountToDisburseLabel = advanceVoucherAmountToDisburseLabel;
    this.advanceVoucherAmountToDisburseValue = advanceVoucherAmountToDisburseValue;
    this.advanceVoucherAnnualRateLabel = advanceVoucherAnnualRateLabel;
    this.advanceVoucherAnnualRateValue = advanceVoucherAnnualRateValue;
    this.advanceVoucherCardNumberDivider = advanceVoucherCardNumberDivider;
    this.advanceVoucherCardNumberLabel = advanceVoucherCardNumberLabel;
    this.advanceVoucherCardNumberValue = advanceVoucherCardNumberValue;
    this.advanceVoucherCommissionGroup = advanceVoucherCommissionGroup;
    this.advanceVoucherCommissionHelpIcon = advanceVoucherCommissionHelpIcon;
    this.advanceVoucherConsumerGroup = advanceVoucherConsumerGroup;
    this.advanceVoucherDNILabel = advanceVoucherDNILabel;
    this.advanceVoucherDNIValue = advanceVoucherDNIValue;
    this.advanceVoucherDateLabel = advanceVoucherDateLabel;
    this.advanceVoucherDateValue = advanceVoucherDateValue;
    this.advanceVoucherDestinationBankLabel = advanceVoucherDestinationBankLabel;
    this.advanceVoucherDestinationBankValue = advanceVoucherDestinationBankValue;
    this.advanceVoucherDetailAdministrationCommissionLabel = advanceVoucherDetailAdministrationCommissionLabel;
    this.advanceVoucherDetailAdministrationCommissionValue = advanceVoucherDetailAdministrationCommissionValue;
    this.advanceVoucherDetailCommissionLabel = advanceVoucherDetailCommissionLabel;
    this.advanceVoucherDetailCommissionValue = advanceVoucherDetailCommissionValue;
    this.advanceVoucherDetailInsuranceCommissionContainer = advanceVoucherDetailInsuranceCommissionContainer;
    this.advanceVoucherDetailInsuranceList = advanceVoucherDetailInsuranceList;
    this.advanceVoucherDetailIvaAdministrationCommissionLabel = advanceVoucherDetailIvaAdministrationCommissionLabel;
    this.advanceVoucherDetailIvaAdministrationCommissionValue = advanceVoucherDetailIvaAdministrationCommissionValue;
    this.advanceVoucherDetailMonthlyCommissionLabel = advanceVoucherDetailMonthlyCommissionLabel;
    this.advanceVoucherDetailMonthlyCommissionValue = advanceVoucherDetailMonthlyCommissionValue;
    this.advanceVoucherDisburseAmountGroup = advanceVoucherDisburseAmountGroup;
    this.advanceVoucherEmailLabel = advanceVoucherEmailLabel;
    this.advanceVoucherEmailValue = advanceVoucherEmailValue;
    this.advanceVoucherHourLabel = advanceVoucherHourLabel;
    this.advanceVoucherHourValue = advanceVoucherHourValue;
    this.advanceVoucherIPLabel = advanceVoucherIPLabel;
    this.advanceVoucherIPValue = advanceVoucherIPValue;
    this.advanceVoucherInfoSendEmailContainer = advanceVoucherInfoSendEmailContainer;
    this.advanceVoucherInfoSendEmailDescription = advanceVoucherInfoSendEmailDescription;
    this.advanceVoucherInfoSendEmailImage = advanceVoucherInfoSendEmailImage;
    this.advanceVoucherInsuranceAmountLabel = advanceVoucherInsuranceAmountLabel;
    this.advanceVoucherInsuranceAmountValue = advanceVoucherInsuranceAmountValue;
    this.advanceVoucherInsuranceLabel = advanceVoucherInsuranceLabel;
    this.advanceVoucherInsuranceValue = advanceVoucherInsuranceValue;
    this.advanceVoucherIvaAdministrationCommissionGroup = advanceVoucherIvaAdministrationCommissionGroup;
    this.advanceVoucherNominalRateLabel = advanceVoucherNominalRateLabel;
    this.advanceVoucherNominalRateValue = advanceVoucherNominalRateValue;
    this.advanceVoucherOperationCostAdditionalLabel = advanceVoucherOperationCostAdditionalLabel;
    this.advanceVoucherOperationCostAdditionalValue = advanceVoucherOperationCostAdditionalValue;
    this.advanceVoucherOperationCostDivider = advanceVoucherOperationCostDivider;
    this.advanceVoucherOperationCostLabel = advanceVoucherOperationCostLabel;
    this.advanceVoucherOperationCostValue = advanceVoucherOperationCostValue;
    this.advanceVoucherOperationNumberAdditionalLabel = advanceVoucherOperationNumberAdditionalLabel;
    this.advanceVoucherOperationNumberAdditionalValue = advanceVoucherOperationNumberAdditionalValue;
    this.advanceVoucherOperationNumberLabel = advanceVoucherOperationNumberLabel;
    this.advanceVoucherOperationNumberValue = advanceVoucherOperationNumberValue;
    this.advanceVoucherQuoteNumberLabel = advanceVoucherQuoteNumberLabel;
    this.advanceVoucherQuoteNumberValue = advanceVoucherQuoteNumberValue;
    this.advanceVoucherQuoteValueLabel = advanceVoucherQuoteValueLabel;
    this.advanceVoucherQuoteValueValue = advanceVoucherQuoteValueValue;
    this.advanceVoucherReceiverLabel = advanceVoucherReceiverLabel;
    this.advanceVoucherReceiverValue = advanceVoucherReceiverValue;
    this.advanceVoucherTitleSeparator = advanceVoucherTitleSeparator;
    this.advanceVoucherTransferredAmountLabel = advanceVoucherTransferredAmountLabel;
    this.advanceVoucherTransferredAmountValue = advanceVoucherTransferredAmountValue;
    this.advanceVoucherValidationInfoContainer = advanceVoucherValidationInfoContainer;
    this.advanceVoucherValidationInfoDescription = advanceVoucherValidationInfoDescription;
    this.advanceVoucherValidationInfoDivider = advanceVoucherValidationInfoDivider;
    this.advanceVoucherValidationInfoImage = advanceVoucherValidationInfoImage;
    this.advanceVoucherWhitoutInsuranceConsumerGroup = advanceVoucherWhitoutInsuranceConsumerGroup;
  }

  /**
   * Returns the stored root after stepping both counters. The counter work touches only static
   * state, never the instance, so repeated calls return the same object.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    int i = 2 % 2;
    // Worked numbers from the starting state, cancelState 1 and sideChannelState 0: i2 is 1 + 57 =
    // 58, so sideChannelState becomes 58, which is even as required.
    int i2 = cancelState + 57;
    sideChannelState = i2 % 128;
    int i3 = i2 % 2;
    // i6 is 58 + 65 = 123, so cancelState becomes 123, still odd.
    int i6 = sideChannelState + 65;
    cancelState = i6 % 128;
    // i6 is sideChannelState plus 65, an even value plus an odd one, so it is odd whenever the
    // parity rule holds. In the trace, 123 % 2 is 1, so the block is skipped and control reaches
    // the root read.
    if (i6 % 2 == 0) {
      int i7 = 74 / 0;
    }
    // The root is read between the two counter steps; the field is final, so the position of the
    // read does not change what is returned.
    ConstraintLayout constraintLayout = this.rootView;
    // Continuing the trace: i4 is 58 + 7 = 65 and cancelState becomes 65. The next test computes
    // 65 % 2 = 1, so the second block is skipped too and the root is returned.
    int i4 = sideChannelState + 7;
    cancelState = i4 % 128;
    if (i4 % 2 == 0) {
      int i5 = 2 / 0;
    }
    return constraintLayout;
  }

  /**
   * Form for callers with no parent. With a null parent, LayoutInflater has nothing to build
   * layout parameters from, so the root's layout_ attributes from XML take effect only once some
   * container later adds it.
   */
  @NonNull
  public static FragmentAdvanceVoucherContentBinding inflate(@NonNull LayoutInflater inflater) {
    int i = 2 % 2;
    // From the starting state, i2 is 0 + 125 = 125 and cancelState becomes 125. The nested inflate
    // call then steps the counters again before this method reads cancelState.
    int i2 = sideChannelState + 125;
    cancelState = i2 % 128;
    int i3 = i2 % 2;
    // Delegates with a null parent and no attach. Every failure in the three-argument form,
    // including the missing-view exception, propagates unchanged to this caller.
    FragmentAdvanceVoucherContentBinding inflate = inflate(inflater, null, false);
    // Adds 61 to whatever cancelState holds when the call returns. For example, if it holds 87,
    // then i4 is 148 and sideChannelState becomes 148 % 128 = 20, even as the rule requires.
    int i4 = cancelState + 61;
    sideChannelState = i4 % 128;
    int i5 = i4 % 2;
    return inflate;
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds the root. The inflater is always
   * told not to attach, and attachment is done by an explicit addView, so the object passed to
   * bind is always the inflated root and not parent.
   */
  @NonNull
  public static FragmentAdvanceVoucherContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    int i = 2 % 2;
    // i2 is sideChannelState plus 87; with sideChannelState 0 it is 87, so cancelState becomes 87,
    // odd.
    int i2 = sideChannelState + 87;
    cancelState = i2 % 128;
    int i3 = i2 % 2;
    // Passing parent with attach set to false lets LayoutInflater derive the root's layout
    // parameters from parent without adding it. The returned view is then the layout's own root,
    // which is what bind needs to search.
    View inflate = inflater.inflate(R.layout.fragment_advance_voucher_content, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, since addView is
    // called on it directly. The root is appended as parent's last child before any lookup runs,
    // so it stays attached even if bind then throws for a missing view.
    if (attachToParent) {
      parent.addView(inflate);
      // This counter step happens only on the attach path. cancelState becomes sideChannelState +
      // 63, an even value plus an odd one, so it stays odd.
      int i4 = sideChannelState + 63;
      cancelState = i4 % 128;
      int i5 = i4 % 2;
    }
    // bind receives only the inflated root, so every lookup is confined to this layout's own views
    // and never matches siblings that already sit in parent.
    return bind(inflate);
  }

  /**
   * Looks up each required child of rootView by id in a fixed order and checks each result for
   * null before the next lookup. It builds the binding only when every lookup succeeds; the first
   * failure leaves the labeled block and reaches the throw at the end. rootView must itself be a
   * ConstraintLayout, or the final cast fails with ClassCastException.
   */
  @NonNull
  public static FragmentAdvanceVoucherContentBinding bind(@NonNull View rootView) {
    int i = 2 % 2;
    // id always holds the resource id of the most recent lookup. The failure path reads it after
    // leaving the block, so each lookup must assign id first for the error message to name the
    // view that was missing.
    int id = R.id.advanceVoucherAccountNumberDivider;
    // findChildViewById searches the descendants of rootView, not rootView itself, and returns
    // null when none carries the id; each null test below catches exactly that case.
    View accountNumberDivider = ViewBindings.findChildViewById(rootView, id);
    // Labeled block: each failed null test, and each break missingView, falls out to the exception
    // code after it. The success path returns from deep inside, so code after the block runs only
    // when a view is missing.
    missingView:
    if (accountNumberDivider != null) {
      // Trace from the starting state: i2 is 0 + 121 = 121, so cancelState becomes 121. The
      // following updates continue from these values.
      int i2 = sideChannelState + 121;
      cancelState = i2 % 128;
      int i3 = i2 % 2;
      id = R.id.advanceVoucherAccountNumberLabel;
      // Each cast assumes the layout declares this id with this type. A view of another class
      // throws ClassCastException at the cast instead of yielding null, so that case never
      // produces the missing-view message.
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView != null) {
        id = R.id.advanceVoucherAccountNumberValue;
        TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (textView2 != null) {
          id = R.id.advanceVoucherAccountTypeLabel;
          TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, id);
          if (textView3 != null) {
            id = R.id.advanceVoucherAccountTypeValue;
            TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView4 != null) {
              // Trace continues: i4 is 121 + 111 = 232, so sideChannelState becomes 232 % 128 =
              // 104.
              int i4 = cancelState + 111;
              sideChannelState = i4 % 128;
              int i5 = i4 % 2;
              id = R.id.advanceVoucherAdministrationCommissionGroup;
              Group group = (Group) ViewBindings.findChildViewById(rootView, id);
              if (group != null) {
                // i6 is 104 + 51 = 155, so cancelState becomes 155 % 128 = 27.
                int i6 = sideChannelState + 51;
                cancelState = i6 % 128;
                // i6 is sideChannelState plus 51, even plus odd, so it is odd under the parity
                // rule. With 155 the test is false, the block is skipped, and the lookup below
                // runs.
                if (i6 % 2 == 0) {
                  ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.advanceVoucherAdministrationCommissionHelpIcon);
                  throw null;
                }
                // This lookup supplies the administration commission help icon passed to the
                // constructor; its result is null-checked like every other.
                id = R.id.advanceVoucherAdministrationCommissionHelpIcon;
                ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (imageView2 != null) {
                  id = R.id.advanceVoucherAdvanceGroup;
                  Group group2 = (Group) ViewBindings.findChildViewById(rootView, id);
                  if (group2 != null) {
                    id = R.id.advanceVoucherAmountSeparator;
                    // Separators are fetched as plain View with no cast, so only a missing id, not
                    // a type mismatch, can stop binding here.
                    View amountSeparator = ViewBindings.findChildViewById(rootView, id);
                    if (amountSeparator != null) {
                      id = R.id.advanceVoucherAmountToDisburseLabel;
                      TextView textView5 = (TextView) ViewBindings.findChildViewById(rootView, id);
                      if (textView5 != null) {
                        id = R.id.advanceVoucherAmountToDisburseValue;
                        TextView textView6 = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (textView6 != null) {
                          id = R.id.advanceVoucherAnnualRateLabel;
                          TextView textView7 = (TextView) ViewBindings.findChildViewById(rootView, id);
                          if (textView7 != null) {
                            id = R.id.advanceVoucherAnnualRateValue;
                            TextView textView8 = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (textView8 != null) {
                              id = R.id.advanceVoucherCardNumberDivider;
                              View cardNumberDivider = ViewBindings.findChildViewById(rootView, id);
                              if (cardNumberDivider != null) {
                                id = R.id.advanceVoucherCardNumberLabel;
                                TextView textView9 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (textView9 != null) {
                                  id = R.id.advanceVoucherCardNumberValue;
                                  TextView textView10 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                  if (textView10 != null) {
                                    id = R.id.advanceVoucherCommissionGroup;
                                    // A Group is still a View with an id in the hierarchy, so it
                                    // is found and null-checked in the same way as the text and
                                    // image views.
                                    Group group3 = (Group) ViewBindings.findChildViewById(rootView, id);
                                    if (group3 != null) {
                                      id = R.id.advanceVoucherCommissionHelpIcon;
                                      ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                      if (imageView3 != null) {
                                        id = R.id.advanceVoucherConsumerGroup;
                                        Group group4 = (Group) ViewBindings.findChildViewById(rootView, id);
                                        if (group4 != null) {
                                          // i7 is 27 + 43 = 70, so sideChannelState becomes 70.
                                          int i7 = cancelState + 43;
                                          sideChannelState = i7 % 128;
                                          int i8 = i7 % 2;
                                          id = R.id.advanceVoucherDNILabel;
                                          TextView textView11 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                          if (textView11 != null) {
                                            id = R.id.advanceVoucherDNIValue;
                                            TextView textView12 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                            if (textView12 != null) {
                                              id = R.id.advanceVoucherDateLabel;
                                              TextView textView13 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                              if (textView13 != null) {
                                                id = R.id.advanceVoucherDateValue;
                                                TextView textView14 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                if (textView14 != null) {
                                                  id = R.id.advanceVoucherDestinationBankLabel;
                                                  TextView textView15 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                  if (textView15 != null) {
                                                    id = R.id.advanceVoucherDestinationBankValue;
                                                    TextView textView16 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                    if (textView16 != null) {
                                                      id = R.id.advanceVoucherDetailAdministrationCommissionLabel;
                                                      TextView textView17 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                      if (textView17 != null) {
                                                        id = R.id.advanceVoucherDetailAdministrationCommissionValue;
                                                        TextView textView18 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                        if (textView18 != null) {
                                                          // i9 is 70 + 31 = 101, so cancelState becomes 101.
                                                          int i9 = sideChannelState + 31;
                                                          cancelState = i9 % 128;
                                                          int i10 = i9 % 2;
                                                          id = R.id.advanceVoucherDetailCommissionLabel;
                                                          TextView textView19 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                          if (textView19 != null) {
                                                            id = R.id.advanceVoucherDetailCommissionValue;
                                                            TextView textView20 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                            if (textView20 != null) {
                                                              id = R.id.advanceVoucherDetailInsuranceCommissionContainer;
                                                              // Children inside this container are still found by
                                                              // the later lookups, because the search goes through
                                                              // nested groups, not only through the root's direct
                                                              // children.
                                                              ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                                              if (constraintLayout != null) {
                                                                id = R.id.advanceVoucherDetailInsuranceList;
                                                                // Found and cast like any view; bind sets no
                                                                // adapter, so the list starts with whatever the
                                                                // layout itself configures.
                                                                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                                                                if (recyclerView != null) {
                                                                  // i11 is 101 + 3 = 104, so sideChannelState becomes
                                                                  // 104.
                                                                  int i11 = cancelState + 3;
                                                                  sideChannelState = i11 % 128;
                                                                  TextView textView21;
                                                                  // i11 is cancelState plus 3, odd plus odd, so it is
                                                                  // even under the parity rule. With 104 the test is
                                                                  // false and the else branch does the lookup. Both
                                                                  // branches assign textView21 and both leave the
                                                                  // block on null, so the variable is definitely
                                                                  // assigned when the code below uses it.
                                                                  if (i11 % 2 != 0) {
                                                                    id = R.id.advanceVoucherDetailIvaAdministrationCommissionLabel;
                                                                    textView21 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                    int i13 = 84 / 0;
                                                                    if (textView21 == null) {
                                                                      break missingView;
                                                                    }
                                                                  } else {
                                                                    id = R.id.advanceVoucherDetailIvaAdministrationCommissionLabel;
                                                                    textView21 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                    if (textView21 == null) {
                                                                      // A null here breaks out through the label; id
                                                                      // already names this view, so the exception message
                                                                      // points at it.
                                                                      break missingView;
                                                                    }
                                                                  }
                                                                  // Lookups resume on the single common path once
                                                                  // textView21 is known to be non-null.
                                                                  id = R.id.advanceVoucherDetailIvaAdministrationCommissionValue;
                                                                  TextView textView23 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                  if (textView23 != null) {
                                                                    id = R.id.advanceVoucherDetailMonthlyCommissionLabel;
                                                                    TextView textView24 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                    if (textView24 != null) {
                                                                      id = R.id.advanceVoucherDetailMonthlyCommissionValue;
                                                                      TextView textView25 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                      if (textView25 != null) {
                                                                        id = R.id.advanceVoucherDisburseAmountGroup;
                                                                        Group group5 = (Group) ViewBindings.findChildViewById(rootView, id);
                                                                        if (group5 != null) {
                                                                          id = R.id.advanceVoucherEmailLabel;
                                                                          TextView textView26 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                          if (textView26 != null) {
                                                                            id = R.id.advanceVoucherEmailValue;
                                                                            TextView textView27 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                            if (textView27 != null) {
                                                                              // i14 is 104 + 107 = 211, so cancelState becomes 211
                                                                              // % 128 = 83.
                                                                              int i14 = sideChannelState + 107;
                                                                              cancelState = i14 % 128;
                                                                              int i15 = i14 % 2;
                                                                              id = R.id.advanceVoucherHourLabel;
                                                                              TextView textView28 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                              if (textView28 != null) {
                                                                                id = R.id.advanceVoucherHourValue;
                                                                                TextView textView29 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                if (textView29 != null) {
                                                                                  id = R.id.advanceVoucherIPLabel;
                                                                                  TextView textView30 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                  if (textView30 != null) {
                                                                                    id = R.id.advanceVoucherIPValue;
                                                                                    TextView textView31 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                    if (textView31 != null) {
                                                                                      id = R.id.advanceVoucherInfoSendEmailContainer;
                                                                                      ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                      if (constraintLayout2 != null) {
                                                                                        id = R.id.advanceVoucherInfoSendEmailDescription;
                                                                                        TextView textView32 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                        if (textView32 != null) {
                                                                                          // i16 is 104 + 37 = 141, so cancelState becomes 141
                                                                                          // % 128 = 13.
                                                                                          int i16 = sideChannelState + 37;
                                                                                          cancelState = i16 % 128;
                                                                                          ImageView imageView4;
                                                                                          // i16 is sideChannelState plus 37, so under the
                                                                                          // parity rule it is odd. 141 % 2 is 1, the test is
                                                                                          // false, and the else branch runs. As with
                                                                                          // textView21, both branches assign imageView4 and
                                                                                          // exit on null before the variable is used.
                                                                                          if (i16 % 2 == 0) {
                                                                                            id = R.id.advanceVoucherInfoSendEmailImage;
                                                                                            imageView4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                                            int i17 = 31 / 0;
                                                                                            if (imageView4 == null) {
                                                                                              break missingView;
                                                                                            }
                                                                                          } else {
                                                                                            id = R.id.advanceVoucherInfoSendEmailImage;
                                                                                            imageView4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                                            if (imageView4 == null) {
                                                                                              break missingView;
                                                                                            }
                                                                                          }
                                                                                          // Insurance amount and insurance label and value
                                                                                          // pairs are required like all the others; a layout
                                                                                          // without any one of them fails binding.
                                                                                          id = R.id.advanceVoucherInsuranceAmountLabel;
                                                                                          TextView textView33 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                          if (textView33 != null) {
                                                                                            id = R.id.advanceVoucherInsuranceAmountValue;
                                                                                            TextView textView34 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                            if (textView34 != null) {
                                                                                              id = R.id.advanceVoucherInsuranceLabel;
                                                                                              TextView textView35 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                              if (textView35 != null) {
                                                                                                id = R.id.advanceVoucherInsuranceValue;
                                                                                                TextView textView36 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                if (textView36 != null) {
                                                                                                  id = R.id.advanceVoucherIvaAdministrationCommissionGroup;
                                                                                                  Group group6 = (Group) ViewBindings.findChildViewById(rootView, id);
                                                                                                  if (group6 != null) {
                                                                                                    id = R.id.advanceVoucherNominalRateLabel;
                                                                                                    TextView textView37 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (textView37 != null) {
                                                                                                      id = R.id.advanceVoucherNominalRateValue;
                                                                                                      TextView textView38 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                      if (textView38 != null) {
                                                                                                        // i18 is 104 + 125 = 229, so cancelState becomes 229
                                                                                                        // % 128 = 101.
                                                                                                        int i18 = sideChannelState + 125;
                                                                                                        cancelState = i18 % 128;
                                                                                                        // i18 is sideChannelState plus an odd constant, so
                                                                                                        // it is odd under the parity rule. With 229 the test
                                                                                                        // is false and the block is skipped.
                                                                                                        if (i18 % 2 == 0) {
                                                                                                          TextView textView39 = (TextView) ViewBindings.findChildViewById(rootView, R.id.advanceVoucherOperationCostAdditionalLabel);
                                                                                                          throw null;
                                                                                                        }
                                                                                                        // textView40 carries the additional operation cost
                                                                                                        // label into the constructor call.
                                                                                                        id = R.id.advanceVoucherOperationCostAdditionalLabel;
                                                                                                        TextView textView40 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (textView40 != null) {
                                                                                                          id = R.id.advanceVoucherOperationCostAdditionalValue;
                                                                                                          TextView textView41 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                          if (textView41 != null) {
                                                                                                            id = R.id.advanceVoucherOperationCostDivider;
                                                                                                            View operationCostDivider = ViewBindings.findChildViewById(rootView, id);
                                                                                                            if (operationCostDivider != null) {
                                                                                                              id = R.id.advanceVoucherOperationCostLabel;
                                                                                                              TextView textView42 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                              if (textView42 != null) {
                                                                                                                id = R.id.advanceVoucherOperationCostValue;
                                                                                                                TextView textView43 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                if (textView43 != null) {
                                                                                                                  id = R.id.advanceVoucherOperationNumberAdditionalLabel;
                                                                                                                  TextView textView44 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                  if (textView44 != null) {
                                                                                                                    id = R.id.advanceVoucherOperationNumberAdditionalValue;
                                                                                                                    TextView textView45 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                    if (textView45 != null) {
                                                                                                                      id = R.id.advanceVoucherOperationNumberLabel;
                                                                                                                      TextView textView46 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                      if (textView46 != null) {
                                                                                                                        // i19 is 101 + 45 = 146, so sideChannelState becomes
                                                                                                                        // 146 % 128 = 18, still even.
                                                                                                                        int i19 = cancelState + 45;
                                                                                                                        sideChannelState = i19 % 128;
                                                                                                                        // i19 is cancelState plus 45, odd plus odd, so it is
                                                                                                                        // even and the test i19 % 2 != 0 is false. With 146
                                                                                                                        // the block is skipped and the lookup below runs.
                                                                                                                        if (i19 % 2 != 0) {
                                                                                                                          TextView textView47 = (TextView) ViewBindings.findChildViewById(rootView, R.id.advanceVoucherOperationNumberValue);
                                                                                                                          throw null;
                                                                                                                        }
                                                                                                                        // textView48 carries the operation number value into
                                                                                                                        // the constructor call.
                                                                                                                        id = R.id.advanceVoucherOperationNumberValue;
                                                                                                                        TextView textView48 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                        if (textView48 != null) {
                                                                                                                          id = R.id.advanceVoucherQuoteNumberLabel;
                                                                                                                          TextView textView49 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                          if (textView49 != null) {
                                                                                                                            id = R.id.advanceVoucherQuoteNumberValue;
                                                                                                                            TextView textView50 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                            if (textView50 != null) {
                                                                                                                              id = R.id.advanceVoucherQuoteValueLabel;
                                                                                                                              TextView textView51 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                              if (textView51 != null) {
                                                                                                                                id = R.id.advanceVoucherQuoteValueValue;
                                                                                                                                TextView textView52 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                if (textView52 != null) {
                                                                                                                                  id = R.id.advanceVoucherReceiverLabel;
                                                                                                                                  TextView textView53 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                  if (textView53 != null) {
                                                                                                                                    id = R.id.advanceVoucherReceiverValue;
                                                                                                                                    TextView textView54 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                    if (textView54 != null) {
                                                                                                                                      id = R.id.advanceVoucherTitleSeparator;
                                                                                                                                      // Fetched as plain View like the other separators,
                                                                                                                                      // so no cast can fail here.
                                                                                                                                      View titleSeparator = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                      if (titleSeparator != null) {
                                                                                                                                        id = R.id.advanceVoucherTransferredAmountLabel;
                                                                                                                                        TextView textView55 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                        if (textView55 != null) {
                                                                                                                                          id = R.id.advanceVoucherTransferredAmountValue;
                                                                                                                                          TextView textView56 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                          if (textView56 != null) {
                                                                                                                                            id = R.id.advanceVoucherValidationInfoContainer;
                                                                                                                                            ConstraintLayout constraintLayout3 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                            if (constraintLayout3 != null) {
                                                                                                                                              id = R.id.advanceVoucherValidationInfoDescription;
                                                                                                                                              TextView textView57 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                              if (textView57 != null) {
                                                                                                                                                id = R.id.advanceVoucherValidationInfoDivider;
                                                                                                                                                View validationInfoDivider = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                if (validationInfoDivider != null) {
                                                                                                                                                  id = R.id.advanceVoucherValidationInfoImage;
                                                                                                                                                  ImageView imageView6 = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                  if (imageView6 != null) {
                                                                                                                                                    // Final lookup; once it succeeds, every required
                                                                                                                                                    // view has been found and checked.
                                                                                                                                                    id = R.id.advanceVoucherWhitoutInsuranceConsumerGroup;
                                                                                                                                                    Group group7 = (Group) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                    if (group7 != null) {
                                                                                                                                                      // Every lookup succeeded. The constructor gets the
                                                                                                                                                      // root cast to ConstraintLayout and the found views
                                                                                                                                                      // in its parameter order. Only variables assigned on
                                                                                                                                                      // the path that reaches this point appear in the
                                                                                                                                                      // list, so each argument is known to be non-null.
                                                                                                                                                      return new FragmentAdvanceVoucherContentBinding((ConstraintLayout) rootView,
                                                                                                                                                          accountNumberDivider, textView, textView2, textView3, textView4,
                                                                                                                                                          group, imageView2, group2, amountSeparator, textView5,
                                                                                                                                                          textView6, textView7, textView8, cardNumberDivider, textView9,
                                                                                                                                                          textView10, group3, imageView3, group4, textView11,
                                                                                                                                                          textView12, textView13, textView14, textView15, textView16,
                                                                                                                                                          textView17, textView18, textView19, textView20, constraintLayout,
                                                                                                                                                          recyclerView, textView21, textView23, textView24,
                                                                                                                                                          textView25, group5, textView26, textView27, textView28,
                                                                                                                                                          textView29, textView30, textView31, constraintLayout2, textView32,
                                                                                                                                                          imageView4, textView33, textView34, textView35, textView36,
                                                                                                                                                          group6, textView37, textView38, textView40, textView41, operationCostDivider,
                                                                                                                                                          textView42, textView43, textView44, textView45, textView46,
                                                                                                                                                          textView48, textView49, textView50, textView51, textView52,
                                                                                                                                                          textView53, textView54, titleSeparator, textView55, textView56, constraintLayout3,
                                                                                                                                                          textView57, validationInfoDivider, imageView6, group7);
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
    // Reached only after a null lookup leaves the block, with id still holding the failing id.
    // getResourceName returns the id's full name in package:type/entry form, so a missing
    // advanceVoucherIPValue is reported with id/advanceVoucherIPValue in its entry part.
    String str = "Missing required view with ID: ";
    str = str.concat(rootView.getResources().getResourceName(id));
    // Throws instead of returning null, which keeps the @NonNull return type true. Callers of
    // either inflate form see the same exception, after any addView has already run.
    throw new NullPointerException(str);
  }
}
