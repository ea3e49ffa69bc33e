/*
 * Binds the views of the fragment_advance_disburse_content layout to typed, final fields, so
 * callers reach each view without doing their own id lookups. A caller either uses one of the
 * inflate overloads, which inflate the layout and pass its root to bind, or calls bind directly on
 * a root it inflated itself. bind looks up each required id below that root in a fixed order and
 * stops at the first one that is absent, throwing a NullPointerException that names it. A binding
 * object therefore exists only when every referenced view was found. Each instance holds just the
 * root and the view references it was built with, shares no state with other instances, and never
 * changes those references.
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
 * Implements the ViewBinding contract, whose only required member is getRoot. Every field is final
 * and set once in the private constructor, so an instance is tied to a single view tree. Inflating
 * the layout again, for example after the old views are destroyed, needs a new instance from
 * inflate or bind. Holding an old instance keeps references to views that are no longer on screen.
 */
public final class FragmentAdvanceDisburseContentBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot. It is the exact object given to bind, cast to
   * ConstraintLayout there. Every other field refers to a view somewhere below it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView advanceConfirmationAccountNumberLabel;

  /**
   * Labels and values are separate TextView objects. Writing text into a value field leaves its
   * matching label field untouched, and the reverse holds too.
   */
  @NonNull
  public final TextView advanceConfirmationAccountNumberValue;

  @NonNull
  public final TextView advanceConfirmationAccountTypeLabel;

  @NonNull
  public final TextView advanceConfirmationAccountTypeValue;

  @NonNull
  public final TextView advanceConfirmationAddEmailLabel;

  /**
   * A ConstraintLayout nested inside the root. bind still finds its children by id because the
   * lookup searches the whole subtree below the root, not just its direct children. Hiding this
   * container hides its children along with it.
   */
  @NonNull
  public final ConstraintLayout advanceConfirmationAdministrationCommissionContainer;

  /**
   * A ConstraintLayout Group is a helper, not a drawn view. Visibility and elevation set on it are
   * applied to the views it references in the layout, so code that changes the visibility of a
   * referenced view directly can be overridden the next time the group's state is applied.
   */
  @NonNull
  public final Group advanceConfirmationAdministrationCommissionGroup;

  @NonNull
  public final TextView advanceConfirmationAdministrationCommissionLabel;

  @NonNull
  public final TextView advanceConfirmationAdministrationCommissionValue;

  /**
   * Another Group. When two groups reference the same view, whichever group's state is applied
   * last decides that view's visibility, so the order of visibility calls on these groups matters.
   */
  @NonNull
  public final Group advanceConfirmationAdvanceGroup;

  @NonNull
  public final TextView advanceConfirmationAmountLabel;

  /**
   * Declared as a plain View because only generic View operations, such as visibility or
   * background, apply to a separator.
   */
  @NonNull
  public final View advanceConfirmationAmountSeparator;

  @NonNull
  public final TextView advanceConfirmationAmountToDisburseLabel;

  @NonNull
  public final TextView advanceConfirmationAmountToDisburseValue;

  @NonNull
  public final TextView advanceConfirmationAmountToTransferLabel;

  @NonNull
  public final TextView advanceConfirmationAmountToTransferValue;

  @NonNull
  public final TextView advanceConfirmationAmountValue;

  @NonNull
  public final TextView advanceConfirmationAnnualRateLabel;

  @NonNull
  public final TextView advanceConfirmationAnnualRateValue;

  @NonNull
  public final TextView advanceConfirmationAproxQuoteValueLabel;

  @NonNull
  public final TextView advanceConfirmationAproxQuoteValueValue;

  @NonNull
  public final TextView advanceConfirmationCardNumberLabel;

  @NonNull
  public final TextView advanceConfirmationCardNumberValue;

  /**
   * Group references are resolved by the ConstraintLayout that contains the Group. A view listed
   * in it must share that parent to be affected.
   */
  @NonNull
  public final Group advanceConfirmationCommissionGroup;

  @NonNull
  public final Group advanceConfirmationConsumerGroup;

  @NonNull
  public final TextView advanceConfirmationCostLabel;

  @NonNull
  public final TextView advanceConfirmationCostValue;

  @NonNull
  public final TextView advanceConfirmationDestinationBankLabel;

  @NonNull
  public final TextView advanceConfirmationDestinationBankValue;

  /**
   * An ImageView, not a TextView. Code that attaches a click listener or changes the drawable
   * works on this field, and text methods are not available on it.
   */
  @NonNull
  public final ImageView advanceConfirmationDetailAdministrationCommissionHelpIcon;

  /**
   * A second nested ConstraintLayout. Its own children are bound as separate fields, so code can
   * reach them directly without going through this container.
   */
  @NonNull
  public final ConstraintLayout advanceConfirmationDetailCommissionContainer;

  @NonNull
  public final ImageView advanceConfirmationDetailCommissionHelpIcon;

  @NonNull
  public final TextView advanceConfirmationDetailCommissionLabel;

  @NonNull
  public final TextView advanceConfirmationDetailCommissionValue;

  @NonNull
  public final ConstraintLayout advanceConfirmationDetailInsuranceContainer;

  /**
   * The only RecyclerView in the binding. Binding does not set an adapter or a layout manager.
   * Without a layout manager a RecyclerView lays out no items, so the caller must set both before
   * any rows appear.
   */
  @NonNull
  public final RecyclerView advanceConfirmationDetailInsuranceList;

  @NonNull
  public final TextView advanceConfirmationDetailMonthlyCommissionLabel;

  @NonNull
  public final TextView advanceConfirmationDetailMonthlyCommissionValue;

  /**
   * A Group that can be used to hide or show as a unit the views it references. The same
   * visibility rules apply as for the other Group fields.
   */
  @NonNull
  public final Group advanceConfirmationEmailGroup;

  @NonNull
  public final TextView advanceConfirmationEmailLabel;

  @NonNull
  public final TextView advanceConfirmationEmailValue;

  /**
   * A Group named without a more specific suffix. What it covers is set by its referenced ids in
   * the layout XML, not by anything in this class.
   */
  @NonNull
  public final Group advanceConfirmationGroup;

  @NonNull
  public final TextView advanceConfirmationInsuranceAmountLabel;

  @NonNull
  public final TextView advanceConfirmationInsuranceAmountValue;

  /**
   * Paired by name with the group at 219. The class itself does not keep any two groups in
   * opposite visibility states; the caller must do that.
   */
  @NonNull
  public final Group advanceConfirmationInsuranceConsumerGroup;

  @NonNull
  public final TextView advanceConfirmationInsuranceLabel;

  @NonNull
  public final TextView advanceConfirmationInsuranceValue;

  /**
   * A further Group. Its referenced views follow the usual Group visibility rules.
   */
  @NonNull
  public final Group advanceConfirmationIvaAdministrationCommissionGroup;

  @NonNull
  public final TextView advanceConfirmationIvaAdministrationCommissionLabel;

  @NonNull
  public final TextView advanceConfirmationIvaAdministrationCommissionValue;

  @NonNull
  public final TextView advanceConfirmationLifeInsuranceLabel;

  @NonNull
  public final TextView advanceConfirmationLifeInsuranceValue;

  /**
   * A divider declared as a plain View, like the separators, so only View-level properties apply.
   */
  @NonNull
  public final View advanceConfirmationMailDivider;

  /**
   * A plain View, like the other dividers.
   */
  @NonNull
  public final View advanceConfirmationMainDivider;

  @NonNull
  public final TextView advanceConfirmationNominalRateLabel;

  @NonNull
  public final TextView advanceConfirmationNominalRateValue;

  @NonNull
  public final TextView advanceConfirmationQuoteNumberLabel;

  @NonNull
  public final TextView advanceConfirmationQuoteNumberValue;

  @NonNull
  public final TextView advanceConfirmationQuoteValueLabel;

  @NonNull
  public final TextView advanceConfirmationQuoteValueValue;

  @NonNull
  public final TextView advanceConfirmationReceiverLabel;

  @NonNull
  public final TextView advanceConfirmationReceiverValue;

  @NonNull
  public final TextView advanceConfirmationRutLabel;

  @NonNull
  public final TextView advanceConfirmationRutValue;

  /**
   * A plain View separator. bind requires it to be present even though it carries no content.
   */
  @NonNull
  public final View advanceConfirmationTitleSeparator;

  /**
   * Another Group whose visibility drives the views it references. Coordinating it with related
   * groups is left to the calling code.
   */
  @NonNull
  public final Group advanceConfirmationWithoutInsuranceConsumerGroup;

  /**
   * The field name prefix differs from the advanceConfirmation fields. It maps to whichever view
   * carries the id advanceDisburseOperationCostLabel, regardless of where that view sits in the
   * tree.
   */
  @NonNull
  public final TextView advanceDisburseOperationCostLabel;

  @NonNull
  public final TextView advanceDisburseOperationCostValue;

  /**
   * Like the advanceConfirmationEmail fields, these two are distinct views with distinct ids.
   * Setting text on one pair does not change the other.
   */
  @NonNull
  public final TextView advanceEmailEnteredLabel;

  @NonNull
  public final TextView advanceEmailEnteredValue;

  /**
   * Private, so the only route to an instance is bind, which checks every view first. The
   * parameter order must match the argument order of the call at 819. Because many parameters
   * share the type TextView, swapping two arguments still compiles but wires a field to the wrong
   * view.
   */
  private FragmentAdvanceDisburseContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView advanceConfirmationAccountNumberLabel,
      @NonNull TextView advanceConfirmationAccountNumberValue,
      @NonNull TextView advanceConfirmationAccountTypeLabel,
      @NonNull TextView advanceConfirmationAccountTypeValue,
      @NonNull TextView advanceConfirmationAddEmailLabel,
      @NonNull ConstraintLayout advanceConfirmationAdministrationCommissionContainer,
      @NonNull Group advanceConfirmationAdministrationCommissionGroup,
      @NonNull TextView advanceConfirmationAdministrationCommissionLabel,
      @NonNull TextView advanceConfirmationAdministrationCommissionValue,
      @NonNull Group advanceConfirmationAdvanceGroup,
      @NonNull TextView advanceConfirmationAmountLabel,
      @NonNull View advanceConfirmationAmountSeparator,
      @NonNull TextView advanceConfirmationAmountToDisburseLabel,
      @NonNull TextView advanceConfirmationAmountToDisburseValue,
      @NonNull TextView advanceConfirmationAmountToTransferLabel,
      @NonNull TextView advanceConfirmationAmountToTransferValue,
      @NonNull TextView advanceConfirmationAmountValue,
      @NonNull TextView advanceConfirmationAnnualRateLabel,
      @NonNull TextView advanceConfirmationAnnualRateValue,
      @NonNull TextView advanceConfirmationAproxQuoteValueLabel,
      @NonNull TextView advanceConfirmationAproxQuoteValueValue,
      @NonNull TextView advanceConfirmationCardNumberLabel,
      @NonNull TextView advanceConfirmationCardNumberValue,
      @NonNull Group advanceConfirmationCommissionGroup,
      @NonNull Group advanceConfirmationConsumerGroup,
      @NonNull TextView advanceConfirmationCostLabel, @NonNull TextView advanceConfirmationCostValue,
      @NonNull TextView advanceConfirmationDestinationBankLabel,
      @NonNull TextView advanceConfirmationDestinationBankValue,
      @NonNull ImageView advanceConfirmationDetailAdministrationCommissionHelpIcon,
      @NonNull ConstraintLayout advanceConfirmationDetailCommissionContainer,
      @NonNull ImageView advanceConfirmationDetailCommissionHelpIcon,
      @NonNull TextView advanceConfirmationDetailCommissionLabel,
      @NonNull TextView advanceConfirmationDetailCommissionValue,
      @NonNull ConstraintLayout advanceConfirmationDetailInsuranceContainer,
      @NonNull RecyclerView advanceConfirmationDetailInsuranceList,
      @NonNull TextView advanceConfirmationDetailMonthlyCommissionLabel,
      @NonNull TextView advanceConfirmationDetailMonthlyCommissionValue,
      @NonNull Group advanceConfirmationEmailGroup,
      @NonNull TextView advanceConfirmationEmailLabel,
      @NonNull TextView advanceConfirmationEmailValue, @NonNull Group advanceConfirmationGroup,
      @NonNull TextView advanceConfirmationInsuranceAmountLabel,
      @NonNull TextView advanceConfirmationInsuranceAmountValue,
      @NonNull Group advanceConfirmationInsuranceConsumerGroup,
      @NonNull TextView advanceConfirmationInsuranceLabel,
      @NonNull TextView advanceConfirmationInsuranceValue,
      @NonNull Group advanceConfirmationIvaAdministrationCommissionGroup,
      @NonNull TextView advanceConfirmationIvaAdministrationCommissionLabel,
      @NonNull TextView advanceConfirmationIvaAdministrationCommissionValue,
      @NonNull TextView advanceConfirmationLifeInsuranceLabel,
      @NonNull TextView advanceConfirmationLifeInsuranceValue,
      @NonNull View advanceConfirmationMailDivider, @NonNull View advanceConfirmationMainDivider,
      @NonNull TextView advanceConfirmationNominalRateLabel,
      @NonNull TextView advanceConfirmationNominalRateValue,
      @NonNull TextView advanceConfirmationQuoteNumberLabel,
      @NonNull TextView advanceConfirmationQuoteNumberValue,
      @NonNull TextView advanceConfirmationQuoteValueLabel,
      @NonNull TextView advanceConfirmationQuoteValueValue,
      @NonNull TextView advanceConfirmationReceiverLabel,
      @NonNull TextView advanceConfirmationReceiverValue,
      @NonNull TextView advanceConfirmationRutLabel,
      @NonNull TextView advanceConfirmationRutValue, @NonNull View advanceConfirmationTitleSeparator,
      @NonNull Group advanceConfirmationWithoutInsuranceConsumerGroup,
      @NonNull TextView advanceDisburseOperationCostLabel,
      @NonNull TextView advanceDisburseOperationCostValue,
      @NonNull TextView advanceEmailEnteredLabel, @NonNull TextView advanceEmailEnteredValue) {
    // Keeps the root so getRoot can return the same object that bind searched.
    this.rootView = rootView;
    // Each argument goes into the field of the same name, one to one. Adding a view means adding a
    // field, a constructor parameter, an assignment here and a lookup in bind, all kept in the
    // same order.
    this.advanceConfirmationAccountNumberLabel = advanceConfirmationAccountNumberLabel;
    this.advanceConfirmationAccountNumberValue = advanceConfirmationAccountNumberValue;
    this.advanceConfirmationAccountTypeLabel = advanceConfirmationAccountTypeLabel;
    this.advanceConfirmationAccountTypeValue = advanceConfirmationAccountTypeValue;
    this.advanceConfirmationAddEmailLabel = advanceConfirmationAddEmailLabel;
    this.advanceConfirmationAdministrationCommissionContainer = advanceConfirmationAdministrationCommissionContainer;
    this.advanceConfirmationAdministrationCommissionGroup = advanceConfirmationAdministrationCommissionGroup;
    this.advanceConfirmationAdministrationCommissionLabel = advanceConfirmationAdministrationCommissionLabel;
    this.advanceConfirmationAdministrationCommissionValue = advanceConfirmationAdministrationCommissionValue;
    this.advanceConfirmationAdvanceGroup = advanceConfirmationAdvanceGroup;
    this.advanceConfirmationAmountLabel = advanceConfirmationAmountLabel;
    this.advanceConfirmationAmountSeparator = advanceConfirmationAmountSeparator;
    this.advanceConfirmationAmountToDisburseLabel = advanceConfirmationAmountToDisburseLabel;
    this.advanceConfirmationAmountToDisburseValue = advanceConfirmationAmountToDisburseValue;
    this.advanceConfirmationAmountToTransferLabel = advanceConfirmationAmountToTransferLabel;
    this.advanceConfirmationAmountToTransferValue = advanceConfirmationAmountToTransferValue;
    this.advanceConfirmationAmountValue = advanceConfirmationAmountValue;
    this.advanceConfirmationAnnualRateLabel = advanceConfirmationAnnualRateLabel;
    this.advanceConfirmationAnnualRateValue = advanceConfirmationAnnualRateValue;
    this.advanceConfirmationAproxQuoteValueLabel = advanceConfirmationAproxQuoteValueLabel;
    this.advanceConfirmationAproxQuoteValueValue = advanceConfirmationAproxQuoteValueValue;
    this.advanceConfirmationCardNumberLabel = advanceConfirmationCardNumberLabel;
    this.advanceConfirmationCardNumberValue = advanceConfirmationCardNumberValue;
    this.advanceConfirmationCommissionGroup = advanceConfirmationCommissionGroup;
    this.advanceConfirmationConsumerGroup = advanceConfirmationConsumerGroup;
    this.advanceConfirmationCostLabel = advanceConfirmationCostLabel;
    this.advanceConfirmationCostValue = advanceConfirmationCostValue;
    this.advanceConfirmationDestinationBankLabel = advanceConfirmationDestinationBankLabel;
    this.advanceConfirmationDestinationBankValue = advanceConfirmationDestinationBankValue;
    this.advanceConfirmationDetailAdministrationCommissionHelpIcon = advanceConfirmationDetailAdministrationCommissionHelpIcon;
    this.advanceConfirmationDetailCommissionContainer = advanceConfirmationDetailCommissionContainer;
    this.advanceConfirmationDetailCommissionHelpIcon = advanceConfirmationDetailCommissionHelpIcon;
    this.advanceConfirmationDetailCommissionLabel = advanceConfirmationDetailCommissionLabel;
    this.advanceConfirmationDetailCommissionValue = advanceConfirmationDetailCommissionValue;
    this.advanceConfirmationDetailInsuranceContainer = advanceConfirmationDetailInsuranceContainer;
    this.advanceConfirmationDetailInsuranceList = advanceConfirmationDetailInsuranceList;
    this.advanceConfirmationDetailMonthlyCommissionLabel = advanceConfirmationDetailMonthlyCommissionLabel;
    this.advanceConfirmationDetailMonthlyCommissionValue = advanceConfirmationDetailMonthlyCommissionValue;
    this.advanceConfirmationEmailGroup = advanceConfirmationEmailGroup;
    this.advanceConfirmationEmailLabel = advanceConfirmationEmailLabel;
    this.advanceConfirmationEmailValue = advanceConfirmationEmailValue;
    this.advanceConfirmationGroup = advanceConfirmationGroup;
    this.advanceConfirmationInsuranceAmountLabel = advanceConfirmationInsuranceAmountLabel;
    this.advanceConfirmationInsuranceAmountValue = advanceConfirmationInsuranceAmountValue;
    this.advanceConfirmationInsuranceConsumerGroup = advanceConfirmationInsuranceConsumerGroup;
    this.advanceConfirmationInsuranceLabel = advanceConfirmationInsuranceLabel;
    this.advanceConfirmationInsuranceValue = advanceConfirmationInsuranceValue;
    this.advanceConfirmationIvaAdministrationCommissionGroup = advanceConfirmationIvaAdministrationCommissionGroup;
    this.advanceConfirmationIvaAdministrationCommissionLabel = advanceConfirmationIvaAdministrationCommissionLabel;
    this.advanceConfirmationIvaAdministrationCommissionValue = advanceConfirmationIvaAdministrationCommissionValue;
    this.advanceConfirmationLifeInsuranceLabel = advanceConfirmationLifeInsuranceLabel;
    this.advanceConfirmationLifeInsuranceValue = advanceConfirmationLifeInsuranceValue;
    this.advanceConfirmationMailDivider = advanceConfirmationMailDivider;
    this.advanceConfirmationMainDivider = advanceConfirmationMainDivider;
    this.advanceConfirmationNominalRateLabel = advanceConfirmationNominalRateLabel;
    this.advanceConfirmationNominalRateValue = advanceConfirmationNominalRateValue;
    this.advanceConfirmationQuoteNumberLabel = advanceConfirmationQuoteNumberLabel;
    this.advanceConfirmationQuoteNumberValue = advanceConfirmationQuoteNumberValue;
    this.advanceConfirmationQuoteValueLabel = advanceConfirmationQuoteValueLabel;
    this.advanceConfirmationQuoteValueValue = advanceConfirmationQuoteValueValue;
    this.advanceConfirmationReceiverLabel = advanceConfirmationReceiverLabel;
    this.advanceConfirmationReceiverValue = advanceConfirmationReceiverValue;
    this.advanceConfirmationRutLabel = advanceConfirmationRutLabel;
    this.advanceConfirmationRutValue = advanceConfirmationRutValue;
    this.advanceConfirmationTitleSeparator = advanceConfirmationTitleSeparator;
    this.advanceConfirmationWithoutInsuranceConsumerGroup = advanceConfirmationWithoutInsuranceConsumerGroup;
    this.advanceDisburseOperationCostLabel = advanceDisburseOperationCostLabel;
    this.advanceDisburseOperationCostValue = advanceDisburseOperationCostValue;
    this.advanceEmailEnteredLabel = advanceEmailEnteredLabel;
    this.advanceEmailEnteredValue = advanceEmailEnteredValue;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, since bind has already cast the
   * root. Callers get ConstraintLayout methods without casting again.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored root, not a copy. Changes made through it affect the live view tree.
    return rootView;
  }

  /**
   * Passes a null parent and no attach. With no parent, LayoutInflater cannot build layout params
   * for the inflated root, so the layout_ attributes on the layout's root element have no effect
   * until the root is added to a parent with params of its own.
   */
  @NonNull
  public static FragmentAdvanceDisburseContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument overload, so both entry points share the same
    // inflate-then-bind path.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced by the
   * addView call below. When attachToParent is false, parent may be null, or may be given only so
   * the root receives layout params built from it.
   */
  @NonNull
  public static FragmentAdvanceDisburseContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when the caller asked to attach. With attach
    // true, LayoutInflater would return the parent instead of the layout's root, and bind would
    // then search and cast the wrong view. Passing parent here still lets the root receive layout
    // params suited to that parent.
    View root = inflater.inflate(R.layout.fragment_advance_disburse_content, parent, false);
    // Attaching is done here, after inflation, so the root that bind receives is the inflated
    // layout root in both cases.
    if (attachToParent) {
      // addView places the root last among the parent's children. This happens before bind runs,
      // so if bind then throws, the root stays attached to the parent.
      parent.addView(root);
    }
    // Any missing view surfaces from here as the NullPointerException thrown by bind. Neither
    // inflate overload catches it.
    return bind(root);
  }

  /**
   * rootView must be the root of this layout or of a view tree with the same ids. It must also be
   * a ConstraintLayout, because of the cast at 819. A root of another type that has all the ids
   * passes every lookup and then fails with a ClassCastException.
   */
  @NonNull
  public static FragmentAdvanceDisburseContentBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // A labeled block rather than a loop. Each break jumps past the return at 819, so the code
    // after the block runs only when some lookup failed. Java's definite-assignment rules accept
    // reading id afterwards because it is assigned before every break.
    missingId: {
      // Lookups run in this fixed order. When several views are missing, only the first one in
      // this order is reported. For example, if both advanceConfirmationAmountLabel and
      // advanceConfirmationRutLabel are absent, the exception names
      // advanceConfirmationAmountLabel.
      id = R.id.advanceConfirmationAccountNumberLabel;
      // findChildViewById is generic in its return type, so the type of the local decides the
      // cast. If the view with this id is not a TextView, a ClassCastException is thrown at this
      // assignment instead of the NullPointerException used for missing views.
      TextView advanceConfirmationAccountNumberLabel = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view below rootView carries this id. Every lookup stops here the
      // same way; none is optional.
      if (advanceConfirmationAccountNumberLabel == null) {
        break missingId;
      }

      // Only one view is bound per id. If the layout holds two views with this id, the second
      // cannot be reached through the binding.
      id = R.id.advanceConfirmationAccountNumberValue;
      TextView advanceConfirmationAccountNumberValue = ViewBindings.findChildViewById(rootView, id);
      if (advanceConfirmationAccountNumberValue == null) {
        break missingId;
      }

      id = R.id.advanceConfirmationAccountTypeLabel;
      TextView advanceConfirmationAccountTypeLabel = ViewBindings.findChildViewById(rootView, id);
      if (advanceConfirmationAccountTypeLabel == null) {
        break missingId;
      }

      id = R.id.advanceConfirmationAccountTypeValue;
      TextView advanceConfirmationAccountTypeValue = ViewBindings.findChildViewById(rootView, id);
      if (advanceConfirmationAccountTypeValue == null) {
        break missingId;
      }

      id = R.id.advanceConfirmationAddEmailLabel;
      TextView advanceConfirmationAddEmailLabel = ViewBindings.findChildViewById(rootView, id);
      if (advanceConfirmationAddEmailLabel == null) {
        break missingId;
      }

      id = R.id.advanceConfirmationAdministrationCommissionContainer;
      // The declared type ConstraintLayout is checked by the implicit cast. Changing this
      // container to another layout class in the XML without updating this line and the field type
      // ends in a ClassCastException here.
      ConstraintLayout advanceConfirmationAdministrationCommissionContainer = ViewBindings.findChildViewById(rootView, id);
      if (advanceConfirmationAdministrationCommissionContainer == null) {
        break missingId;
      }

      id = R.id.advanceConfirmationAdministrationCommissionGroup;
      // Groups are found by id like any other view, because a Group is itself a View placed in the
      // hierarchy.
      Group advanceConfirmationAdministrationCommissionGroup = ViewBindings.findChildViewById(rootView, id);
      if (advanceConfirmationAdministrationCommissionGroup == null) {
        break missingId;
      }

      id = R.id.advanceConfirmationAdministrationCommissionLabel;
      TextView advanceConfirmationAdministrationCommissionLabel = ViewBindings.findChildViewById(rootView, id);
      if (advanceConfirmationAdministrationCommissionLabel == null) {
        break missingId;
      }

      id = R.id.advanceConfirmationAdministrationCommissionValue;
      TextView advanceConfirmationAdministrationCommissionValue = ViewBindings.findChildViewById(rootView, id);
      if (advanceConfirmationAdministrationCommissionValue == null) {
        break missingId;
      }

      id = R.id.advanceConfirmationAdvanceGroup;
      Group advanceConfirmationAdvanceGroup = ViewBindings.findChildViewById(rootView, id);
      if (advanceConfirmationAdvanceGroup == null) {
        break missingId;
      }

      id = R.id.advanceConfirmationAmountLabel;
      TextView advanceConfirmationAmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (advanceConfirmationAmountLabel == null) {
        break missingId;
      }

      id = R.id.advanceConfirmationAmountSeparator;
      // Typed as View, so any view class in the layout satisfies this lookup. Only presence is
      // checked.
      View advanceConfirmationAmountSeparator = ViewBindings.findChildViewById(rootView, id);
      if (advanceConfirmationAmountSeparator == null) {
        break missingId;
      }

      id = R.id.advanceConfirmationAmountToDisburseLabel;
      TextView advanceConfirmationAmountToDisburseLabel = ViewBindings.findChildViewById(rootView, id);
      if (advanceConfirmationAmountToDisburseLabel == null) {
        break missingId;
      }

      id = R.id.advanceConfirmationAmountToDisburseValue;
      TextView advanceConfirmationAmountToDisburseValue = ViewBindings.findChildViewById(rootView, id);
      if (advanceConfirmationAmountToDisburseValue == null) {
        break missingId;
      }

      id = R.id.advanceConfirmationAmountToTransferLabel;
      TextView advanceConfirmationAmountToTransferLabel = ViewBindings.findChildViewById(rootView, id);
      if (advanceConfirmationAmountToTransferLabel == null) {
        break missingId;
      }

      id = R.id.advanceConfirmationAmountToTransferValue;
      TextView advanceConfirmationAmountToTransferValue = ViewBindings.findChildViewById(rootView, id);
      if (advanceConfirmationAmountToTransferValue == null) {
        break missingId;
      }

      id = R.id.advanceConfirmationAmountValue;
      TextView advanceConfirmationAmountValue = ViewBindings.findChildViewById(rootView, id);
      if (advanceConfirmationAmountValue == null) {
        break missingId;
      }

      id = R.id.advanceConfirmationAnnualRateLabel;
      TextView advanceConfirmationAnnualRateLabel = ViewBindings.findChildViewById(rootView, id);
      if (advanceConfirmationAnnualRateLabel == null) {
        break missingId;
      }

      id = R.id.advanceConfirmationAnnualRateValue;
      TextView advanceConfirmationAnnualRateValue = ViewBindings.findChildViewById(rootView, id);
      if (advanceConfirmationAnnualRateValue == null) {
        break missingId;
      }

      id = R.id.advanceConfirmationAproxQuoteValueLabel;
      TextView advanceConfirmationAproxQuoteValueLabel = ViewBindings.findChildViewById(rootView, id);
      if (advanceConfirmationAproxQuoteValueLabel == null) {
        break missingId;
      }

      id = R.id.advanceConfirmationAproxQuoteValueValue;
      TextView advanceConfirmationAproxQuoteValueValue = ViewBindings.findChildViewById(rootView, id);
      if (advanceConfirmationAproxQuoteValueValue == null) {
        break missingId;
      }

      id = R.id.advanceConfirmationCardNumberLabel;
      TextView advanceConfirmationCardNumberLabel = ViewBindings.findChildViewById(rootView, id);
      if (advanceConfirmationCardNumberLabel == null) {
        break missingId;
      }

      id = R.id.advanceConfirmationCardNumberValue;
      TextView advanceConfirmationCardNumberValue = ViewBindings.findChildViewById(rootView, id);
      if (advanceConfirmationCardNumberValue == null) {
        break missingId;
      }

      id = R.id.advanceConfirmationCommissionGroup;
      Group advanceConfirmationCommissionGroup = ViewBindings.findChildViewById(rootView, id);
      if (advanceConfirmationCommissionGroup == null) {
        break missingId;
      }

      id = R.id.advanceConfirmationConsumerGroup;
      Group advanceConfirmationConsumerGroup = ViewBindings.findChildViewById(rootView, id);
      if (advanceConfirmationConsumerGroup == null) {
        break missingId;
      }

      id = R.id.advanceConfirmationCostLabel;
      TextView advanceConfirmationCostLabel = ViewBindings.findChildViewById(rootView, id);
      if (advanceConfirmationCostLabel == null) {
        break missingId;
      }

      id = R.id.advanceConfirmationCostValue;
      TextView advanceConfirmationCostValue = ViewBindings.findChildViewById(rootView, id);
      if (advanceConfirmationCostValue == null) {
        break missingId;
      }

      id = R.id.advanceConfirmationDestinationBankLabel;
      TextView advanceConfirmationDestinationBankLabel = ViewBindings.findChildViewById(rootView, id);
      if (advanceConfirmationDestinationBankLabel == null) {
        break missingId;
      }

      id = R.id.advanceConfirmationDestinationBankValue;
      TextView advanceConfirmationDestinationBankValue = ViewBindings.findChildViewById(rootView, id);
      if (advanceConfirmationDestinationBankValue == null) {
        break missingId;
      }

      id = R.id.advanceConfirmationDetailAdministrationCommissionHelpIcon;
      // Must resolve to an ImageView or one of its subclasses. Any other view class fails with a
      // ClassCastException here.
      ImageView advanceConfirmationDetailAdministrationCommissionHelpIcon = ViewBindings.findChildViewById(rootView, id);
      if (advanceConfirmationDetailAdministrationCommissionHelpIcon == null) {
        break missingId;
      }

      id = R.id.advanceConfirmationDetailCommissionContainer;
      // The search descends through nested layouts. Views inside this container are found by their
      // own lookups further down, whether or not this one succeeded first.
      ConstraintLayout advanceConfirmationDetailCommissionContainer = ViewBindings.findChildViewById(rootView, id);
      if (advanceConfirmationDetailCommissionContainer == null) {
        break missingId;
      }

      id = R.id.advanceConfirmationDetailCommissionHelpIcon;
      ImageView advanceConfirmationDetailCommissionHelpIcon = ViewBindings.findChildViewById(rootView, id);
      if (advanceConfirmationDetailCommissionHelpIcon == null) {
        break missingId;
      }

      id = R.id.advanceConfirmationDetailCommissionLabel;
      TextView advanceConfirmationDetailCommissionLabel = ViewBindings.findChildViewById(rootView, id);
      if (advanceConfirmationDetailCommissionLabel == null) {
        break missingId;
      }

      id = R.id.advanceConfirmationDetailCommissionValue;
      TextView advanceConfirmationDetailCommissionValue = ViewBindings.findChildViewById(rootView, id);
      if (advanceConfirmationDetailCommissionValue == null) {
        break missingId;
      }

      id = R.id.advanceConfirmationDetailInsuranceContainer;
      ConstraintLayout advanceConfirmationDetailInsuranceContainer = ViewBindings.findChildViewById(rootView, id);
      if (advanceConfirmationDetailInsuranceContainer == null) {
        break missingId;
      }

      id = R.id.advanceConfirmationDetailInsuranceList;
      // Must be a RecyclerView, or a subclass of it, for the implicit cast at this assignment.
      RecyclerView advanceConfirmationDetailInsuranceList = ViewBindings.findChildViewById(rootView, id);
      if (advanceConfirmationDetailInsuranceList == null) {
        break missingId;
      }

      id = R.id.advanceConfirmationDetailMonthlyCommissionLabel;
      TextView advanceConfirmationDetailMonthlyCommissionLabel = ViewBindings.findChildViewById(rootView, id);
      if (advanceConfirmationDetailMonthlyCommissionLabel == null) {
        break missingId;
      }

      id = R.id.advanceConfirmationDetailMonthlyCommissionValue;
      TextView advanceConfirmationDetailMonthlyCommissionValue = ViewBindings.findChildViewById(rootView, id);
      if (advanceConfirmationDetailMonthlyCommissionValue == null) {
        break missingId;
      }

      id = R.id.advanceConfirmationEmailGroup;
      Group advanceConfirmationEmailGroup = ViewBindings.findChildViewById(rootView, id);
      if (advanceConfirmationEmailGroup == null) {
        break missingId;
      }

      id = R.id.advanceConfirmationEmailLabel;
      TextView advanceConfirmationEmailLabel = ViewBindings.findChildViewById(rootView, id);
      if (advanceConfirmationEmailLabel == null) {
        break missingId;
      }

      id = R.id.advanceConfirmationEmailValue;
      TextView advanceConfirmationEmailValue = ViewBindings.findChildViewById(rootView, id);
      if (advanceConfirmationEmailValue == null) {
        break missingId;
      }

      id = R.id.advanceConfirmationGroup;
      // A Group found by id, like the other groups. Its presence, not its referenced ids, is all
      // this lookup checks.
      Group advanceConfirmationGroup = ViewBindings.findChildViewById(rootView, id);
      if (advanceConfirmationGroup == null) {
        break missingId;
      }

      id = R.id.advanceConfirmationInsuranceAmountLabel;
      TextView advanceConfirmationInsuranceAmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (advanceConfirmationInsuranceAmountLabel == null) {
        break missingId;
      }

      id = R.id.advanceConfirmationInsuranceAmountValue;
      TextView advanceConfirmationInsuranceAmountValue = ViewBindings.findChildViewById(rootView, id);
      if (advanceConfirmationInsuranceAmountValue == null) {
        break missingId;
      }

      id = R.id.advanceConfirmationInsuranceConsumerGroup;
      Group advanceConfirmationInsuranceConsumerGroup = ViewBindings.findChildViewById(rootView, id);
      if (advanceConfirmationInsuranceConsumerGroup == null) {
        break missingId;
      }

      id = R.id.advanceConfirmationInsuranceLabel;
      TextView advanceConfirmationInsuranceLabel = ViewBindings.findChildViewById(rootView, id);
      if (advanceConfirmationInsuranceLabel == null) {
        break missingId;
      }

      id = R.id.advanceConfirmationInsuranceValue;
      TextView advanceConfirmationInsuranceValue = ViewBindings.findChildViewById(rootView, id);
      if (advanceConfirmationInsuranceValue == null) {
        break missingId;
      }

      id = R.id.advanceConfirmationIvaAdministrationCommissionGroup;
      Group advanceConfirmationIvaAdministrationCommissionGroup = ViewBindings.findChildViewById(rootView, id);
      if (advanceConfirmationIvaAdministrationCommissionGroup == null) {
        break missingId;
      }

      id = R.id.advanceConfirmationIvaAdministrationCommissionLabel;
      TextView advanceConfirmationIvaAdministrationCommissionLabel = ViewBindings.findChildViewById(rootView, id);
      if (advanceConfirmationIvaAdministrationCommissionLabel == null) {
        break missingId;
      }

      id = R.id.advanceConfirmationIvaAdministrationCommissionValue;
      TextView advanceConfirmationIvaAdministrationCommissionValue = ViewBindings.findChildViewById(rootView, id);
      if (advanceConfirmationIvaAdministrationCommissionValue == null) {
        break missingId;
      }

      id = R.id.advanceConfirmationLifeInsuranceLabel;
      TextView advanceConfirmationLifeInsuranceLabel = ViewBindings.findChildViewById(rootView, id);
      if (advanceConfirmationLifeInsuranceLabel == null) {
        break missingId;
      }

      id = R.id.advanceConfirmationLifeInsuranceValue;
      TextView advanceConfirmationLifeInsuranceValue = ViewBindings.findChildViewById(rootView, id);
      if (advanceConfirmationLifeInsuranceValue == null) {
        break missingId;
      }

      id = R.id.advanceConfirmationMailDivider;
      // Typed as View, so only presence matters. Any view class in the layout passes this check.
      View advanceConfirmationMailDivider = ViewBindings.findChildViewById(rootView, id);
      if (advanceConfirmationMailDivider == null) {
        break missingId;
      }

      id = R.id.advanceConfirmationMainDivider;
      View advanceConfirmationMainDivider = ViewBindings.findChildViewById(rootView, id);
      if (advanceConfirmationMainDivider == null) {
        break missingId;
      }

      id = R.id.advanceConfirmationNominalRateLabel;
      TextView advanceConfirmationNominalRateLabel = ViewBindings.findChildViewById(rootView, id);
      if (advanceConfirmationNominalRateLabel == null) {
        break missingId;
      }

      id = R.id.advanceConfirmationNominalRateValue;
      TextView advanceConfirmationNominalRateValue = ViewBindings.findChildViewById(rootView, id);
      if (advanceConfirmationNominalRateValue == null) {
        break missingId;
      }

      id = R.id.advanceConfirmationQuoteNumberLabel;
      TextView advanceConfirmationQuoteNumberLabel = ViewBindings.findChildViewById(rootView, id);
      if (advanceConfirmationQuoteNumberLabel == null) {
        break missingId;
      }

      id = R.id.advanceConfirmationQuoteNumberValue;
      TextView advanceConfirmationQuoteNumberValue = ViewBindings.findChildViewById(rootView, id);
      if (advanceConfirmationQuoteNumberValue == null) {
        break missingId;
      }

      id = R.id.advanceConfirmationQuoteValueLabel;
      TextView advanceConfirmationQuoteValueLabel = ViewBindings.findChildViewById(rootView, id);
      if (advanceConfirmationQuoteValueLabel == null) {
        break missingId;
      }

      id = R.id.advanceConfirmationQuoteValueValue;
      TextView advanceConfirmationQuoteValueValue = ViewBindings.findChildViewById(rootView, id);
      if (advanceConfirmationQuoteValueValue == null) {
        break missingId;
      }

      id = R.id.advanceConfirmationReceiverLabel;
      TextView advanceConfirmationReceiverLabel = ViewBindings.findChildViewById(rootView, id);
      if (advanceConfirmationReceiverLabel == null) {
        break missingId;
      }

      id = R.id.advanceConfirmationReceiverValue;
      TextView advanceConfirmationReceiverValue = ViewBindings.findChildViewById(rootView, id);
      if (advanceConfirmationReceiverValue == null) {
        break missingId;
      }

      id = R.id.advanceConfirmationRutLabel;
      TextView advanceConfirmationRutLabel = ViewBindings.findChildViewById(rootView, id);
      if (advanceConfirmationRutLabel == null) {
        break missingId;
      }

      id = R.id.advanceConfirmationRutValue;
      TextView advanceConfirmationRutValue = ViewBindings.findChildViewById(rootView, id);
      if (advanceConfirmationRutValue == null) {
        break missingId;
      }

      id = R.id.advanceConfirmationTitleSeparator;
      // Another View-typed lookup. Only presence is checked, not the view's class.
      View advanceConfirmationTitleSeparator = ViewBindings.findChildViewById(rootView, id);
      if (advanceConfirmationTitleSeparator == null) {
        break missingId;
      }

      id = R.id.advanceConfirmationWithoutInsuranceConsumerGroup;
      Group advanceConfirmationWithoutInsuranceConsumerGroup = ViewBindings.findChildViewById(rootView, id);
      if (advanceConfirmationWithoutInsuranceConsumerGroup == null) {
        break missingId;
      }

      id = R.id.advanceDisburseOperationCostLabel;
      TextView advanceDisburseOperationCostLabel = ViewBindings.findChildViewById(rootView, id);
      if (advanceDisburseOperationCostLabel == null) {
        break missingId;
      }

      id = R.id.advanceDisburseOperationCostValue;
      TextView advanceDisburseOperationCostValue = ViewBindings.findChildViewById(rootView, id);
      if (advanceDisburseOperationCostValue == null) {
        break missingId;
      }

      id = R.id.advanceEmailEnteredLabel;
      TextView advanceEmailEnteredLabel = ViewBindings.findChildViewById(rootView, id);
      if (advanceEmailEnteredLabel == null) {
        break missingId;
      }

      // The last lookup. Passing it means every earlier lookup also passed, since any failure
      // breaks out of the block before reaching this point.
      id = R.id.advanceEmailEnteredValue;
      TextView advanceEmailEnteredValue = ViewBindings.findChildViewById(rootView, id);
      if (advanceEmailEnteredValue == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. The cast is the only type check on the
      // root itself. The arguments are listed in the same order as the constructor parameters.
      return new FragmentAdvanceDisburseContentBinding((ConstraintLayout) rootView,
          advanceConfirmationAccountNumberLabel, advanceConfirmationAccountNumberValue,
          advanceConfirmationAccountTypeLabel, advanceConfirmationAccountTypeValue,
          advanceConfirmationAddEmailLabel, advanceConfirmationAdministrationCommissionContainer,
          advanceConfirmationAdministrationCommissionGroup,
          advanceConfirmationAdministrationCommissionLabel,
          advanceConfirmationAdministrationCommissionValue, advanceConfirmationAdvanceGroup,
          advanceConfirmationAmountLabel, advanceConfirmationAmountSeparator,
          advanceConfirmationAmountToDisburseLabel, advanceConfirmationAmountToDisburseValue,
          advanceConfirmationAmountToTransferLabel, advanceConfirmationAmountToTransferValue,
          advanceConfirmationAmountValue, advanceConfirmationAnnualRateLabel,
          advanceConfirmationAnnualRateValue, advanceConfirmationAproxQuoteValueLabel,
          advanceConfirmationAproxQuoteValueValue, advanceConfirmationCardNumberLabel,
          advanceConfirmationCardNumberValue, advanceConfirmationCommissionGroup,
          advanceConfirmationConsumerGroup, advanceConfirmationCostLabel,
          advanceConfirmationCostValue, advanceConfirmationDestinationBankLabel,
          advanceConfirmationDestinationBankValue,
          advanceConfirmationDetailAdministrationCommissionHelpIcon,
          advanceConfirmationDetailCommissionContainer,
          advanceConfirmationDetailCommissionHelpIcon, advanceConfirmationDetailCommissionLabel,
          advanceConfirmationDetailCommissionValue, advanceConfirmationDetailInsuranceContainer,
          advanceConfirmationDetailInsuranceList, advanceConfirmationDetailMonthlyCommissionLabel,
          advanceConfirmationDetailMonthlyCommissionValue, advanceConfirmationEmailGroup,
          advanceConfirmationEmailLabel, advanceConfirmationEmailValue, advanceConfirmationGroup,
          advanceConfirmationInsuranceAmountLabel, advanceConfirmationInsuranceAmountValue,
          advanceConfirmationInsuranceConsumerGroup, advanceConfirmationInsuranceLabel,
          advanceConfirmationInsuranceValue, advanceConfirmationIvaAdministrationCommissionGroup,
          advanceConfirmationIvaAdministrationCommissionLabel,
          advanceConfirmationIvaAdministrationCommissionValue,
          advanceConfirmationLifeInsuranceLabel, advanceConfirmationLifeInsuranceValue,
          advanceConfirmationMailDivider, advanceConfirmationMainDivider,
          advanceConfirmationNominalRateLabel, advanceConfirmationNominalRateValue,
          advanceConfirmationQuoteNumberLabel, advanceConfirmationQuoteNumberValue,
          advanceConfirmationQuoteValueLabel, advanceConfirmationQuoteValueValue,
          advanceConfirmationReceiverLabel, advanceConfirmationReceiverValue,
          advanceConfirmationRutLabel, advanceConfirmationRutValue,
          advanceConfirmationTitleSeparator, advanceConfirmationWithoutInsuranceConsumerGroup,
          advanceDisburseOperationCostLabel, advanceDisburseOperationCostValue,
          advanceEmailEnteredLabel, advanceEmailEnteredValue);
    }
    // Runs only after a break. getResourceName turns the numeric id into its package:type/entry
    // name, so the message carries a readable id, for example ending in
    // id/advanceConfirmationAmountLabel, instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is what the inflate overloads and any direct caller of bind receive
    // for a layout that lacks a required id. No partially filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
