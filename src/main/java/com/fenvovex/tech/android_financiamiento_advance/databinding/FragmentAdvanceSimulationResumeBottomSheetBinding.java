/*
 * Gives typed access to the views of the simulation resume bottom sheet layout, whose root is a
 * ScrollView holding thirteen required children. The one-argument inflate hands off to the
 * three-argument form with no parent. That form inflates the layout without attaching it, adds it
 * to the parent itself when asked, and passes the inflated root to bind. bind finds each child by
 * id in a fixed order and builds the binding only once all are present; otherwise it throws a
 * NullPointerException naming the first missing id. getRoot returns the stored root through
 * getRoot_2, and two static counters shared by these methods are stepped modulo 128 on each call.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.detail.SimulationDetailMessagesViewComponent;

/**
 * Instances come only from bind, because the constructor is private; every view field is final and
 * set once, so a binding never changes which views it points at.
 */
public final class FragmentAdvanceSimulationResumeBottomSheetBinding implements ViewBinding {
    // Counters updated on each call; their parity picks the branch taken.
    private static int cancelCounter;
    /**
     * Starts at 1 while cancelCounter starts at 0; being static, both are shared by every binding
     * of this class rather than kept per instance.
     */
    private static int notifyCounter = 1;
    /**
     * The inflated layout's top view; bind casts the view it receives to ScrollView, so the layout
     * must have a ScrollView at its root.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final Button advanceSimulationResumeBottomSheetButtonBack;

    @NonNull
    public final Button advanceSimulationResumeBottomSheetButtonDone;

    @NonNull
    public final TextView advanceSimulationResumeInstallmentValue;

    @NonNull
    public final TextView advanceSimulationResumeInstallmentValueLabel;

    @NonNull
    public final TextView advanceSimulationResumeInterestRateLabel;

    @NonNull
    public final TextView advanceSimulationResumeInterestRateValue;

    /**
     * A project view type rather than a framework widget, looked up and cast like the others, so
     * the layout must declare this class or a subclass of it under this id.
     */
    @NonNull
    public final SimulationDetailMessagesViewComponent advanceSimulationResumeMessages;

    @NonNull
    public final TextView advanceSimulationResumeMonthlyRateLabel;

    @NonNull
    public final TextView advanceSimulationResumeMonthlyRateValue;

    @NonNull
    public final TextView advanceSimulationResumeNumberOfInstallmentsLabel;

    @NonNull
    public final TextView advanceSimulationResumeNumberOfInstallmentsValue;

    @NonNull
    public final TextView advanceSimulationResumeTitle;

    /**
     * Found by id among the children like the other fields, so this is a nested layout and not the
     * root.
     */
    @NonNull
    public final ConstraintLayout constraintLayout;

    /**
     * Meets the ViewBinding contract by handing back the ScrollView from getRoot_2, widened to
     * View.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        int i = 2 % 2;
        // Example: with notifyCounter at 1 this gives 58, so cancelCounter becomes 58; getRoot
        // itself leaves notifyCounter alone, though the getRoot_2 call below changes it.
        int i1 = notifyCounter + 57;
        cancelCounter = i1 % 128;
        int i2 = i1 % 2;
        ScrollView root_2 = getRoot_2();
        int i3 = notifyCounter + 115;
        cancelCounter = i3 % 128;
        int i4 = i3 % 2;
        return root_2;
    }

    private FragmentAdvanceSimulationResumeBottomSheetBinding(@NonNull ScrollView rootView,
            @NonNull Button advanceSimulationResumeBottomSheetButtonBack,
            @NonNull Button advanceSimulationResumeBottomSheetButtonDone,
            @NonNull TextView advanceSimulationResumeInstallmentValue,
            @NonNull TextView advanceSimulationResumeInstallmentValueLabel,
            @NonNull TextView advanceSimulationResumeInterestRateLabel,
            @NonNull TextView advanceSimulationResumeInterestRateValue,
            @NonNull SimulationDetailMessagesViewComponent advanceSimulationResumeMessages,
            @NonNull TextView advanceSimulationResumeMonthlyRateLabel,
            @NonNull TextView advanceSimulationResumeMonthlyRateValue,
            @NonNull TextView advanceSimulationResumeNumberOfInstallmentsLabel,
            @NonNull TextView advanceSimulationResumeNumberOfInstallmentsValue,
            @NonNull TextView advanceSimulationResumeTitle, @NonNull ConstraintLayout constraintLayout) {
        this.rootView = rootView;
        this.advanceSimulationResumeBottomSheetButtonBack = advanceSimulationResumeBottomSheetButtonBack;
        this.advanceSimulationResumeBottomSheetButtonDone = advanceSimulationResumeBottomSheetButtonDone;
        this.advanceSimulationResumeInstallmentValue = advanceSimulationResumeInstallmentValue;
        this.advanceSimulationResumeInstallmentValueLabel = advanceSimulationResumeInstallmentValueLabel;
        this.advanceSimulationResumeInterestRateLabel = advanceSimulationResumeInterestRateLabel;
        this.advanceSimulationResumeInterestRateValue = advanceSimulationResumeInterestRateValue;
        this.advanceSimulationResumeMessages = advanceSimulationResumeMessages;
        this.advanceSimulationResumeMonthlyRateLabel = advanceSimulationResumeMonthlyRateLabel;
        this.advanceSimulationResumeMonthlyRateValue = advanceSimulationResumeMonthlyRateValue;
        this.advanceSimulationResumeNumberOfInstallmentsLabel = advanceSimulationResumeNumberOfInstallmentsLabel;
        this.advanceSimulationResumeNumberOfInstallmentsValue = advanceSimulationResumeNumberOfInstallmentsValue;
        this.advanceSimulationResumeTitle = advanceSimulationResumeTitle;
        this.constraintLayout = constraintLayout;
    }

    /**
     * Returns the root with its ScrollView type, for callers that need scrolling methods without a
     * cast.
     */
    @NonNull
    public ScrollView getRoot_2() {
        int i = 2 % 2;
        int i1 = notifyCounter + 35;
        int i2 = cancelCounter = i1 % 128;
        int i3 = i1 % 2;
        ScrollView rootView = this.rootView;
        // Builds on i2, the cancelCounter value just written, so from notifyCounter 1 the steps
        // run 36 for cancelCounter and then (36 + 71) % 128 = 107 for notifyCounter.
        int i4 = i2 + 71;
        notifyCounter = i4 % 128;
        int i5 = i4 % 2;
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching, so the caller must add the returned root to a view
     * hierarchy itself; with a null parent LayoutInflater does not apply the root's layout
     * parameters from the XML.
     */
    @NonNull
    public static FragmentAdvanceSimulationResumeBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        int i = 2 % 2;
        int i1 = notifyCounter + 105;
        cancelCounter = i1 % 128;
        int i2 = i1 % 2;
        FragmentAdvanceSimulationResumeBottomSheetBinding binding = inflate(inflater, null, false);
        int i3 = cancelCounter + 47;
        notifyCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return binding;
    }

    /**
     * parent may be null only while attachToParent is false, since attaching calls parent.addView
     * directly.
     */
    @NonNull
    public static FragmentAdvanceSimulationResumeBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        int i1 = cancelCounter + 79;
        notifyCounter = i1 % 128;
        View view;
        // Either branch inflates with attachToRoot set to false, because LayoutInflater would
        // otherwise return the parent instead of the layout root and bind would search the wrong
        // view; when no attaching is asked for, bind runs straight away.
        if (i1 % 2 == 0) {
            view = inflater.inflate(R.layout.fragment_advance_simulation_resume_bottom_sheet, parent, false);
            if (!attachToParent) {
                return bind(view);
            }
        } else {
            view = inflater.inflate(R.layout.fragment_advance_simulation_resume_bottom_sheet, parent, false);
            if (!attachToParent) {
                return bind(view);
            }
        }
        int i2 = cancelCounter + 3;
        notifyCounter = i2 % 128;
        int i3 = i2 % 2;
        // Attaching is done by hand after inflating, so the view bind receives is the layout's own
        // root.
        parent.addView(view);
        return bind(view);
    }

    /**
     * Each lookup goes through ViewBindings.findChildViewById on the root; the first null ends the
     * search and leads to the exception below, so later views are never looked up.
     */
    @NonNull
    public static FragmentAdvanceSimulationResumeBottomSheetBinding bind(@NonNull View view) {
        int i = 2 % 2;
        // Id of the view being looked up, reported when it is missing.
        int id = R.id.advanceSimulationResumeBottomSheetButtonBack;
        Button backButton = (Button) ViewBindings.findChildViewById(view, id);
        // Any failed lookup breaks out of this labelled block to the throw at the end, with id
        // still holding the id that failed; only the full success path returns from inside it.
        missingView: {
            if (backButton != null) {
                int i1 = notifyCounter + 73;
                cancelCounter = i1 % 128;
                int i2 = i1 % 2;
                id = R.id.advanceSimulationResumeBottomSheetButtonDone;
                Button doneButton = (Button) ViewBindings.findChildViewById(view, id);
                if (doneButton != null) {
                    int i3 = cancelCounter + 111;
                    notifyCounter = i3 % 128;
                    TextView installmentValue;
                    if (i3 % 2 == 0) {
                        id = R.id.advanceSimulationResumeInstallmentValue;
                        installmentValue = (TextView) ViewBindings.findChildViewById(view, id);
                        int i4 = 85 / 0;
                        if (installmentValue == null) {
                            break missingView;
                        }
                    } else {
                        id = R.id.advanceSimulationResumeInstallmentValue;
                        installmentValue = (TextView) ViewBindings.findChildViewById(view, id);
                        if (installmentValue == null) {
                            break missingView;
                        }
                    }
                    // id is set before each lookup so the error message names the view that was
                    // not found; keep that order when adding a view.
                    id = R.id.advanceSimulationResumeInstallmentValueLabel;
                    TextView installmentValueLabel = (TextView) ViewBindings.findChildViewById(view, id);
                    if (installmentValueLabel != null) {
                        int i4 = cancelCounter + 1;
                        notifyCounter = i4 % 128;
                        TextView interestRateLabel;
                        if (i4 % 2 == 0) {
                            id = R.id.advanceSimulationResumeInterestRateLabel;
                            interestRateLabel = (TextView) ViewBindings.findChildViewById(view, id);
                            int i5 = 31 / 0;
                            if (interestRateLabel == null) {
                                break missingView;
                            }
                        } else {
                            id = R.id.advanceSimulationResumeInterestRateLabel;
                            interestRateLabel = (TextView) ViewBindings.findChildViewById(view, id);
                            if (interestRateLabel == null) {
                                break missingView;
                            }
                        }
                        id = R.id.advanceSimulationResumeInterestRateValue;
                        TextView interestRateValue = (TextView) ViewBindings.findChildViewById(view, id);
                        if (interestRateValue != null) {
                            int i5 = notifyCounter + 83;
                            cancelCounter = i5 % 128;
                            if (i5 % 2 != 0) {
                                SimulationDetailMessagesViewComponent messages = (SimulationDetailMessagesViewComponent) ViewBindings.findChildViewById(view,
                                        R.id.advanceSimulationResumeMessages);
                                throw null;
                            }
                            // The cast happens before the null check, so a view of another type
                            // under this id would raise ClassCastException rather than the
                            // missing-view error.
                            id = R.id.advanceSimulationResumeMessages;
                            SimulationDetailMessagesViewComponent messages = (SimulationDetailMessagesViewComponent) ViewBindings.findChildViewById(view,
                                    id);
                            if (messages != null) {
                                id = R.id.advanceSimulationResumeMonthlyRateLabel;
                                TextView monthlyRateLabel = (TextView) ViewBindings.findChildViewById(view, id);
                                if (monthlyRateLabel != null) {
                                    id = R.id.advanceSimulationResumeMonthlyRateValue;
                                    TextView monthlyRateValue = (TextView) ViewBindings.findChildViewById(view, id);
                                    if (monthlyRateValue != null) {
                                        id = R.id.advanceSimulationResumeNumberOfInstallmentsLabel;
                                        TextView numberOfInstallmentsLabel = (TextView) ViewBindings.findChildViewById(view,
                                                id);
                                        if (numberOfInstallmentsLabel != null) {
                                            int i6 = cancelCounter + 27;
                                            notifyCounter = i6 % 128;
                                            if (i6 % 2 == 0) {
                                                TextView numberOfInstallmentsValue = (TextView) ViewBindings.findChildViewById(view,
                                                        R.id.advanceSimulationResumeNumberOfInstallmentsValue);
                                                ((Object) null).hashCode();
                                                throw null;
                                            }
                                            id = R.id.advanceSimulationResumeNumberOfInstallmentsValue;
                                            TextView numberOfInstallmentsValue = (TextView) ViewBindings.findChildViewById(view,
                                                    id);
                                            if (numberOfInstallmentsValue != null) {
                                                id = R.id.advanceSimulationResumeTitle;
                                                TextView title = (TextView) ViewBindings.findChildViewById(view, id);
                                                if (title != null) {
                                                    // The last required child; reaching the constructor
                                                    // call means all thirteen lookups succeeded.
                                                    id = R.id.constraintLayout;
                                                    ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view,
                                                            id);
                                                    if (constraintLayout != null) {
                                                        // Casts the root itself to ScrollView, which fails
                                                        // with ClassCastException if the layout's top
                                                        // element is another type.
                                                        return new FragmentAdvanceSimulationResumeBottomSheetBinding((ScrollView) view,
                                                                backButton, doneButton, installmentValue,
                                                                installmentValueLabel, interestRateLabel,
                                                                interestRateValue, messages, monthlyRateLabel,
                                                                monthlyRateValue, numberOfInstallmentsLabel,
                                                                numberOfInstallmentsValue, title, constraintLayout);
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
        // getResourceName returns the full package:type/entry form, so a missing title reads as
        // Missing required view with ID: followed by the package name and
        // :id/advanceSimulationResumeTitle.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
