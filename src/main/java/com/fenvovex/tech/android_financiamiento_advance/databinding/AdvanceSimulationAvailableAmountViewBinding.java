/*
 * Binds the available-amount input layout to typed fields. inflate creates the layout detached,
 * optionally adds it to a parent, and passes the root to bind, which resolves eight child views by
 * ID. bind fails with the missing child's resource name when any lookup returns null. The root
 * ConstraintLayout is stored twice, as rootView and as advanceSimulationAvailableContainer, so the
 * container field refers to the layout root itself. The two static counters are updated in most
 * methods and hold no binding state.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.viewComponent.SimulationAmountEditText;

public final class AdvanceSimulationAvailableAmountViewBinding implements ViewBinding {
    // Counters driving the opaque branch checks below
    private static int flowCounter = 1;
    private static int flowState;

    @NonNull
    public final TextView advanceSimulationAmountAvailableMessageText;

    @NonNull
    public final ConstraintLayout advanceSimulationAmountMessageContainer;

    @NonNull
    public final TextView advanceSimulationAmountMessageText;

    @NonNull
    public final TextView advanceSimulationAvailableAmountPrefixText;

    /**
     * Custom amount input. bind casts the found view to SimulationAmountEditText, so the layout
     * must declare this ID with that class, or the cast throws.
     */
    @NonNull
    public final SimulationAmountEditText advanceSimulationAvailableAmountText;

    /**
     * Never looked up by ID: bind passes the root view here, so this field and rootView are the
     * same object.
     */
    @NonNull
    public final ConstraintLayout advanceSimulationAvailableContainer;

    @NonNull
    public final TextView advanceSimulationAvailableSubtitleText;

    @NonNull
    public final TextView advanceSimulationEnterAmountText;

    @NonNull
    public final ImageView consumerCredSeeDetailTextIcon;

    /**
     * The layout root cast from the view given to bind. getRoot_2 returns it, and getRoot returns
     * it through getRoot_2.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Private, so only bind creates instances, after checking every child for null. It passes the
     * root both as rootView and as advanceSimulationAvailableContainer.
     */
    private AdvanceSimulationAvailableAmountViewBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView advanceSimulationAmountAvailableMessageText,
            @NonNull ConstraintLayout advanceSimulationAmountMessageContainer,
            @NonNull TextView advanceSimulationAmountMessageText,
            @NonNull TextView advanceSimulationAvailableAmountPrefixText,
            @NonNull SimulationAmountEditText advanceSimulationAvailableAmountText,
            @NonNull ConstraintLayout advanceSimulationAvailableContainer,
            @NonNull TextView advanceSimulationAvailableSubtitleText,
            @NonNull TextView advanceSimulationEnterAmountText,
            @NonNull ImageView consumerCredSeeDetailTextIcon) {
        this.rootView = rootView;
        this.advanceSimulationAmountAvailableMessageText = advanceSimulationAmountAvailableMessageText;
        this.advanceSimulationAmountMessageContainer = advanceSimulationAmountMessageContainer;
        this.advanceSimulationAmountMessageText = advanceSimulationAmountMessageText;
        this.advanceSimulationAvailableAmountPrefixText = advanceSimulationAvailableAmountPrefixText;
        this.advanceSimulationAvailableAmountText = advanceSimulationAvailableAmountText;
        this.advanceSimulationAvailableContainer = advanceSimulationAvailableContainer;
        this.advanceSimulationAvailableSubtitleText = advanceSimulationAvailableSubtitleText;
        this.advanceSimulationEnterAmountText = advanceSimulationEnterAmountText;
        this.consumerCredSeeDetailTextIcon = consumerCredSeeDetailTextIcon;
    }

    /**
     * Fulfils ViewBinding by returning the root from getRoot_2, widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        int i = 2 % 2;
        int i2 = flowCounter + 17;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            getRoot_2();
            ((Object) null).hashCode();
            throw null;
        }
        ConstraintLayout rootView = getRoot_2();
        int i3 = flowState + 49;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            return rootView;
        }
        throw null;
    }

    /**
     * Single-argument form that supplies no parent and delegates to the three-argument inflate.
     */
    public static AdvanceSimulationAvailableAmountViewBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = flowCounter + 49;
        flowState = i2 % 128;
        return inflate(layoutInflater, null, i2 % 2 != 0);
    }

    /**
     * Inflates with attachToRoot false so that the returned view is the layout's own root and any
     * parent only supplies layout params. When z is true the root is added to viewGroup by hand,
     * so viewGroup must then be non-null.
     */
    public static AdvanceSimulationAvailableAmountViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int i = 2 % 2;
        View inflate = layoutInflater.inflate(R.layout.advance_simulation_available_amount_view, viewGroup, false);
        if (z) {
            int i2 = flowState + 53;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            if (i3 == 0) {
                viewGroup.addView(inflate);
                ((Object) null).hashCode();
                throw null;
            }
            viewGroup.addView(inflate);
            int i4 = flowState + 61;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
        }
        // bind receives the inflated root in every path that returns, whether or not it was
        // attached.
        return bind(inflate);
    }

    /**
     * i2 always holds the ID of the lookup in progress. Whether a null result exits through break
     * missing or by falling past a nested if, i2 still names the child that failed, and the final
     * throw reports it.
     */
    public static AdvanceSimulationAvailableAmountViewBinding bind(View view) {
        int i = 2 % 2;
        int i1 = flowCounter + 33;
        flowState = i1 % 128;
        int i2;
        // Any missing child breaks out to report its ID
        missing: {
            TextView textView2;
            if (i1 % 2 != 0) {
                i2 = R.id.advanceSimulationAmountAvailableMessageText;
                textView2 = (TextView) ViewBindings.findChildViewById(view, i2);
                int i3 = 51 / 0;
                if (textView2 == null) {
                    break missing;
                }
            } else {
                i2 = R.id.advanceSimulationAmountAvailableMessageText;
                textView2 = (TextView) ViewBindings.findChildViewById(view, i2);
                if (textView2 == null) {
                    break missing;
                }
            }
            // The shared counters are updated between lookups, but the next lookup does not depend
            // on them.
            int i4 = flowState + 9;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
            i2 = R.id.advanceSimulationAmountMessageContainer;
            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, i2);
            if (constraintLayout != null) {
                int i6 = flowState + 31;
                flowCounter = i6 % 128;
                TextView textView3;
                if (i6 % 2 == 0) {
                    i2 = R.id.advanceSimulationAmountMessageText;
                    textView3 = (TextView) ViewBindings.findChildViewById(view, i2);
                    int i7 = 24 / 0;
                    if (textView3 == null) {
                        break missing;
                    }
                } else {
                    i2 = R.id.advanceSimulationAmountMessageText;
                    textView3 = (TextView) ViewBindings.findChildViewById(view, i2);
                    if (textView3 == null) {
                        break missing;
                    }
                }
                i2 = R.id.advanceSimulationAvailableAmountPrefixText;
                TextView textView4 = (TextView) ViewBindings.findChildViewById(view, i2);
                if (textView4 != null) {
                    int i7 = flowState + 67;
                    flowCounter = i7 % 128;
                    SimulationAmountEditText simulationAmountEditText;
                    if (i7 % 2 == 0) {
                        i2 = R.id.advanceSimulationAvailableAmountText;
                        simulationAmountEditText = (SimulationAmountEditText) ViewBindings.findChildViewById(view, i2);
                        int i8 = 91 / 0;
                        if (simulationAmountEditText == null) {
                            break missing;
                        }
                    } else {
                        i2 = R.id.advanceSimulationAvailableAmountText;
                        simulationAmountEditText = (SimulationAmountEditText) ViewBindings.findChildViewById(view, i2);
                        if (simulationAmountEditText == null) {
                            break missing;
                        }
                    }
                    // The root is cast to ConstraintLayout before the last three lookups. A root
                    // of another type therefore fails here with ClassCastException instead of the
                    // missing-view message, even if those later children exist.
                    ConstraintLayout constraintLayout2 = (ConstraintLayout) view;
                    i2 = R.id.advanceSimulationAvailableSubtitleText;
                    TextView textView5 = (TextView) ViewBindings.findChildViewById(view, i2);
                    if (textView5 != null) {
                        i2 = R.id.advanceSimulationEnterAmountText;
                        TextView textView6 = (TextView) ViewBindings.findChildViewById(view, i2);
                        if (textView6 != null) {
                            i2 = R.id.consumerCredSeeDetailTextIcon;
                            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i2);
                            if (imageView != null) {
                                // constraintLayout2 fills both the rootView and the
                                // advanceSimulationAvailableContainer parameters, which is why the
                                // container has no lookup of its own.
                                return new AdvanceSimulationAvailableAmountViewBinding(constraintLayout2, textView2, constraintLayout, textView3, textView4, simulationAmountEditText, constraintLayout2, textView5, textView6, imageView);
                            }
                        }
                    }
                }
            }
        }
        // Reached after any failed lookup, either by break missing or by falling out of the nested
        // ifs. getResourceName turns the ID in i2 into its full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i2)));
    }

    /**
     * Typed accessor returning the stored root as a ConstraintLayout, for callers that need
     * layout-specific methods.
     */
    public ConstraintLayout getRoot_2() {
        int i = 2 % 2;
        int i2 = flowState + 97;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            return this.rootView;
        }
        throw null;
    }
}
