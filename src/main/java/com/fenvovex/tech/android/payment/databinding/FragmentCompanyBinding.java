/*
 * Binds the company screen layout, which offers a city selector, a list of services, a contact
 * image, and included toolbar, error and loading layouts. The inflate methods create the tree from
 * R.layout.fragment_company detached, add it to the parent when requested, and then call bind.
 * bind resolves children one ID at a time and throws a NullPointerException with the resource name
 * of the first one that is absent. Three child fields are bindings of included layouts rather than
 * views. The two static counters are updated modulo 128 on every call and decide between branches
 * in several methods.
 */
package com.fenvovex.tech.android.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.payment.R;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Typed holder for R.layout.fragment_company, including a Barrier and an AppCompatImageView. Every field
 * is checked non-null by bind before construction.
 */
public final class FragmentCompanyBinding implements ViewBinding {
    // Counters that pick which branch each method takes.
    private static int flowSeed = 1;
    /**
     * Shared by all instances and threads with no locking. Each method overwrites the counters as
     * it runs, so the branch a call takes depends on the calls made before it.
     */
    private static int flowCounter;
    @NonNull
    public final Barrier barrier3;
    @NonNull
    public final ConstraintLayout citySelector;
    @NonNull
    public final AppCompatImageView contactImage;
    @NonNull
    public final ConstraintLayout containerNewService;
    @NonNull
    public final ImageView downArrow;
    /**
     * The included error layout, wrapped by ErrorItemLandingBinding.bind from the view with ID
     * errorCompany.
     */
    @NonNull
    public final ErrorItemLandingBinding errorCompany;
    @NonNull
    public final TextView hintCitySelector;
    @NonNull
    public final TextView hintServices;
    /**
     * Toolbar include; the field takes its name from the layout ID include, and it holds the
     * PaymentToolbarColBinding rather than the view.
     */
    @NonNull
    public final PaymentToolbarColBinding include;
    /**
     * Loading include, found under ID loadingCompany and wrapped by PaymentLoadingCoBinding.bind.
     */
    @NonNull
    public final PaymentLoadingCoBinding loadingCompany;
    /**
     * Root of the inflated layout, obtained by casting the view given to bind; getRoot and
     * getRootLayout both return it.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView selectedOption;
    @NonNull
    public final RecyclerView servicesList;

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        int i = 2 % 2;
        // Returns getRootLayout's result as a View, with counter steps before and after. For
        // example, a flowCounter of 0 gives flowSeed (0 + 5) % 128 = 5.
        int i1 = flowCounter + 5;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
            getRootLayout();
            throw null;
        }
        ConstraintLayout rootLayout = getRootLayout();
        int i2 = flowSeed + 97;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 44 / 0;
        }
        return rootLayout;
    }

    /**
     * Only assigns fields; every argument has already been checked non-null by bind, the sole
     * caller of this private constructor.
     */
    private FragmentCompanyBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier3, @NonNull ConstraintLayout citySelector, @NonNull AppCompatImageView contactImage, @NonNull ConstraintLayout containerNewService, @NonNull ImageView downArrow, @NonNull ErrorItemLandingBinding errorCompany, @NonNull TextView hintCitySelector, @NonNull TextView hintServices, @NonNull PaymentToolbarColBinding include, @NonNull PaymentLoadingCoBinding loadingCompany, @NonNull TextView selectedOption, @NonNull RecyclerView servicesList) {
        this.rootView = rootView;
        this.barrier3 = barrier3;
        this.citySelector = citySelector;
        this.contactImage = contactImage;
        this.containerNewService = containerNewService;
        this.downArrow = downArrow;
        this.errorCompany = errorCompany;
        this.hintCitySelector = hintCitySelector;
        this.hintServices = hintServices;
        this.include = include;
        this.loadingCompany = loadingCompany;
        this.selectedOption = selectedOption;
        this.servicesList = servicesList;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int i1 = flowSeed + 45;
        int i2 = flowCounter = i1 % 128;
        int i3 = i1 % 2;
        ConstraintLayout constraintLayout = this.rootView;
        int i4 = i2 + 37;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return constraintLayout;
    }

    @NonNull
    public static FragmentCompanyBinding inflate(@NonNull LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i1 = flowCounter + 1;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        FragmentCompanyBinding inflate = inflate(layoutInflater, null, false);
        int i3 = flowSeed + 19;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return inflate;
    }

    @NonNull
    public static FragmentCompanyBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        int i = 2 % 2;
        int i1 = flowSeed + 83;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // Inflated with attachToRoot false so that layout parameters come from viewGroup when one
        // is given, while attaching is left to the explicit addView below.
        View inflate = layoutInflater.inflate(R.layout.fragment_company, viewGroup, false);
        // Attaching requires a non-null viewGroup; with z true and no parent, addView fails before
        // bind is reached.
        if (z) {
            int i3 = flowSeed + 11;
            flowCounter = i3 % 128;
            if (i3 % 2 != 0) {
                viewGroup.addView(inflate);
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            viewGroup.addView(inflate);
        }
        // bind runs after any addView, so a failed lookup leaves the inflated view already
        // attached to viewGroup.
        FragmentCompanyBinding bind = bind(inflate);
        int i4 = flowSeed + 59;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return bind;
    }

    @NonNull
    public static FragmentCompanyBinding bind(@NonNull View view) {
        int i = 2 % 2;
        int id = R.id.barrier3;
        Barrier barrier = (Barrier) ViewBindings.findChildViewById(view, id);
        missing: {
            if (barrier != null) {
                id = R.id.citySelector;
                ConstraintLayout citySelector = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                if (citySelector != null) {
                    int i1 = flowCounter + 9;
                    flowSeed = i1 % 128;
                    int i2 = i1 % 2;
                    id = R.id.contactImage;
                    AppCompatImageView contactImage = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                    if (contactImage != null) {
                        int i3 = flowCounter + 91;
                        flowSeed = i3 % 128;
                        ConstraintLayout containerNewService;
                        if (i3 % 2 == 0) {
                            id = R.id.containerNewService;
                            containerNewService = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                            int i4 = 61 / 0;
                            if (containerNewService == null) {
                                break missing;
                            }
                        } else {
                            id = R.id.containerNewService;
                            containerNewService = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                            if (containerNewService == null) {
                                break missing;
                            }
                        }
                        // Both branches above leave containerNewService non-null; checks continue
                        // from downArrow.
                        id = R.id.downArrow;
                        ImageView downArrow = (ImageView) ViewBindings.findChildViewById(view, id);
                        if (downArrow != null) {
                            id = R.id.errorCompany;
                            View errorCompanyView = ViewBindings.findChildViewById(view, id);
                            if (errorCompanyView != null) {
                                // The error include is wrapped as soon as its view is found,
                                // before the remaining plain views are checked.
                                ErrorItemLandingBinding errorCompany = ErrorItemLandingBinding.bind(errorCompanyView);
                                id = R.id.hintCitySelector;
                                TextView hintCitySelector = (TextView) ViewBindings.findChildViewById(view, id);
                                if (hintCitySelector != null) {
                                    id = R.id.hintServices;
                                    TextView hintServices = (TextView) ViewBindings.findChildViewById(view, id);
                                    if (hintServices != null) {
                                        id = R.id.include;
                                        View includeView = ViewBindings.findChildViewById(view, id);
                                        if (includeView != null) {
                                            // The toolbar include is wrapped by its own bind; any
                                            // checks on its inner views belong to that class, not
                                            // to this method.
                                            PaymentToolbarColBinding include = PaymentToolbarColBinding.bind(includeView);
                                            id = R.id.loadingCompany;
                                            View loadingCompanyView = ViewBindings.findChildViewById(view, id);
                                            if (loadingCompanyView != null) {
                                                int i5 = flowCounter + 23;
                                                flowSeed = i5 % 128;
                                                if (i5 % 2 == 0) {
                                                    PaymentLoadingCoBinding.bind(loadingCompanyView);
                                                    TextView selectedOption = (TextView) ViewBindings.findChildViewById(view, R.id.selectedOption);
                                                    throw null;
                                                }
                                                // With the loading include wrapped, the last two
                                                // plain views, selectedOption and servicesList, are
                                                // still required before construction.
                                                PaymentLoadingCoBinding loadingCompany = PaymentLoadingCoBinding.bind(loadingCompanyView);
                                                id = R.id.selectedOption;
                                                TextView selectedOption = (TextView) ViewBindings.findChildViewById(view, id);
                                                if (selectedOption != null) {
                                                    id = R.id.servicesList;
                                                    RecyclerView servicesList = (RecyclerView) ViewBindings.findChildViewById(view, id);
                                                    if (servicesList != null) {
                                                        // Reached only when all twelve lookups have
                                                        // succeeded. Casting view to ConstraintLayout
                                                        // requires the layout root to be one.
                                                        return new FragmentCompanyBinding((ConstraintLayout) view, barrier, citySelector, contactImage, containerNewService, downArrow, errorCompany, hintCitySelector, hintServices, include, loadingCompany, selectedOption, servicesList);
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
        // Reached through break missing. getResourceName gives the package:type/entry form of the
        // failed ID held in id.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
