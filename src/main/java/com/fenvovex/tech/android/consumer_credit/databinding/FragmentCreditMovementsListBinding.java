/*
 * Binds the credit movements list layout. Its ConstraintLayout root holds a RecyclerView, a
 * Guideline, nine TextViews and three included sub-layouts for the error, empty and loading
 * states. inflate builds the layout and hands the root to bind. bind finds each child by ID in a
 * fixed order. For the three included views it delegates to ErrorScreenBinding,
 * NoDataScreenBinding and LoadingScreenBinding, so the result exposes nested bindings rather than
 * raw views. A missing child stops binding with a NullPointerException that names its ID. Two
 * static counters are rewritten by the getters and the static methods and are shared by all
 * instances.
 */
package com.fenvovex.tech.android.consumer_credit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.consumer_credit.R;

public final class FragmentCreditMovementsListBinding implements ViewBinding {
    // Counters that steer which branch each method takes
    private static int cancelCounter = 1;
    /**
     * Static and shared by all instances; updates take sums modulo 128, keeping the value within
     * 0..127.
     */
    private static int sideCounterDefault = 0;
    /**
     * The layout root, cast from the view passed to bind only after every child has been found.
     */
    private final ConstraintLayout rootView;
    /**
     * Nested binding for the included error screen; reach its inner views through this object's
     * own fields.
     */
    public final ErrorScreenBinding errorLayout;
    public final Guideline guideline3;
    public final RecyclerView list;
    /**
     * Nested binding for the included empty-state screen.
     */
    public final NoDataScreenBinding noDataLayout;
    /**
     * Nested binding for the included loading screen. It is found under the ID
     * payments_loader_layout.
     */
    public final LoadingScreenBinding paymentsLoaderLayout;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView txtDisbursementAmount;
    public final TextView txtDisbursementValue;
    public final TextView txtListTitle;
    public final TextView txtPaidQuotas;
    public final TextView txtPaidQuotasValue;
    public final TextView txtPendingQuotaValue;
    public final TextView txtPendingQuotas;

    private FragmentCreditMovementsListBinding(ConstraintLayout rootView,
            ErrorScreenBinding errorLayout, Guideline guideline3, RecyclerView list,
            NoDataScreenBinding noDataLayout, LoadingScreenBinding paymentsLoaderLayout,
            TextView textView2, TextView textView3, TextView txtDisbursementAmount,
            TextView txtDisbursementValue, TextView txtListTitle, TextView txtPaidQuotas,
            TextView txtPaidQuotasValue, TextView txtPendingQuotaValue,
            TextView txtPendingQuotas) {
        this.rootView = rootView;
        this.errorLayout = errorLayout;
        this.guideline3 = guideline3;
        this.list = list;
        this.noDataLayout = noDataLayout;
        this.paymentsLoaderLayout = paymentsLoaderLayout;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.txtDisbursementAmount = txtDisbursementAmount;
        this.txtDisbursementValue = txtDisbursementValue;
        this.txtListTitle = txtListTitle;
        this.txtPaidQuotas = txtPaidQuotas;
        this.txtPaidQuotasValue = txtPaidQuotasValue;
        this.txtPendingQuotaValue = txtPendingQuotaValue;
        this.txtPendingQuotas = txtPendingQuotas;
    }

    @Override
    public View getRoot() {
        int i = cancelCounter + 47;
        sideCounterDefault = i % 128;
        if (i % 2 != 0) {
            getRootView();
            ((Object) null).hashCode();
            throw null;
        }
        ConstraintLayout root = getRootView();
        int i2 = cancelCounter + 65;
        sideCounterDefault = i2 % 128;
        if (i2 % 2 != 0) {
            int unused = 83 / 0;
        }
        return root;
    }

    /**
     * Returns the stored root with its concrete ConstraintLayout type.
     */
    public ConstraintLayout getRootView() {
        int i = cancelCounter + 61;
        sideCounterDefault = i % 128;
        ConstraintLayout rootView = this.rootView;
        if (i % 2 != 0) {
            int unused = 82 / 0;
        }
        return rootView;
    }

    /**
     * Delegates with no parent and no attaching; the caller places the returned root.
     */
    public static FragmentCreditMovementsListBinding inflate(LayoutInflater inflater) {
        int i = sideCounterDefault + 49;
        cancelCounter = i % 128;
        FragmentCreditMovementsListBinding binding = inflate(inflater, null, false);
        int i2 = sideCounterDefault + 115;
        cancelCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return binding;
    }

    public static FragmentCreditMovementsListBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // false keeps inflate returning the layout root itself instead of the parent, so bind
        // always receives this layout's root.
        View root = inflater.inflate(R.layout.fragment_credit_movements_list, parent, false);
        // A true attachToParent requires a non-null parent, or addView throws
        // NullPointerException.
        if (attachToParent) {
            int i = cancelCounter + 103;
            sideCounterDefault = i % 128;
            if (i % 2 != 0) {
                parent.addView(root);
                ((Object) null).hashCode();
                throw null;
            }
            parent.addView(root);
        }
        // Binds the same root whether or not it was attached above.
        FragmentCreditMovementsListBinding binding = bind(root);
        int i2 = cancelCounter + 43;
        sideCounterDefault = i2 % 128;
        if (i2 % 2 != 0) {
            int unused = 74 / 0;
        }
        return binding;
    }

    /**
     * Lookups run in a fixed order, and the first missing child ends binding. rootView must be a
     * ConstraintLayout, but that cast happens only at construction. A wrong root type that still
     * holds every child therefore fails with ClassCastException there, after all the lookups.
     */
    public static FragmentCreditMovementsListBinding bind(View rootView) {
        int i = cancelCounter + 119;
        sideCounterDefault = i % 128;
        // id is updated before each lookup so that, on failure, it names the child that was not
        // found.
        int id = R.id.errorLayout;
        View errorView = rootView.findViewById(id);
        if (errorView != null) {
            // The included view is handed to ErrorScreenBinding.bind; any exception it raises
            // leaves this method without a binding.
            ErrorScreenBinding errorLayout = ErrorScreenBinding.bind(errorView);
            id = R.id.guideline3;
            Guideline guideline = (Guideline) rootView.findViewById(id);
            if (guideline != null) {
                id = R.id.list;
                RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
                if (recyclerView != null) {
                    int i2 = cancelCounter + 39;
                    sideCounterDefault = i2 % 128;
                    id = R.id.noDataLayout;
                    View noDataView = rootView.findViewById(id);
                    if (noDataView != null) {
                        NoDataScreenBinding noDataLayout = NoDataScreenBinding.bind(noDataView);
                        // The layout ID is snake case while the field is camel case. Renaming
                        // either side must keep this line in step with the layout file.
                        id = R.id.payments_loader_layout;
                        View loaderView = rootView.findViewById(id);
                        if (loaderView != null) {
                            // LoadingScreenBinding.bind casts loaderView to LinearLayout and
                            // requires an imageLoading child. If that check fails, the exception
                            // names imageLoading, not an ID from this layout.
                            LoadingScreenBinding paymentsLoaderLayout = LoadingScreenBinding.bind(loaderView);
                            id = R.id.textView2;
                            TextView textView2 = (TextView) rootView.findViewById(id);
                            if (textView2 != null) {
                                id = R.id.textView3;
                                TextView textView3 = (TextView) rootView.findViewById(id);
                                if (textView3 != null) {
                                    int i3 = sideCounterDefault + 33;
                                    cancelCounter = i3 % 128;
                                    id = R.id.txtDisbursementAmount;
                                    TextView txtDisbursementAmount = (TextView) rootView.findViewById(id);
                                    if (txtDisbursementAmount != null) {
                                        id = R.id.txtDisbursementValue;
                                        TextView txtDisbursementValue = (TextView) rootView.findViewById(id);
                                        if (txtDisbursementValue != null) {
                                            int i4 = cancelCounter + 103;
                                            sideCounterDefault = i4 % 128;
                                            // This ID is snake case (txt_list_title) while the
                                            // other text IDs in this method are camel case.
                                            id = R.id.txt_list_title;
                                            TextView txtListTitle = (TextView) rootView.findViewById(id);
                                            if (i4 % 2 != 0) {
                                                int unused = 75 / 0;
                                            }
                                            if (txtListTitle != null) {
                                                id = R.id.txtPaidQuotas;
                                                TextView txtPaidQuotas = (TextView) rootView.findViewById(id);
                                                if (txtPaidQuotas != null) {
                                                    id = R.id.txtPaidQuotasValue;
                                                    TextView txtPaidQuotasValue = (TextView) rootView.findViewById(id);
                                                    if (txtPaidQuotasValue != null) {
                                                        int i5 = cancelCounter + 51;
                                                        sideCounterDefault = i5 % 128;
                                                        id = R.id.txtPendingQuotaValue;
                                                        TextView txtPendingQuotaValue = (TextView) rootView.findViewById(id);
                                                        if (i5 % 2 != 0) {
                                                            int unused = 71 / 0;
                                                        }
                                                        if (txtPendingQuotaValue != null) {
                                                            id = R.id.txtPendingQuotas;
                                                            TextView txtPendingQuotas = (TextView) rootView.findViewById(id);
                                                            if (txtPendingQuotas != null) {
                                                                // Argument order must match the constructor exactly.
                                                                // Several parameters share the TextView type, so
                                                                // swapping two of them would still compile but bind
                                                                // the wrong views.
                                                                return new FragmentCreditMovementsListBinding((ConstraintLayout) rootView, errorLayout, guideline, recyclerView, noDataLayout, paymentsLoaderLayout, textView2, textView3, txtDisbursementAmount, txtDisbursementValue, txtListTitle, txtPaidQuotas, txtPaidQuotasValue, txtPendingQuotaValue, txtPendingQuotas);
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
        // id holds the last ID tried. For example, if txtPaidQuotas is absent, the message ends
        // with id/txtPaidQuotas.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
