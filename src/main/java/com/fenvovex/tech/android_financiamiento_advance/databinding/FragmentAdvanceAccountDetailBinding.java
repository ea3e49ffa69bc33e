/*
 * Turns one inflated screen layout into a single object that holds a typed reference to each of
 * its views, so callers reach widgets through fields instead of repeated id lookups. Both inflate
 * overloads end in bind, which checks the views one by one in a fixed order and either returns a
 * fully populated instance or throws, naming the first id it could not find. Included sub-layouts
 * are wrapped in their own binding types inside bind, so those fields expose nested bindings
 * rather than raw views. Instances are immutable after construction, and getRoot hands back the
 * ConstraintLayout the lookups started from.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;

/**
 * Every view this class knows about is required: there is no nullable field and no lookup is
 * skipped, so removing or renaming any of these ids in the layout makes every bind call throw at
 * runtime rather than fail to build. Fields are final and set once, so a binding always points at
 * the views of the single tree it was built from; a newly inflated tree needs a new binding.
 */
public final class FragmentAdvanceAccountDetailBinding implements ViewBinding {
    /**
     * Private and reached only through getRoot; it is the same object bind received, cast to
     * ConstraintLayout, and it is not part of the lookups because the search for child ids starts
     * below it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView accountDetailHelpIcon;

    @NonNull
    public final TextView advanceAccountDetailAmountTitle;

    /**
     * Holds the binding of an included sub-layout, not the raw included view, so its inner widgets
     * are reached through this object's own fields.
     */
    @NonNull
    public final AdvanceAppBarBinding advanceAccountDetailAppBarInclude;

    @NonNull
    public final TextView advanceAccountDetailBankDestinationLabel;

    @NonNull
    public final TextView advanceAccountDetailBankDestinationValue;

    /**
     * Typed as ConstraintLayout, so bind casts the found view to that type; if the layout declares
     * this id on a different view class, the assignment in bind fails with a ClassCastException
     * instead of the missing-view exception.
     */
    @NonNull
    public final ConstraintLayout advanceAccountDetailContainerTooltip;

    /**
     * Declared as Button, so only Button and its supertypes' methods are available here; listeners
     * set on it stay attached only to this tree's instance.
     */
    @NonNull
    public final Button advanceAccountDetailContinueButton;

    @NonNull
    public final TextView advanceAccountDetailCurrencyRateLabel;

    @NonNull
    public final TextView advanceAccountDetailCurrencyRateValue;

    @NonNull
    public final TextView advanceAccountDetailDNILabel;

    @NonNull
    public final TextView advanceAccountDetailDNIValue;

    @NonNull
    public final TextView advanceAccountDetailDisbursementAmountLabel;

    @NonNull
    public final TextView advanceAccountDetailDisbursementAmountValue;

    /**
     * Uses the androidx.core NestedScrollView class, so the layout must declare that exact class
     * (or a subclass) for the cast in bind to succeed.
     */
    @NonNull
    public final NestedScrollView advanceAccountDetailNestedScroll;

    @NonNull
    public final TextView advanceAccountDetailNumberLabel;

    @NonNull
    public final TextView advanceAccountDetailNumberValue;

    /**
     * Another included sub-layout, wrapped in its own binding the same way as the app-bar include
     * above.
     */
    @NonNull
    public final AdvanceProgressScreenBinding advanceAccountDetailProgressInclude;

    @NonNull
    public final TextView advanceAccountDetailReceiverLabel;

    @NonNull
    public final TextView advanceAccountDetailReceiverValue;

    /**
     * Included sub-layout held through its binding type; the raw included view is reachable only
     * through that binding.
     */
    @NonNull
    public final AdvanceTermsAndConditionsResumeBinding advanceAccountDetailTermsAndConditionsInclude;

    @NonNull
    public final ImageView advanceAccountDetailTransferTypeIcon;

    @NonNull
    public final TextView advanceAccountDetailTransferTypeLabel;

    @NonNull
    public final TextView advanceAccountDetailTransferTypeValue;

    @NonNull
    public final TextView advanceAccountDetailTypeLabel;

    @NonNull
    public final TextView advanceAccountDetailTypeValue;

    /**
     * Container views are bound like any other widget, so code can toggle or style a whole group
     * through one field while the individual TextViews inside stay separately addressable.
     */
    @NonNull
    public final ConstraintLayout advanceSimulationAccountDetailAccountDataContainer;

    /**
     * Typed as plain View because nothing beyond View behaviour is required; bind therefore
     * accepts any view class under this id without a cast failure.
     */
    @NonNull
    public final View advanceSimulationAccountDetailDataInsuranceDivider;

    /**
     * Plain View as well; any widget class carrying this id satisfies the lookup.
     */
    @NonNull
    public final View advanceSimulationAccountDetailDivider;

    /**
     * ConstraintLayout container for the rows of label/value pairs that follow; its fields are
     * bound independently of it, so hiding it does not null any of them.
     */
    @NonNull
    public final ConstraintLayout advanceSimulationAccountDetailFinancialDetails;

    @NonNull
    public final TextView advanceSimulationAccountDetailFinancialDetailsFirstPaymentDateLabel;

    @NonNull
    public final TextView advanceSimulationAccountDetailFinancialDetailsFirstPaymentDateValue;

    @NonNull
    public final TextView advanceSimulationAccountDetailFinancialDetailsMortgageInsuranceLabel;

    @NonNull
    public final TextView advanceSimulationAccountDetailFinancialDetailsMortgageInsuranceValue;

    @NonNull
    public final TextView advanceSimulationAccountDetailFinancialDetailsQuoteQtyLabel;

    @NonNull
    public final TextView advanceSimulationAccountDetailFinancialDetailsQuoteQtyValue;

    @NonNull
    public final TextView advanceSimulationAccountDetailFinancialDetailsQuoteValueLabel;

    @NonNull
    public final TextView advanceSimulationAccountDetailFinancialDetailsQuoteValueValue;

    @NonNull
    public final TextView advanceSimulationAccountDetailFinancialDetailsRequestedAmountLabel;

    @NonNull
    public final TextView advanceSimulationAccountDetailFinancialDetailsRequestedAmountValue;

    @NonNull
    public final TextView advanceSimulationAccountDetailFinancialDetailsTEALabel;

    @NonNull
    public final TextView advanceSimulationAccountDetailFinancialDetailsTEAValue;

    @NonNull
    public final TextView advanceSimulationAccountDetailFinancialDetailsTEMLabel;

    @NonNull
    public final TextView advanceSimulationAccountDetailFinancialDetailsTEMValue;

    @NonNull
    public final TextView advanceSimulationAccountDetailFinancialTCEALabel;

    @NonNull
    public final TextView advanceSimulationAccountDetailFinancialTCEAValue;

    /**
     * Single TextView with no paired value field, unlike the label/value rows above it.
     */
    @NonNull
    public final TextView advanceSimulationAccountDetailIndication;

    /**
     * Another plain-View field, so its layout class can change freely without touching this type.
     */
    @NonNull
    public final View advanceSimulationAccountDetailInsuranceActionsDivider;

    @NonNull
    public final TextView advanceSimulationAccountDetailInsuranceIncludedInfo;

    /**
     * ConstraintLayout container bound alongside the views it groups.
     */
    @NonNull
    public final ConstraintLayout advanceSimulationAccountDetailPersonalDataContainer;

    /**
     * Last included sub-layout; like the other includes it is exposed only through its own binding
     * type.
     */
    @NonNull
    public final AdvanceSimulationWhereToTransferHeaderBinding advanceSimulationWhereToTransferHeader;

    /**
     * Private so that bind is the only way to create an instance, which is what guarantees no
     * field is ever null. The argument order must match the call at the end of bind exactly; since
     * many neighbouring parameters share the TextView type, swapping two of them still compiles
     * but silently wires each field to the wrong widget.
     */
    private FragmentAdvanceAccountDetailBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView accountDetailHelpIcon, @NonNull TextView advanceAccountDetailAmountTitle,
            @NonNull AdvanceAppBarBinding advanceAccountDetailAppBarInclude,
            @NonNull TextView advanceAccountDetailBankDestinationLabel,
            @NonNull TextView advanceAccountDetailBankDestinationValue,
            @NonNull ConstraintLayout advanceAccountDetailContainerTooltip,
            @NonNull Button advanceAccountDetailContinueButton,
            @NonNull TextView advanceAccountDetailCurrencyRateLabel,
            @NonNull TextView advanceAccountDetailCurrencyRateValue, @NonNull TextView advanceAccountDetailDNILabel,
            @NonNull TextView advanceAccountDetailDNIValue,
            @NonNull TextView advanceAccountDetailDisbursementAmountLabel,
            @NonNull TextView advanceAccountDetailDisbursementAmountValue,
            @NonNull NestedScrollView advanceAccountDetailNestedScroll,
            @NonNull TextView advanceAccountDetailNumberLabel, @NonNull TextView advanceAccountDetailNumberValue,
            @NonNull AdvanceProgressScreenBinding advanceAccountDetailProgressInclude,
            @NonNull TextView advanceAccountDetailReceiverLabel, @NonNull TextView advanceAccountDetailReceiverValue,
            @NonNull AdvanceTermsAndConditionsResumeBinding advanceAccountDetailTermsAndConditionsInclude,
            @NonNull ImageView advanceAccountDetailTransferTypeIcon,
            @NonNull TextView advanceAccountDetailTransferTypeLabel,
            @NonNull TextView advanceAccountDetailTransferTypeValue, @NonNull TextView advanceAccountDetailTypeLabel,
            @NonNull TextView advanceAccountDetailTypeValue,
            @NonNull ConstraintLayout advanceSimulationAccountDetailAccountDataContainer,
            @NonNull View advanceSimulationAccountDetailDataInsuranceDivider,
            @NonNull View advanceSimulationAccountDetailDivider,
            @NonNull ConstraintLayout advanceSimulationAccountDetailFinancialDetails,
            @NonNull TextView advanceSimulationAccountDetailFinancialDetailsFirstPaymentDateLabel,
            @NonNull TextView advanceSimulationAccountDetailFinancialDetailsFirstPaymentDateValue,
            @NonNull TextView advanceSimulationAccountDetailFinancialDetailsMortgageInsuranceLabel,
            @NonNull TextView advanceSimulationAccountDetailFinancialDetailsMortgageInsuranceValue,
            @NonNull TextView advanceSimulationAccountDetailFinancialDetailsQuoteQtyLabel,
            @NonNull TextView advanceSimulationAccountDetailFinancialDetailsQuoteQtyValue,
            @NonNull TextView advanceSimulationAccountDetailFinancialDetailsQuoteValueLabel,
            @NonNull TextView advanceSimulationAccountDetailFinancialDetailsQuoteValueValue,
            @NonNull TextView advanceSimulationAccountDetailFinancialDetailsRequestedAmountLabel,
            @NonNull TextView advanceSimulationAccountDetailFinancialDetailsRequestedAmountValue,
            @NonNull TextView advanceSimulationAccountDetailFinancialDetailsTEALabel,
            @NonNull TextView advanceSimulationAccountDetailFinancialDetailsTEAValue,
            @NonNull TextView advanceSimulationAccountDetailFinancialDetailsTEMLabel,
            @NonNull TextView advanceSimulationAccountDetailFinancialDetailsTEMValue,
            @NonNull TextView advanceSimulationAccountDetailFinancialTCEALabel,
            @NonNull TextView advanceSimulationAccountDetailFinancialTCEAValue,
            @NonNull TextView advanceSimulationAccountDetailIndication,
            @NonNull View advanceSimulationAccountDetailInsuranceActionsDivider,
            @NonNull TextView advanceSimulationAccountDetailInsuranceIncludedInfo,
            @NonNull ConstraintLayout advanceSimulationAccountDetailPersonalDataContainer,
            @NonNull AdvanceSimulationWhereToTransferHeaderBinding advanceSimulationWhereToTransferHeader) {
        // No checks are made here; non-null values rely entirely on bind having returned early on
        // any missing view before this call.
        this.rootView = rootView;
        this.accountDetailHelpIcon = accountDetailHelpIcon;
        this.advanceAccountDetailAmountTitle = advanceAccountDetailAmountTitle;
        this.advanceAccountDetailAppBarInclude = advanceAccountDetailAppBarInclude;
        this.advanceAccountDetailBankDestinationLabel = advanceAccountDetailBankDestinationLabel;
        this.advanceAccountDetailBankDestinationValue = advanceAccountDetailBankDestinationValue;
        this.advanceAccountDetailContainerTooltip = advanceAccountDetailContainerTooltip;
        this.advanceAccountDetailContinueButton = advanceAccountDetailContinueButton;
        this.advanceAccountDetailCurrencyRateLabel = advanceAccountDetailCurrencyRateLabel;
        this.advanceAccountDetailCurrencyRateValue = advanceAccountDetailCurrencyRateValue;
        this.advanceAccountDetailDNILabel = advanceAccountDetailDNILabel;
        this.advanceAccountDetailDNIValue = advanceAccountDetailDNIValue;
        this.advanceAccountDetailDisbursementAmountLabel = advanceAccountDetailDisbursementAmountLabel;
        this.advanceAccountDetailDisbursementAmountValue = advanceAccountDetailDisbursementAmountValue;
        this.advanceAccountDetailNestedScroll = advanceAccountDetailNestedScroll;
        this.advanceAccountDetailNumberLabel = advanceAccountDetailNumberLabel;
        this.advanceAccountDetailNumberValue = advanceAccountDetailNumberValue;
        this.advanceAccountDetailProgressInclude = advanceAccountDetailProgressInclude;
        this.advanceAccountDetailReceiverLabel = advanceAccountDetailReceiverLabel;
        this.advanceAccountDetailReceiverValue = advanceAccountDetailReceiverValue;
        this.advanceAccountDetailTermsAndConditionsInclude = advanceAccountDetailTermsAndConditionsInclude;
        this.advanceAccountDetailTransferTypeIcon = advanceAccountDetailTransferTypeIcon;
        this.advanceAccountDetailTransferTypeLabel = advanceAccountDetailTransferTypeLabel;
        this.advanceAccountDetailTransferTypeValue = advanceAccountDetailTransferTypeValue;
        this.advanceAccountDetailTypeLabel = advanceAccountDetailTypeLabel;
        this.advanceAccountDetailTypeValue = advanceAccountDetailTypeValue;
        this.advanceSimulationAccountDetailAccountDataContainer = advanceSimulationAccountDetailAccountDataContainer;
        this.advanceSimulationAccountDetailDataInsuranceDivider = advanceSimulationAccountDetailDataInsuranceDivider;
        this.advanceSimulationAccountDetailDivider = advanceSimulationAccountDetailDivider;
        this.advanceSimulationAccountDetailFinancialDetails = advanceSimulationAccountDetailFinancialDetails;
        this.advanceSimulationAccountDetailFinancialDetailsFirstPaymentDateLabel = advanceSimulationAccountDetailFinancialDetailsFirstPaymentDateLabel;
        this.advanceSimulationAccountDetailFinancialDetailsFirstPaymentDateValue = advanceSimulationAccountDetailFinancialDetailsFirstPaymentDateValue;
        this.advanceSimulationAccountDetailFinancialDetailsMortgageInsuranceLabel = advanceSimulationAccountDetailFinancialDetailsMortgageInsuranceLabel;
        this.advanceSimulationAccountDetailFinancialDetailsMortgageInsuranceValue = advanceSimulationAccountDetailFinancialDetailsMortgageInsuranceValue;
        this.advanceSimulationAccountDetailFinancialDetailsQuoteQtyLabel = advanceSimulationAccountDetailFinancialDetailsQuoteQtyLabel;
        this.advanceSimulationAccountDetailFinancialDetailsQuoteQtyValue = advanceSimulationAccountDetailFinancialDetailsQuoteQtyValue;
        this.advanceSimulationAccountDetailFinancialDetailsQuoteValueLabel = advanceSimulationAccountDetailFinancialDetailsQuoteValueLabel;
        this.advanceSimulationAccountDetailFinancialDetailsQuoteValueValue = advanceSimulationAccountDetailFinancialDetailsQuoteValueValue;
        this.advanceSimulationAccountDetailFinancialDetailsRequestedAmountLabel = advanceSimulationAccountDetailFinancialDetailsRequestedAmountLabel;
        this.advanceSimulationAccountDetailFinancialDetailsRequestedAmountValue = advanceSimulationAccountDetailFinancialDetailsRequestedAmountValue;
        this.advanceSimulationAccountDetailFinancialDetailsTEALabel = advanceSimulationAccountDetailFinancialDetailsTEALabel;
        this.advanceSimulationAccountDetailFinancialDetailsTEAValue = advanceSimulationAccountDetailFinancialDetailsTEAValue;
        this.advanceSimulationAccountDetailFinancialDetailsTEMLabel = advanceSimulationAccountDetailFinancialDetailsTEMLabel;
        this.advanceSimulationAccountDetailFinancialDetailsTEMValue = advanceSimulationAccountDetailFinancialDetailsTEMValue;
        this.advanceSimulationAccountDetailFinancialTCEALabel = advanceSimulationAccountDetailFinancialTCEALabel;
        this.advanceSimulationAccountDetailFinancialTCEAValue = advanceSimulationAccountDetailFinancialTCEAValue;
        this.advanceSimulationAccountDetailIndication = advanceSimulationAccountDetailIndication;
        this.advanceSimulationAccountDetailInsuranceActionsDivider = advanceSimulationAccountDetailInsuranceActionsDivider;
        this.advanceSimulationAccountDetailInsuranceIncludedInfo = advanceSimulationAccountDetailInsuranceIncludedInfo;
        this.advanceSimulationAccountDetailPersonalDataContainer = advanceSimulationAccountDetailPersonalDataContainer;
        this.advanceSimulationWhereToTransferHeader = advanceSimulationWhereToTransferHeader;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same root on every call; it is the view to place in a hierarchy, and its
        // subtree holds every field's view.
        return rootView;
    }

    /**
     * With a null parent the inflater has no ViewGroup to build layout params from, so the root's
     * layout_* attributes from XML are not applied, and the root is left unattached.
     */
    @NonNull
    public static FragmentAdvanceAccountDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAdvanceAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here even when the caller asks to attach; passing parent
        // still lets the inflater create layout params of the parent's type for the root, and
        // attaching happens separately below so that root stays the inflated layout's own root
        // view.
        View root = inflater.inflate(R.layout.fragment_advance_account_detail, parent, false);
        // When attachToParent is true, parent must not be null, because addView is called on it
        // directly; with false, parent may be null and is then only a layout-params source if
        // given.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the optional attach, so the lookups see the same subtree either way;
        // attaching does not change which descendants hold which ids.
        return bind(root);
    }

    /**
     * Builds a binding from an already inflated root. rootView must be a ConstraintLayout that
     * contains every required id somewhere below it; a missing id ends in a NullPointerException
     * naming it, and a wrong view class under an id ends in a ClassCastException at the matching
     * assignment. Nothing is cached, so each call repeats all the lookups.
     */
    @NonNull
    public static FragmentAdvanceAccountDetailBinding bind(@NonNull View rootView) {
        // Each lookup leaves the block with the id of the first view that is missing.
        int id;
        // The labelled block lets each failed check jump straight to the shared error path below
        // with a single break, while the success path returns from inside the block; id is
        // declared before the block so it is still in scope after the break.
        missingId: {
            // The id is stored before the lookup, not after, so that when the check below breaks
            // out, id already names the view that was not found.
            id = R.id.accountDetailHelpIcon;
            // findChildViewById is generic in its return type, so assigning the result to
            // ImageView inserts a cast at this line; a view of another class under this id throws
            // here rather than reporting it as missing.
            ImageView accountDetailHelpIcon = ViewBindings.findChildViewById(rootView, id);
            if (accountDetailHelpIcon == null) {
                break missingId;
            }

            id = R.id.advanceAccountDetailAmountTitle;
            TextView advanceAccountDetailAmountTitle = ViewBindings.findChildViewById(rootView, id);
            if (advanceAccountDetailAmountTitle == null) {
                break missingId;
            }

            // Included layouts are first found as plain View, because the binding type, not the
            // view type, is what this class stores.
            id = R.id.advanceAccountDetailAppBarInclude;
            View advanceAccountDetailAppBarInclude = ViewBindings.findChildViewById(rootView, id);
            if (advanceAccountDetailAppBarInclude == null) {
                break missingId;
            }
            // The found view is wrapped immediately after its null check, before any later id is
            // checked, so the include's own lookups run in this same fixed position in the
            // sequence.
            AdvanceAppBarBinding binding_advanceAccountDetailAppBarInclude = AdvanceAppBarBinding.bind(advanceAccountDetailAppBarInclude);

            id = R.id.advanceAccountDetailBankDestinationLabel;
            TextView advanceAccountDetailBankDestinationLabel = ViewBindings.findChildViewById(rootView, id);
            if (advanceAccountDetailBankDestinationLabel == null) {
                break missingId;
            }

            id = R.id.advanceAccountDetailBankDestinationValue;
            TextView advanceAccountDetailBankDestinationValue = ViewBindings.findChildViewById(rootView, id);
            if (advanceAccountDetailBankDestinationValue == null) {
                break missingId;
            }

            id = R.id.advanceAccountDetailContainerTooltip;
            // Cast to ConstraintLayout by the generic return type, as with every typed lookup in
            // this method.
            ConstraintLayout advanceAccountDetailContainerTooltip = ViewBindings.findChildViewById(rootView, id);
            if (advanceAccountDetailContainerTooltip == null) {
                break missingId;
            }

            id = R.id.advanceAccountDetailContinueButton;
            // A Button subclass under this id is accepted; any unrelated class throws at this
            // assignment.
            Button advanceAccountDetailContinueButton = ViewBindings.findChildViewById(rootView, id);
            if (advanceAccountDetailContinueButton == null) {
                break missingId;
            }

            id = R.id.advanceAccountDetailCurrencyRateLabel;
            TextView advanceAccountDetailCurrencyRateLabel = ViewBindings.findChildViewById(rootView, id);
            if (advanceAccountDetailCurrencyRateLabel == null) {
                break missingId;
            }

            id = R.id.advanceAccountDetailCurrencyRateValue;
            TextView advanceAccountDetailCurrencyRateValue = ViewBindings.findChildViewById(rootView, id);
            if (advanceAccountDetailCurrencyRateValue == null) {
                break missingId;
            }

            // Worked case: if every lookup up to and including this one succeeds but the next id
            // is absent, id is left holding that next id, the break skips the remaining lookups,
            // and the exception message ends with the resource name of that next view.
            id = R.id.advanceAccountDetailDNILabel;
            TextView advanceAccountDetailDNILabel = ViewBindings.findChildViewById(rootView, id);
            if (advanceAccountDetailDNILabel == null) {
                break missingId;
            }

            id = R.id.advanceAccountDetailDNIValue;
            TextView advanceAccountDetailDNIValue = ViewBindings.findChildViewById(rootView, id);
            if (advanceAccountDetailDNIValue == null) {
                break missingId;
            }

            id = R.id.advanceAccountDetailDisbursementAmountLabel;
            TextView advanceAccountDetailDisbursementAmountLabel = ViewBindings.findChildViewById(rootView, id);
            if (advanceAccountDetailDisbursementAmountLabel == null) {
                break missingId;
            }

            id = R.id.advanceAccountDetailDisbursementAmountValue;
            TextView advanceAccountDetailDisbursementAmountValue = ViewBindings.findChildViewById(rootView, id);
            if (advanceAccountDetailDisbursementAmountValue == null) {
                break missingId;
            }

            id = R.id.advanceAccountDetailNestedScroll;
            // Cast to the androidx NestedScrollView type; the framework's ScrollView would fail
            // here.
            NestedScrollView advanceAccountDetailNestedScroll = ViewBindings.findChildViewById(rootView, id);
            if (advanceAccountDetailNestedScroll == null) {
                break missingId;
            }

            id = R.id.advanceAccountDetailNumberLabel;
            TextView advanceAccountDetailNumberLabel = ViewBindings.findChildViewById(rootView, id);
            if (advanceAccountDetailNumberLabel == null) {
                break missingId;
            }

            id = R.id.advanceAccountDetailNumberValue;
            TextView advanceAccountDetailNumberValue = ViewBindings.findChildViewById(rootView, id);
            if (advanceAccountDetailNumberValue == null) {
                break missingId;
            }

            id = R.id.advanceAccountDetailProgressInclude;
            // Second included layout, found as plain View for the same reason as the app-bar
            // include.
            View advanceAccountDetailProgressInclude = ViewBindings.findChildViewById(rootView, id);
            if (advanceAccountDetailProgressInclude == null) {
                break missingId;
            }
            // Wrapped right after its null check, like the other includes, so the returned binding
            // always holds a nested binding for it.
            AdvanceProgressScreenBinding binding_advanceAccountDetailProgressInclude = AdvanceProgressScreenBinding.bind(advanceAccountDetailProgressInclude);

            id = R.id.advanceAccountDetailReceiverLabel;
            TextView advanceAccountDetailReceiverLabel = ViewBindings.findChildViewById(rootView, id);
            if (advanceAccountDetailReceiverLabel == null) {
                break missingId;
            }

            id = R.id.advanceAccountDetailReceiverValue;
            TextView advanceAccountDetailReceiverValue = ViewBindings.findChildViewById(rootView, id);
            if (advanceAccountDetailReceiverValue == null) {
                break missingId;
            }

            id = R.id.advanceAccountDetailTermsAndConditionsInclude;
            // Third included layout, again located as a raw View before being wrapped.
            View advanceAccountDetailTermsAndConditionsInclude = ViewBindings.findChildViewById(rootView, id);
            if (advanceAccountDetailTermsAndConditionsInclude == null) {
                break missingId;
            }
            // The raw included view is not kept; only this nested binding reaches the constructor.
            AdvanceTermsAndConditionsResumeBinding binding_advanceAccountDetailTermsAndConditionsInclude = AdvanceTermsAndConditionsResumeBinding.bind(advanceAccountDetailTermsAndConditionsInclude);

            id = R.id.advanceAccountDetailTransferTypeIcon;
            ImageView advanceAccountDetailTransferTypeIcon = ViewBindings.findChildViewById(rootView, id);
            if (advanceAccountDetailTransferTypeIcon == null) {
                break missingId;
            }

            id = R.id.advanceAccountDetailTransferTypeLabel;
            TextView advanceAccountDetailTransferTypeLabel = ViewBindings.findChildViewById(rootView, id);
            if (advanceAccountDetailTransferTypeLabel == null) {
                break missingId;
            }

            id = R.id.advanceAccountDetailTransferTypeValue;
            TextView advanceAccountDetailTransferTypeValue = ViewBindings.findChildViewById(rootView, id);
            if (advanceAccountDetailTransferTypeValue == null) {
                break missingId;
            }

            id = R.id.advanceAccountDetailTypeLabel;
            TextView advanceAccountDetailTypeLabel = ViewBindings.findChildViewById(rootView, id);
            if (advanceAccountDetailTypeLabel == null) {
                break missingId;
            }

            id = R.id.advanceAccountDetailTypeValue;
            TextView advanceAccountDetailTypeValue = ViewBindings.findChildViewById(rootView, id);
            if (advanceAccountDetailTypeValue == null) {
                break missingId;
            }

            // Containers are looked up like leaf widgets; finding a container does not imply its
            // children were found, which is why each child below has its own check.
            id = R.id.advanceSimulationAccountDetailAccountDataContainer;
            ConstraintLayout advanceSimulationAccountDetailAccountDataContainer = ViewBindings.findChildViewById(rootView, id);
            if (advanceSimulationAccountDetailAccountDataContainer == null) {
                break missingId;
            }

            id = R.id.advanceSimulationAccountDetailDataInsuranceDivider;
            // Plain View target type, so any view class under this id passes; only its absence
            // stops the method.
            View advanceSimulationAccountDetailDataInsuranceDivider = ViewBindings.findChildViewById(rootView, id);
            if (advanceSimulationAccountDetailDataInsuranceDivider == null) {
                break missingId;
            }

            id = R.id.advanceSimulationAccountDetailDivider;
            View advanceSimulationAccountDetailDivider = ViewBindings.findChildViewById(rootView, id);
            if (advanceSimulationAccountDetailDivider == null) {
                break missingId;
            }

            id = R.id.advanceSimulationAccountDetailFinancialDetails;
            ConstraintLayout advanceSimulationAccountDetailFinancialDetails = ViewBindings.findChildViewById(rootView, id);
            if (advanceSimulationAccountDetailFinancialDetails == null) {
                break missingId;
            }

            // From here the label and value of each row are looked up separately, label first; a
            // layout that keeps a label but drops its value still fails, at the value's id.
            id = R.id.advanceSimulationAccountDetailFinancialDetailsFirstPaymentDateLabel;
            TextView advanceSimulationAccountDetailFinancialDetailsFirstPaymentDateLabel = ViewBindings.findChildViewById(rootView, id);
            if (advanceSimulationAccountDetailFinancialDetailsFirstPaymentDateLabel == null) {
                break missingId;
            }

            id = R.id.advanceSimulationAccountDetailFinancialDetailsFirstPaymentDateValue;
            TextView advanceSimulationAccountDetailFinancialDetailsFirstPaymentDateValue = ViewBindings.findChildViewById(rootView, id);
            if (advanceSimulationAccountDetailFinancialDetailsFirstPaymentDateValue == null) {
                break missingId;
            }

            id = R.id.advanceSimulationAccountDetailFinancialDetailsMortgageInsuranceLabel;
            TextView advanceSimulationAccountDetailFinancialDetailsMortgageInsuranceLabel = ViewBindings.findChildViewById(rootView, id);
            if (advanceSimulationAccountDetailFinancialDetailsMortgageInsuranceLabel == null) {
                break missingId;
            }

            id = R.id.advanceSimulationAccountDetailFinancialDetailsMortgageInsuranceValue;
            TextView advanceSimulationAccountDetailFinancialDetailsMortgageInsuranceValue = ViewBindings.findChildViewById(rootView, id);
            if (advanceSimulationAccountDetailFinancialDetailsMortgageInsuranceValue == null) {
                break missingId;
            }

            id = R.id.advanceSimulationAccountDetailFinancialDetailsQuoteQtyLabel;
            TextView advanceSimulationAccountDetailFinancialDetailsQuoteQtyLabel = ViewBindings.findChildViewById(rootView, id);
            if (advanceSimulationAccountDetailFinancialDetailsQuoteQtyLabel == null) {
                break missingId;
            }

            id = R.id.advanceSimulationAccountDetailFinancialDetailsQuoteQtyValue;
            TextView advanceSimulationAccountDetailFinancialDetailsQuoteQtyValue = ViewBindings.findChildViewById(rootView, id);
            if (advanceSimulationAccountDetailFinancialDetailsQuoteQtyValue == null) {
                break missingId;
            }

            id = R.id.advanceSimulationAccountDetailFinancialDetailsQuoteValueLabel;
            TextView advanceSimulationAccountDetailFinancialDetailsQuoteValueLabel = ViewBindings.findChildViewById(rootView, id);
            if (advanceSimulationAccountDetailFinancialDetailsQuoteValueLabel == null) {
                break missingId;
            }

            id = R.id.advanceSimulationAccountDetailFinancialDetailsQuoteValueValue;
            TextView advanceSimulationAccountDetailFinancialDetailsQuoteValueValue = ViewBindings.findChildViewById(rootView, id);
            if (advanceSimulationAccountDetailFinancialDetailsQuoteValueValue == null) {
                break missingId;
            }

            id = R.id.advanceSimulationAccountDetailFinancialDetailsRequestedAmountLabel;
            TextView advanceSimulationAccountDetailFinancialDetailsRequestedAmountLabel = ViewBindings.findChildViewById(rootView, id);
            if (advanceSimulationAccountDetailFinancialDetailsRequestedAmountLabel == null) {
                break missingId;
            }

            id = R.id.advanceSimulationAccountDetailFinancialDetailsRequestedAmountValue;
            TextView advanceSimulationAccountDetailFinancialDetailsRequestedAmountValue = ViewBindings.findChildViewById(rootView, id);
            if (advanceSimulationAccountDetailFinancialDetailsRequestedAmountValue == null) {
                break missingId;
            }

            id = R.id.advanceSimulationAccountDetailFinancialDetailsTEALabel;
            TextView advanceSimulationAccountDetailFinancialDetailsTEALabel = ViewBindings.findChildViewById(rootView, id);
            if (advanceSimulationAccountDetailFinancialDetailsTEALabel == null) {
                break missingId;
            }

            id = R.id.advanceSimulationAccountDetailFinancialDetailsTEAValue;
            TextView advanceSimulationAccountDetailFinancialDetailsTEAValue = ViewBindings.findChildViewById(rootView, id);
            if (advanceSimulationAccountDetailFinancialDetailsTEAValue == null) {
                break missingId;
            }

            id = R.id.advanceSimulationAccountDetailFinancialDetailsTEMLabel;
            TextView advanceSimulationAccountDetailFinancialDetailsTEMLabel = ViewBindings.findChildViewById(rootView, id);
            if (advanceSimulationAccountDetailFinancialDetailsTEMLabel == null) {
                break missingId;
            }

            id = R.id.advanceSimulationAccountDetailFinancialDetailsTEMValue;
            TextView advanceSimulationAccountDetailFinancialDetailsTEMValue = ViewBindings.findChildViewById(rootView, id);
            if (advanceSimulationAccountDetailFinancialDetailsTEMValue == null) {
                break missingId;
            }

            // The TCEA pair sits on a different id prefix than the preceding FinancialDetails rows
            // but is checked the same way.
            id = R.id.advanceSimulationAccountDetailFinancialTCEALabel;
            TextView advanceSimulationAccountDetailFinancialTCEALabel = ViewBindings.findChildViewById(rootView, id);
            if (advanceSimulationAccountDetailFinancialTCEALabel == null) {
                break missingId;
            }

            id = R.id.advanceSimulationAccountDetailFinancialTCEAValue;
            TextView advanceSimulationAccountDetailFinancialTCEAValue = ViewBindings.findChildViewById(rootView, id);
            if (advanceSimulationAccountDetailFinancialTCEAValue == null) {
                break missingId;
            }

            id = R.id.advanceSimulationAccountDetailIndication;
            TextView advanceSimulationAccountDetailIndication = ViewBindings.findChildViewById(rootView, id);
            if (advanceSimulationAccountDetailIndication == null) {
                break missingId;
            }

            id = R.id.advanceSimulationAccountDetailInsuranceActionsDivider;
            // Plain View lookup again; the type only matters for the cast, not for the missing
            // check.
            View advanceSimulationAccountDetailInsuranceActionsDivider = ViewBindings.findChildViewById(rootView, id);
            if (advanceSimulationAccountDetailInsuranceActionsDivider == null) {
                break missingId;
            }

            id = R.id.advanceSimulationAccountDetailInsuranceIncludedInfo;
            TextView advanceSimulationAccountDetailInsuranceIncludedInfo = ViewBindings.findChildViewById(rootView, id);
            if (advanceSimulationAccountDetailInsuranceIncludedInfo == null) {
                break missingId;
            }

            id = R.id.advanceSimulationAccountDetailPersonalDataContainer;
            ConstraintLayout advanceSimulationAccountDetailPersonalDataContainer = ViewBindings.findChildViewById(rootView, id);
            if (advanceSimulationAccountDetailPersonalDataContainer == null) {
                break missingId;
            }

            // Last lookup in the sequence; if this view is absent, every earlier one was found,
            // and the message names this id.
            id = R.id.advanceSimulationWhereToTransferHeader;
            View advanceSimulationWhereToTransferHeader = ViewBindings.findChildViewById(rootView, id);
            if (advanceSimulationWhereToTransferHeader == null) {
                break missingId;
            }
            // Wrapped the same way as the earlier includes, completing the set of constructor
            // arguments.
            AdvanceSimulationWhereToTransferHeaderBinding binding_advanceSimulationWhereToTransferHeader = AdvanceSimulationWhereToTransferHeaderBinding.bind(advanceSimulationWhereToTransferHeader);

            // Reached only when every lookup found its view. The cast requires the passed root
            // itself to be a ConstraintLayout; any other root class throws a ClassCastException
            // here even though all children were found.
            return new FragmentAdvanceAccountDetailBinding((ConstraintLayout) rootView, accountDetailHelpIcon,
                    advanceAccountDetailAmountTitle, binding_advanceAccountDetailAppBarInclude,
                    advanceAccountDetailBankDestinationLabel, advanceAccountDetailBankDestinationValue,
                    advanceAccountDetailContainerTooltip, advanceAccountDetailContinueButton,
                    advanceAccountDetailCurrencyRateLabel, advanceAccountDetailCurrencyRateValue,
                    advanceAccountDetailDNILabel, advanceAccountDetailDNIValue,
                    advanceAccountDetailDisbursementAmountLabel, advanceAccountDetailDisbursementAmountValue,
                    advanceAccountDetailNestedScroll, advanceAccountDetailNumberLabel,
                    advanceAccountDetailNumberValue, binding_advanceAccountDetailProgressInclude,
                    advanceAccountDetailReceiverLabel, advanceAccountDetailReceiverValue,
                    binding_advanceAccountDetailTermsAndConditionsInclude, advanceAccountDetailTransferTypeIcon,
                    advanceAccountDetailTransferTypeLabel, advanceAccountDetailTransferTypeValue,
                    advanceAccountDetailTypeLabel, advanceAccountDetailTypeValue,
                    advanceSimulationAccountDetailAccountDataContainer,
                    advanceSimulationAccountDetailDataInsuranceDivider, advanceSimulationAccountDetailDivider,
                    advanceSimulationAccountDetailFinancialDetails,
                    advanceSimulationAccountDetailFinancialDetailsFirstPaymentDateLabel,
                    advanceSimulationAccountDetailFinancialDetailsFirstPaymentDateValue,
                    advanceSimulationAccountDetailFinancialDetailsMortgageInsuranceLabel,
                    advanceSimulationAccountDetailFinancialDetailsMortgageInsuranceValue,
                    advanceSimulationAccountDetailFinancialDetailsQuoteQtyLabel,
                    advanceSimulationAccountDetailFinancialDetailsQuoteQtyValue,
                    advanceSimulationAccountDetailFinancialDetailsQuoteValueLabel,
                    advanceSimulationAccountDetailFinancialDetailsQuoteValueValue,
                    advanceSimulationAccountDetailFinancialDetailsRequestedAmountLabel,
                    advanceSimulationAccountDetailFinancialDetailsRequestedAmountValue,
                    advanceSimulationAccountDetailFinancialDetailsTEALabel,
                    advanceSimulationAccountDetailFinancialDetailsTEAValue,
                    advanceSimulationAccountDetailFinancialDetailsTEMLabel,
                    advanceSimulationAccountDetailFinancialDetailsTEMValue,
                    advanceSimulationAccountDetailFinancialTCEALabel,
                    advanceSimulationAccountDetailFinancialTCEAValue, advanceSimulationAccountDetailIndication,
                    advanceSimulationAccountDetailInsuranceActionsDivider,
                    advanceSimulationAccountDetailInsuranceIncludedInfo,
                    advanceSimulationAccountDetailPersonalDataContainer, binding_advanceSimulationWhereToTransferHeader);
        }
        // Runs only after a break, with id holding the first absent view; getResourceName turns it
        // into a full name of the form package:id/entry, for example
        // "<package>:id/advanceAccountDetailDNIValue", and throws Resources.NotFoundException
        // instead if the id is unknown to the resources.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing rather than returning null means callers never receive a partly filled binding,
        // so code using the fields needs no null checks of its own.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
