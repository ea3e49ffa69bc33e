/*
 * Holds typed references to the views of the category screen and builds them from an inflated view
 * tree. The inflate overloads create the hierarchy from R.layout.fragment_category, optionally
 * attach it to a parent, and pass the root to bind. bind looks up each required child by ID and
 * throws a NullPointerException naming the first one it cannot find. The included toolbar and
 * loading layouts are wrapped by their own binding classes' bind methods rather than kept as plain
 * views. Two static counters, shared by all instances and threads, are advanced on each call, and
 * their parity selects between branches.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.payment.R;

/**
 * Instances exist only through bind, since the constructor is private; a returned binding has each
 * of its fourteen child fields filled with a found view or nested binding.
 */
public final class FragmentCategoryBinding implements ViewBinding {
    // Counters that pick which branch each method takes.
    private static int flowCounter;
    /**
     * The % 128 applied on every update keeps both counters between 0 and 127; flowSeed starts at
     * 1 and flowCounter at the int default of 0. Being static, the pair is read and written by
     * every binding of this class on any thread, with no synchronization.
     */
    private static int flowSeed = 1;
    @NonNull
    public final Button btnRetry;
    @NonNull
    public final PaymentToolbarColBinding categoryToolbar;
    @NonNull
    public final ConstraintLayout errorCategory;
    @NonNull
    public final ImageView gasTopService;
    @NonNull
    public final ImageView lightTopService;
    @NonNull
    public final PaymentLoadingCoBinding loadingCategory;
    @NonNull
    public final ImageView noBillsAll;
    @NonNull
    public final TextView noPaymentLabelAll;
    @NonNull
    public final RecyclerView otherCategoriesList;
    @NonNull
    public final TextView otherCategoriesTitle;
    @NonNull
    public final ImageView phoneTopService;
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ConstraintLayout topServicesContainer;
    @NonNull
    public final TextView topServicesTitle;
    @NonNull
    public final ImageView waterTopService;

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        int i = 2 % 2;
        int i1 = flowSeed + 117;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        ConstraintLayout rootLayout = getRootLayout();
        int i3 = flowCounter + 73;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        return rootLayout;
    }

    /**
     * Stores the views exactly as bind found them, with no lookups or null checks of its own,
     * which is why it is reachable only after bind's checks.
     */
    private FragmentCategoryBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnRetry, @NonNull PaymentToolbarColBinding categoryToolbar, @NonNull ConstraintLayout errorCategory, @NonNull ImageView gasTopService, @NonNull ImageView lightTopService, @NonNull PaymentLoadingCoBinding loadingCategory, @NonNull ImageView noBillsAll, @NonNull TextView noPaymentLabelAll, @NonNull RecyclerView otherCategoriesList, @NonNull TextView otherCategoriesTitle, @NonNull ImageView phoneTopService, @NonNull ConstraintLayout topServicesContainer, @NonNull TextView topServicesTitle, @NonNull ImageView waterTopService) {
        this.rootView = rootView;
        this.btnRetry = btnRetry;
        this.categoryToolbar = categoryToolbar;
        this.errorCategory = errorCategory;
        this.gasTopService = gasTopService;
        this.lightTopService = lightTopService;
        this.loadingCategory = loadingCategory;
        this.noBillsAll = noBillsAll;
        this.noPaymentLabelAll = noPaymentLabelAll;
        this.otherCategoriesList = otherCategoriesList;
        this.otherCategoriesTitle = otherCategoriesTitle;
        this.phoneTopService = phoneTopService;
        this.topServicesContainer = topServicesContainer;
        this.topServicesTitle = topServicesTitle;
        this.waterTopService = waterTopService;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int i1 = flowSeed + 73;
        int i2 = flowCounter = i1 % 128;
        int i3 = i1 % 2;
        ConstraintLayout constraintLayout = this.rootView;
        int i4 = i2 + 87;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return constraintLayout;
    }

    @NonNull
    public static FragmentCategoryBinding inflate(@NonNull LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i1 = flowCounter + 31;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentCategoryBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        int i = 2 % 2;
        int i1 = flowSeed + 41;
        flowCounter = i1 % 128;
        View inflate;
        if (i1 % 2 != 0) {
            inflate = layoutInflater.inflate(R.layout.fragment_category, viewGroup, true);
            if (!z) {
                return bind(inflate);
            }
        } else {
            // Passing viewGroup with attachToRoot false lets LayoutInflater build the root's
            // layout parameters from that parent without adding it yet. Attaching is done
            // explicitly below, and only when z is true.
            inflate = layoutInflater.inflate(R.layout.fragment_category, viewGroup, false);
            if (!z) {
                return bind(inflate);
            }
        }
        int i2 = flowSeed + 43;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            viewGroup.addView(inflate);
            throw null;
        }
        // The view is attached before bind runs, so if a child is missing, bind's
        // NullPointerException is thrown after the view is already inside viewGroup.
        viewGroup.addView(inflate);
        int i3 = flowSeed + 59;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return bind(inflate);
    }

    @NonNull
    public static FragmentCategoryBinding bind(@NonNull View view) {
        int i = 2 % 2;
        int id = R.id.btn_retry;
        Button button = (Button) ViewBindings.findChildViewById(view, id);
        missing: {
            if (button != null) {
                id = R.id.category_toolbar;
                View categoryToolbarView = ViewBindings.findChildViewById(view, id);
                if (categoryToolbarView != null) {
                    // Any checks on the toolbar's own children are left to
                    // PaymentToolbarColBinding.bind; this method only requires that the include
                    // view itself exists.
                    PaymentToolbarColBinding categoryToolbar = PaymentToolbarColBinding.bind(categoryToolbarView);
                    id = R.id.error_category;
                    ConstraintLayout errorCategory = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                    if (errorCategory != null) {
                        int i1 = flowSeed + 53;
                        flowCounter = i1 % 128;
                        int i2 = i1 % 2;
                        id = R.id.gasTopService;
                        ImageView gasTopService = (ImageView) ViewBindings.findChildViewById(view, id);
                        if (gasTopService != null) {
                            id = R.id.lightTopService;
                            ImageView lightTopService = (ImageView) ViewBindings.findChildViewById(view, id);
                            if (lightTopService != null) {
                                id = R.id.loadingCategory;
                                View loadingCategoryView = ViewBindings.findChildViewById(view, id);
                                if (loadingCategoryView != null) {
                                    int i3 = flowCounter + 25;
                                    flowSeed = i3 % 128;
                                    PaymentLoadingCoBinding loadingCategory;
                                    ImageView noBillsAll;
                                    if (i3 % 2 == 0) {
                                        loadingCategory = PaymentLoadingCoBinding.bind(loadingCategoryView);
                                        id = R.id.no_bills_all;
                                        noBillsAll = (ImageView) ViewBindings.findChildViewById(view, id);
                                        int i4 = 61 / 0;
                                        if (noBillsAll == null) {
                                            break missing;
                                        }
                                    } else {
                                        loadingCategory = PaymentLoadingCoBinding.bind(loadingCategoryView);
                                        id = R.id.no_bills_all;
                                        noBillsAll = (ImageView) ViewBindings.findChildViewById(view, id);
                                        if (noBillsAll == null) {
                                            break missing;
                                        }
                                    }
                                    // Reached with loadingCategory wrapped and noBillsAll
                                    // non-null; lookups then resume one ID at a time in the same
                                    // order.
                                    id = R.id.no_payment_label_all;
                                    TextView noPaymentLabelAll = (TextView) ViewBindings.findChildViewById(view, id);
                                    if (noPaymentLabelAll != null) {
                                        id = R.id.otherCategoriesList;
                                        RecyclerView otherCategoriesList = (RecyclerView) ViewBindings.findChildViewById(view, id);
                                        if (otherCategoriesList != null) {
                                            id = R.id.otherCategoriesTitle;
                                            TextView otherCategoriesTitle = (TextView) ViewBindings.findChildViewById(view, id);
                                            if (otherCategoriesTitle != null) {
                                                int i5 = flowCounter + 41;
                                                flowSeed = i5 % 128;
                                                int i6 = i5 % 2;
                                                id = R.id.phoneTopService;
                                                ImageView phoneTopService = (ImageView) ViewBindings.findChildViewById(view, id);
                                                if (phoneTopService != null) {
                                                    int i7 = flowCounter + 23;
                                                    flowSeed = i7 % 128;
                                                    int i8 = i7 % 2;
                                                    id = R.id.topServicesContainer;
                                                    ConstraintLayout topServicesContainer = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                                                    if (topServicesContainer != null) {
                                                        int i9 = flowCounter + 13;
                                                        flowSeed = i9 % 128;
                                                        int i10 = i9 % 2;
                                                        id = R.id.topServicesTitle;
                                                        TextView topServicesTitle = (TextView) ViewBindings.findChildViewById(view, id);
                                                        if (topServicesTitle != null) {
                                                            int i11 = flowSeed + 17;
                                                            flowCounter = i11 % 128;
                                                            ImageView waterTopService;
                                                            if (i11 % 2 != 0) {
                                                                id = R.id.waterTopService;
                                                                waterTopService = (ImageView) ViewBindings.findChildViewById(view, id);
                                                                int i12 = 5 / 0;
                                                                if (waterTopService == null) {
                                                                    break missing;
                                                                }
                                                            } else {
                                                                id = R.id.waterTopService;
                                                                waterTopService = (ImageView) ViewBindings.findChildViewById(view, id);
                                                                if (waterTopService == null) {
                                                                    break missing;
                                                                }
                                                            }
                                                            // Every lookup has succeeded at this point, so each
                                                            // argument is non-null. Casting view fails with
                                                            // ClassCastException if the layout root is not a
                                                            // ConstraintLayout.
                                                            return new FragmentCategoryBinding((ConstraintLayout) view, button, categoryToolbar, errorCategory, gasTopService, lightTopService, loadingCategory, noBillsAll, noPaymentLabelAll, otherCategoriesList, otherCategoriesTitle, phoneTopService, topServicesContainer, topServicesTitle, waterTopService);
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
        // Reached only through break missing. getResourceName turns the numeric ID held in id into
        // its package:type/entry name, which is appended to the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
