/*
 * Binds the views of the fragment_advance_simulation_resume layout to typed final fields, so
 * callers reach each one without repeated lookups. Either inflate overload inflates the layout and
 * hands its root to bind. bind finds every required child by id, casts the root to ScrollView and
 * passes all the views to the private constructor. A binding exists only when every view was
 * found; otherwise bind throws before any instance is made. Callers must call inflate or bind
 * first and only then read the fields or getRoot, which stay fixed for the life of the binding.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.detail.SimulationDetailMessagesViewComponent;

/**
 * Holds one reference per required view plus the layout root. It adds no listeners, adapters or
 * text, so all behaviour is wired by whoever owns the binding.
 */
public final class FragmentAdvanceSimulationResumeBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot; typed as ScrollView because bind casts the view it
     * was given to that type before storing it.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * Declared as plain View because bind assigns its lookup to a View, so any View subclass in
     * the layout satisfies this field; only View methods are available without a further cast.
     */
    @NonNull
    public final View advanceSimulationAmountBottomSeparator;

    /**
     * Same rule as the other separator: any View subclass under this id is accepted, and the
     * binding changes nothing about it.
     */
    @NonNull
    public final View advanceSimulationAmountTopSeparator;

    /**
     * bind assigns the lookup result to ImageView, so a view under this id that is not an
     * ImageView fails with ClassCastException inside bind rather than later.
     */
    @NonNull
    public final ImageView advanceSimulationDetailAdministrationCommissionHelpIcon;

    @NonNull
    public final TextView advanceSimulationDetailAdministrationCommissionLabel;

    @NonNull
    public final TextView advanceSimulationDetailAdministrationCommissionValue;

    @NonNull
    public final TextView advanceSimulationDetailAmountLabel;

    @NonNull
    public final TextView advanceSimulationDetailAmountRequestedLabel;

    @NonNull
    public final TextView advanceSimulationDetailAmountRequestedValue;

    @NonNull
    public final TextView advanceSimulationDetailAmountValue;

    @NonNull
    public final TextView advanceSimulationDetailAnnualRateLabel;

    @NonNull
    public final TextView advanceSimulationDetailAnnualRateValue;

    /**
     * The binding sets no click listener on either button; the owner must attach one, or taps do
     * nothing beyond what the layout declares.
     */
    @NonNull
    public final Button advanceSimulationDetailButtonBack;

    @NonNull
    public final Button advanceSimulationDetailButtonDone;

    @NonNull
    public final ImageView advanceSimulationDetailCommissionHelpIcon;

    @NonNull
    public final TextView advanceSimulationDetailCommissionLabel;

    @NonNull
    public final TextView advanceSimulationDetailCommissionValue;

    /**
     * A ConstraintLayout Group, whose visibility and elevation are applied to the views it
     * references in the layout; toggling it affects several views at once rather than a single
     * one.
     */
    @NonNull
    public final Group advanceSimulationDetailGroup;

    @NonNull
    public final TextView advanceSimulationDetailIVAAdministrationCommissionLabel;

    @NonNull
    public final TextView advanceSimulationDetailIVAAdministrationCommissionValue;

    /**
     * Another Group, separate from the first; changing one does not change the views referenced
     * only by the other.
     */
    @NonNull
    public final Group advanceSimulationDetailInsuranceGroup;

    /**
     * The binding sets no adapter or layout manager, so the owner must supply both or the list
     * shows no items.
     */
    @NonNull
    public final RecyclerView advanceSimulationDetailInsuranceRecycler;

    @NonNull
    public final TextView advanceSimulationDetailLifeInsuranceLabel;

    @NonNull
    public final TextView advanceSimulationDetailLifeInsuranceValue;

    /**
     * Typed as the project's own view class, so the layout must declare that exact class (or a
     * subclass) under this id, or bind fails with ClassCastException.
     */
    @NonNull
    public final SimulationDetailMessagesViewComponent advanceSimulationDetailMessages;

    @NonNull
    public final TextView advanceSimulationDetailMonthlyCommissionLabel;

    @NonNull
    public final TextView advanceSimulationDetailMonthlyCommissionValue;

    @NonNull
    public final TextView advanceSimulationDetailNominalRateLabel;

    @NonNull
    public final TextView advanceSimulationDetailNominalRateValue;

    @NonNull
    public final TextView advanceSimulationDetailQuoteLabel;

    @NonNull
    public final TextView advanceSimulationDetailQuoteValue;

    @NonNull
    public final TextView advanceSimulationDetailTitle;

    /**
     * Held as a ConstraintLayout container; the binding only stores the reference and leaves its
     * visibility as the layout declares it.
     */
    @NonNull
    public final ConstraintLayout advanceSimulationDetailTooltip;

    @NonNull
    public final TextView advanceSimulationDetailTotalQuoteLabel;

    @NonNull
    public final TextView advanceSimulationDetailTotalQuoteValue;

    @NonNull
    public final View advanceSimulationResultAmountSeparator;

    @NonNull
    public final TextView advanceSimulationResumeNumberOfInstallmentsLabel;

    @NonNull
    public final TextView advanceSimulationResumeNumberOfInstallmentsValue;

    /**
     * Private, so bind is the only way to get an instance, and every argument has already been
     * checked non-null by it. Many parameters share the TextView type, so swapping two arguments
     * in bind's call still compiles but wires a field to the wrong view; the argument order there
     * must match this parameter list exactly.
     */
    private FragmentAdvanceSimulationResumeBinding(@NonNull ScrollView rootView,
            @NonNull View advanceSimulationAmountBottomSeparator,
            @NonNull View advanceSimulationAmountTopSeparator,
            @NonNull ImageView advanceSimulationDetailAdministrationCommissionHelpIcon,
            @NonNull TextView advanceSimulationDetailAdministrationCommissionLabel,
            @NonNull TextView advanceSimulationDetailAdministrationCommissionValue,
            @NonNull TextView advanceSimulationDetailAmountLabel,
            @NonNull TextView advanceSimulationDetailAmountRequestedLabel,
            @NonNull TextView advanceSimulationDetailAmountRequestedValue,
            @NonNull TextView advanceSimulationDetailAmountValue,
            @NonNull TextView advanceSimulationDetailAnnualRateLabel,
            @NonNull TextView advanceSimulationDetailAnnualRateValue,
            @NonNull Button advanceSimulationDetailButtonBack,
            @NonNull Button advanceSimulationDetailButtonDone,
            @NonNull ImageView advanceSimulationDetailCommissionHelpIcon,
            @NonNull TextView advanceSimulationDetailCommissionLabel,
            @NonNull TextView advanceSimulationDetailCommissionValue,
            @NonNull Group advanceSimulationDetailGroup,
            @NonNull TextView advanceSimulationDetailIVAAdministrationCommissionLabel,
            @NonNull TextView advanceSimulationDetailIVAAdministrationCommissionValue,
            @NonNull Group advanceSimulationDetailInsuranceGroup,
            @NonNull RecyclerView advanceSimulationDetailInsuranceRecycler,
            @NonNull TextView advanceSimulationDetailLifeInsuranceLabel,
            @NonNull TextView advanceSimulationDetailLifeInsuranceValue,
            @NonNull SimulationDetailMessagesViewComponent advanceSimulationDetailMessages,
            @NonNull TextView advanceSimulationDetailMonthlyCommissionLabel,
            @NonNull TextView advanceSimulationDetailMonthlyCommissionValue,
            @NonNull TextView advanceSimulationDetailNominalRateLabel,
            @NonNull TextView advanceSimulationDetailNominalRateValue,
            @NonNull TextView advanceSimulationDetailQuoteLabel,
            @NonNull TextView advanceSimulationDetailQuoteValue,
            @NonNull TextView advanceSimulationDetailTitle,
            @NonNull ConstraintLayout advanceSimulationDetailTooltip,
            @NonNull TextView advanceSimulationDetailTotalQuoteLabel,
            @NonNull TextView advanceSimulationDetailTotalQuoteValue,
            @NonNull View advanceSimulationResultAmountSeparator,
            @NonNull TextView advanceSimulationResumeNumberOfInstallmentsLabel,
            @NonNull TextView advanceSimulationResumeNumberOfInstallmentsValue) {
        // Straight field assignment with no copying or checks; the fields are final, so each
        // reference is fixed once construction ends.
        this.rootView = rootView;
        this.advanceSimulationAmountBottomSeparator = advanceSimulationAmountBottomSeparator;
        this.advanceSimulationAmountTopSeparator = advanceSimulationAmountTopSeparator;
        this.advanceSimulationDetailAdministrationCommissionHelpIcon = advanceSimulationDetailAdministrationCommissionHelpIcon;
        this.advanceSimulationDetailAdministrationCommissionLabel = advanceSimulationDetailAdministrationCommissionLabel;
        this.advanceSimulationDetailAdministrationCommissionValue = advanceSimulationDetailAdministrationCommissionValue;
        this.advanceSimulationDetailAmountLabel = advanceSimulationDetailAmountLabel;
        this.advanceSimulationDetailAmountRequestedLabel = advanceSimulationDetailAmountRequestedLabel;
        this.advanceSimulationDetailAmountRequestedValue = advanceSimulationDetailAmountRequestedValue;
        this.advanceSimulationDetailAmountValue = advanceSimulationDetailAmountValue;
        this.advanceSimulationDetailAnnualRateLabel = advanceSimulationDetailAnnualRateLabel;
        this.advanceSimulationDetailAnnualRateValue = advanceSimulationDetailAnnualRateValue;
        this.advanceSimulationDetailButtonBack = advanceSimulationDetailButtonBack;
        this.advanceSimulationDetailButtonDone = advanceSimulationDetailButtonDone;
        this.advanceSimulationDetailCommissionHelpIcon = advanceSimulationDetailCommissionHelpIcon;
        this.advanceSimulationDetailCommissionLabel = advanceSimulationDetailCommissionLabel;
        this.advanceSimulationDetailCommissionValue = advanceSimulationDetailCommissionValue;
        this.advanceSimulationDetailGroup = advanceSimulationDetailGroup;
        this.advanceSimulationDetailIVAAdministrationCommissionLabel = advanceSimulationDetailIVAAdministrationCommissionLabel;
        this.advanceSimulationDetailIVAAdministrationCommissionValue = advanceSimulationDetailIVAAdministrationCommissionValue;
        this.advanceSimulationDetailInsuranceGroup = advanceSimulationDetailInsuranceGroup;
        this.advanceSimulationDetailInsuranceRecycler = advanceSimulationDetailInsuranceRecycler;
        this.advanceSimulationDetailLifeInsuranceLabel = advanceSimulationDetailLifeInsuranceLabel;
        this.advanceSimulationDetailLifeInsuranceValue = advanceSimulationDetailLifeInsuranceValue;
        this.advanceSimulationDetailMessages = advanceSimulationDetailMessages;
        this.advanceSimulationDetailMonthlyCommissionLabel = advanceSimulationDetailMonthlyCommissionLabel;
        this.advanceSimulationDetailMonthlyCommissionValue = advanceSimulationDetailMonthlyCommissionValue;
        this.advanceSimulationDetailNominalRateLabel = advanceSimulationDetailNominalRateLabel;
        this.advanceSimulationDetailNominalRateValue = advanceSimulationDetailNominalRateValue;
        this.advanceSimulationDetailQuoteLabel = advanceSimulationDetailQuoteLabel;
        this.advanceSimulationDetailQuoteValue = advanceSimulationDetailQuoteValue;
        this.advanceSimulationDetailTitle = advanceSimulationDetailTitle;
        this.advanceSimulationDetailTooltip = advanceSimulationDetailTooltip;
        this.advanceSimulationDetailTotalQuoteLabel = advanceSimulationDetailTotalQuoteLabel;
        this.advanceSimulationDetailTotalQuoteValue = advanceSimulationDetailTotalQuoteValue;
        this.advanceSimulationResultAmountSeparator = advanceSimulationResultAmountSeparator;
        this.advanceSimulationResumeNumberOfInstallmentsLabel = advanceSimulationResumeNumberOfInstallmentsLabel;
        this.advanceSimulationResumeNumberOfInstallmentsValue = advanceSimulationResumeNumberOfInstallmentsValue;
    }

    /**
     * Narrows the ViewBinding return type from View to ScrollView, which is legal as a covariant
     * override and spares callers a cast.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no LayoutParams built from its layout_ attributes
     * and is not attached anywhere; the caller must add it to a hierarchy itself.
     */
    @NonNull
    public static FragmentAdvanceSimulationResumeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because the root is added to it by
     * addView and a null parent throws NullPointerException there.
     */
    @NonNull
    public static FragmentAdvanceSimulationResumeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false to the inflater so it returns the layout root itself; with true it
        // would return the parent, and bind would then search and cast the wrong view. Passing
        // parent still lets the root's layout_ attributes be turned into LayoutParams.
        View root = inflater.inflate(R.layout.fragment_advance_simulation_resume, parent, false);
        // Attaching is done by hand after inflation, so the same root view is both added to parent
        // and handed to bind.
        if (attachToParent) {
            parent.addView(root);
        }
        // Any missing view surfaces here as the exception thrown by bind, after the root may
        // already have been added to parent.
        return bind(root);
    }

    /**
     * rootView must be the root of this layout, a ScrollView; the cast to ScrollView happens only
     * after every lookup succeeds, so a wrong root type fails with ClassCastException at
     * construction, not at the first lookup.
     */
    @NonNull
    public static FragmentAdvanceSimulationResumeBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one breaks out with its id.
        int id;
        // A labelled block lets every failed lookup jump to the single error path below. id is
        // overwritten before each lookup, so after a break it still holds the id that was not
        // found.
        missingId: {
            id = R.id.advanceSimulationAmountBottomSeparator;
            // findChildViewById searches the descendants of rootView, and its generic result is
            // cast to the type of the variable it is assigned to, so a view of the wrong class
            // fails right here.
            View advanceSimulationAmountBottomSeparator = ViewBindings.findChildViewById(rootView, id);
            // Null means no view with this id exists under the root; the break skips all later
            // lookups, so only the first missing view is reported.
            if (advanceSimulationAmountBottomSeparator == null) {
                break missingId;
            }

            // Lookups run in the same order as the constructor's parameters; the order decides
            // which id is reported when more than one view is missing.
            id = R.id.advanceSimulationAmountTopSeparator;
            View advanceSimulationAmountTopSeparator = ViewBindings.findChildViewById(rootView, id);
            if (advanceSimulationAmountTopSeparator == null) {
                break missingId;
            }

            id = R.id.advanceSimulationDetailAdministrationCommissionHelpIcon;
            ImageView advanceSimulationDetailAdministrationCommissionHelpIcon = ViewBindings.findChildViewById(rootView, id);
            if (advanceSimulationDetailAdministrationCommissionHelpIcon == null) {
                break missingId;
            }

            id = R.id.advanceSimulationDetailAdministrationCommissionLabel;
            TextView advanceSimulationDetailAdministrationCommissionLabel = ViewBindings.findChildViewById(rootView, id);
            if (advanceSimulationDetailAdministrationCommissionLabel == null) {
                break missingId;
            }

            id = R.id.advanceSimulationDetailAdministrationCommissionValue;
            TextView advanceSimulationDetailAdministrationCommissionValue = ViewBindings.findChildViewById(rootView, id);
            if (advanceSimulationDetailAdministrationCommissionValue == null) {
                break missingId;
            }

            id = R.id.advanceSimulationDetailAmountLabel;
            TextView advanceSimulationDetailAmountLabel = ViewBindings.findChildViewById(rootView, id);
            if (advanceSimulationDetailAmountLabel == null) {
                break missingId;
            }

            id = R.id.advanceSimulationDetailAmountRequestedLabel;
            TextView advanceSimulationDetailAmountRequestedLabel = ViewBindings.findChildViewById(rootView, id);
            if (advanceSimulationDetailAmountRequestedLabel == null) {
                break missingId;
            }

            id = R.id.advanceSimulationDetailAmountRequestedValue;
            TextView advanceSimulationDetailAmountRequestedValue = ViewBindings.findChildViewById(rootView, id);
            if (advanceSimulationDetailAmountRequestedValue == null) {
                break missingId;
            }

            id = R.id.advanceSimulationDetailAmountValue;
            TextView advanceSimulationDetailAmountValue = ViewBindings.findChildViewById(rootView, id);
            if (advanceSimulationDetailAmountValue == null) {
                break missingId;
            }

            id = R.id.advanceSimulationDetailAnnualRateLabel;
            TextView advanceSimulationDetailAnnualRateLabel = ViewBindings.findChildViewById(rootView, id);
            if (advanceSimulationDetailAnnualRateLabel == null) {
                break missingId;
            }

            id = R.id.advanceSimulationDetailAnnualRateValue;
            TextView advanceSimulationDetailAnnualRateValue = ViewBindings.findChildViewById(rootView, id);
            if (advanceSimulationDetailAnnualRateValue == null) {
                break missingId;
            }

            // Found as Button; a view of another class under this id throws ClassCastException at
            // this assignment.
            id = R.id.advanceSimulationDetailButtonBack;
            Button advanceSimulationDetailButtonBack = ViewBindings.findChildViewById(rootView, id);
            if (advanceSimulationDetailButtonBack == null) {
                break missingId;
            }

            id = R.id.advanceSimulationDetailButtonDone;
            Button advanceSimulationDetailButtonDone = ViewBindings.findChildViewById(rootView, id);
            if (advanceSimulationDetailButtonDone == null) {
                break missingId;
            }

            id = R.id.advanceSimulationDetailCommissionHelpIcon;
            ImageView advanceSimulationDetailCommissionHelpIcon = ViewBindings.findChildViewById(rootView, id);
            if (advanceSimulationDetailCommissionHelpIcon == null) {
                break missingId;
            }

            id = R.id.advanceSimulationDetailCommissionLabel;
            TextView advanceSimulationDetailCommissionLabel = ViewBindings.findChildViewById(rootView, id);
            if (advanceSimulationDetailCommissionLabel == null) {
                break missingId;
            }

            id = R.id.advanceSimulationDetailCommissionValue;
            TextView advanceSimulationDetailCommissionValue = ViewBindings.findChildViewById(rootView, id);
            if (advanceSimulationDetailCommissionValue == null) {
                break missingId;
            }

            // Looked up like any other child view; a Group is itself a View in the hierarchy, so
            // findChildViewById finds it by its id.
            id = R.id.advanceSimulationDetailGroup;
            Group advanceSimulationDetailGroup = ViewBindings.findChildViewById(rootView, id);
            if (advanceSimulationDetailGroup == null) {
                break missingId;
            }

            id = R.id.advanceSimulationDetailIVAAdministrationCommissionLabel;
            TextView advanceSimulationDetailIVAAdministrationCommissionLabel = ViewBindings.findChildViewById(rootView, id);
            if (advanceSimulationDetailIVAAdministrationCommissionLabel == null) {
                break missingId;
            }

            id = R.id.advanceSimulationDetailIVAAdministrationCommissionValue;
            TextView advanceSimulationDetailIVAAdministrationCommissionValue = ViewBindings.findChildViewById(rootView, id);
            if (advanceSimulationDetailIVAAdministrationCommissionValue == null) {
                break missingId;
            }

            id = R.id.advanceSimulationDetailInsuranceGroup;
            Group advanceSimulationDetailInsuranceGroup = ViewBindings.findChildViewById(rootView, id);
            if (advanceSimulationDetailInsuranceGroup == null) {
                break missingId;
            }

            // Only the presence and type of the list are checked; its contents are left to the
            // owner.
            id = R.id.advanceSimulationDetailInsuranceRecycler;
            RecyclerView advanceSimulationDetailInsuranceRecycler = ViewBindings.findChildViewById(rootView, id);
            if (advanceSimulationDetailInsuranceRecycler == null) {
                break missingId;
            }

            id = R.id.advanceSimulationDetailLifeInsuranceLabel;
            TextView advanceSimulationDetailLifeInsuranceLabel = ViewBindings.findChildViewById(rootView, id);
            if (advanceSimulationDetailLifeInsuranceLabel == null) {
                break missingId;
            }

            id = R.id.advanceSimulationDetailLifeInsuranceValue;
            TextView advanceSimulationDetailLifeInsuranceValue = ViewBindings.findChildViewById(rootView, id);
            if (advanceSimulationDetailLifeInsuranceValue == null) {
                break missingId;
            }

            // Found by id like the rest; the custom class must match the declared type exactly, or
            // the cast at this assignment fails.
            id = R.id.advanceSimulationDetailMessages;
            SimulationDetailMessagesViewComponent advanceSimulationDetailMessages = ViewBindings.findChildViewById(rootView, id);
            if (advanceSimulationDetailMessages == null) {
                break missingId;
            }

            id = R.id.advanceSimulationDetailMonthlyCommissionLabel;
            TextView advanceSimulationDetailMonthlyCommissionLabel = ViewBindings.findChildViewById(rootView, id);
            if (advanceSimulationDetailMonthlyCommissionLabel == null) {
                break missingId;
            }

            id = R.id.advanceSimulationDetailMonthlyCommissionValue;
            TextView advanceSimulationDetailMonthlyCommissionValue = ViewBindings.findChildViewById(rootView, id);
            if (advanceSimulationDetailMonthlyCommissionValue == null) {
                break missingId;
            }

            id = R.id.advanceSimulationDetailNominalRateLabel;
            TextView advanceSimulationDetailNominalRateLabel = ViewBindings.findChildViewById(rootView, id);
            if (advanceSimulationDetailNominalRateLabel == null) {
                break missingId;
            }

            id = R.id.advanceSimulationDetailNominalRateValue;
            TextView advanceSimulationDetailNominalRateValue = ViewBindings.findChildViewById(rootView, id);
            if (advanceSimulationDetailNominalRateValue == null) {
                break missingId;
            }

            id = R.id.advanceSimulationDetailQuoteLabel;
            TextView advanceSimulationDetailQuoteLabel = ViewBindings.findChildViewById(rootView, id);
            if (advanceSimulationDetailQuoteLabel == null) {
                break missingId;
            }

            id = R.id.advanceSimulationDetailQuoteValue;
            TextView advanceSimulationDetailQuoteValue = ViewBindings.findChildViewById(rootView, id);
            if (advanceSimulationDetailQuoteValue == null) {
                break missingId;
            }

            id = R.id.advanceSimulationDetailTitle;
            TextView advanceSimulationDetailTitle = ViewBindings.findChildViewById(rootView, id);
            if (advanceSimulationDetailTitle == null) {
                break missingId;
            }

            // Found as a ConstraintLayout; its own children are not looked up here unless they are
            // listed separately.
            id = R.id.advanceSimulationDetailTooltip;
            ConstraintLayout advanceSimulationDetailTooltip = ViewBindings.findChildViewById(rootView, id);
            if (advanceSimulationDetailTooltip == null) {
                break missingId;
            }

            id = R.id.advanceSimulationDetailTotalQuoteLabel;
            TextView advanceSimulationDetailTotalQuoteLabel = ViewBindings.findChildViewById(rootView, id);
            if (advanceSimulationDetailTotalQuoteLabel == null) {
                break missingId;
            }

            id = R.id.advanceSimulationDetailTotalQuoteValue;
            TextView advanceSimulationDetailTotalQuoteValue = ViewBindings.findChildViewById(rootView, id);
            if (advanceSimulationDetailTotalQuoteValue == null) {
                break missingId;
            }

            id = R.id.advanceSimulationResultAmountSeparator;
            View advanceSimulationResultAmountSeparator = ViewBindings.findChildViewById(rootView, id);
            if (advanceSimulationResultAmountSeparator == null) {
                break missingId;
            }

            id = R.id.advanceSimulationResumeNumberOfInstallmentsLabel;
            TextView advanceSimulationResumeNumberOfInstallmentsLabel = ViewBindings.findChildViewById(rootView, id);
            if (advanceSimulationResumeNumberOfInstallmentsLabel == null) {
                break missingId;
            }

            // Last required lookup; once it passes, every local is non-null and the block reaches
            // the return.
            id = R.id.advanceSimulationResumeNumberOfInstallmentsValue;
            TextView advanceSimulationResumeNumberOfInstallmentsValue = ViewBindings.findChildViewById(rootView, id);
            if (advanceSimulationResumeNumberOfInstallmentsValue == null) {
                break missingId;
            }

            // The only successful exit. The return leaves the labelled block, so the exception
            // code after it runs only after a break. The root cast is the last check that can
            // fail.
            return new FragmentAdvanceSimulationResumeBinding((ScrollView) rootView,
                    advanceSimulationAmountBottomSeparator, advanceSimulationAmountTopSeparator,
                    advanceSimulationDetailAdministrationCommissionHelpIcon, advanceSimulationDetailAdministrationCommissionLabel,
                    advanceSimulationDetailAdministrationCommissionValue, advanceSimulationDetailAmountLabel,
                    advanceSimulationDetailAmountRequestedLabel, advanceSimulationDetailAmountRequestedValue,
                    advanceSimulationDetailAmountValue, advanceSimulationDetailAnnualRateLabel,
                    advanceSimulationDetailAnnualRateValue, advanceSimulationDetailButtonBack,
                    advanceSimulationDetailButtonDone, advanceSimulationDetailCommissionHelpIcon,
                    advanceSimulationDetailCommissionLabel, advanceSimulationDetailCommissionValue,
                    advanceSimulationDetailGroup, advanceSimulationDetailIVAAdministrationCommissionLabel,
                    advanceSimulationDetailIVAAdministrationCommissionValue, advanceSimulationDetailInsuranceGroup,
                    advanceSimulationDetailInsuranceRecycler, advanceSimulationDetailLifeInsuranceLabel,
                    advanceSimulationDetailLifeInsuranceValue, advanceSimulationDetailMessages,
                    advanceSimulationDetailMonthlyCommissionLabel, advanceSimulationDetailMonthlyCommissionValue,
                    advanceSimulationDetailNominalRateLabel, advanceSimulationDetailNominalRateValue,
                    advanceSimulationDetailQuoteLabel, advanceSimulationDetailQuoteValue,
                    advanceSimulationDetailTitle, advanceSimulationDetailTooltip,
                    advanceSimulationDetailTotalQuoteLabel, advanceSimulationDetailTotalQuoteValue,
                    advanceSimulationResultAmountSeparator, advanceSimulationResumeNumberOfInstallmentsLabel,
                    advanceSimulationResumeNumberOfInstallmentsValue);
        }
        // Turns the numeric id into its full resource name, in package:type/entry form. For
        // example, if the third lookup fails, id holds
        // R.id.advanceSimulationDetailAdministrationCommissionHelpIcon and the message ends with
        // ...:id/advanceSimulationDetailAdministrationCommissionHelpIcon.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown instead of returning a partly filled binding, so callers never see a binding with
        // a null field; each field's @NonNull therefore holds for every instance.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
