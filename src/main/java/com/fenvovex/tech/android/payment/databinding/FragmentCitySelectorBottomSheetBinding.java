/*
 * Binds the views of the city selector bottom sheet: a title, a list of cities, a container, and
 * included layouts for the error and loading states. inflate builds the view tree detached, adds
 * it to the given parent only when asked, and passes it to bind. bind checks each required child
 * by ID and throws a NullPointerException naming the first one missing. Static counters shared
 * across all calls are advanced along the way and steer which of two branches some steps take.
 */
package com.fenvovex.tech.android.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.payment.R;

public final class FragmentCitySelectorBottomSheetBinding implements ViewBinding {
    // Counters that pick which branch each method takes.
    private static int flowCounter;
    /**
     * Start values are 1 and 0; each update reduces modulo 128, so both counters stay between 0
     * and 127.
     */
    private static int flowSeed = 1;
    @NonNull
    public final RecyclerView cityList;
    @NonNull
    public final ConstraintLayout containerSelector;
    /**
     * Binding of the included error layout found under ID errorCity, produced by
     * ErrorItemLandingBinding.bind.
     */
    @NonNull
    public final ErrorItemLandingBinding errorCity;
    @NonNull
    public final PaymentLoadingCoBinding loadingContent;
    /**
     * The view passed to bind, cast to ConstraintLayout; getRoot and getRootLayout both return it.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView titleSelector;

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        int i = 2 % 2;
        int i1 = flowCounter + 107;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        ConstraintLayout rootLayout = getRootLayout();
        int i3 = flowSeed + 81;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return rootLayout;
    }

    private FragmentCitySelectorBottomSheetBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView cityList, @NonNull ConstraintLayout containerSelector, @NonNull ErrorItemLandingBinding errorCity, @NonNull PaymentLoadingCoBinding loadingContent, @NonNull TextView titleSelector) {
        this.rootView = rootView;
        this.cityList = cityList;
        this.containerSelector = containerSelector;
        this.errorCity = errorCity;
        this.loadingContent = loadingContent;
        this.titleSelector = titleSelector;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        // flowSeed is read once into seed, so both writes to flowCounter below start from the same
        // value. For example, seed 1 gives 82 and then 2, and the second write replaces the first.
        int seed = flowSeed;
        int i1 = seed + 81;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        ConstraintLayout constraintLayout = this.rootView;
        int i3 = seed + 1;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 57 / 0;
        }
        return constraintLayout;
    }

    @NonNull
    public static FragmentCitySelectorBottomSheetBinding inflate(@NonNull LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i1 = flowSeed + 91;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        FragmentCitySelectorBottomSheetBinding inflate = inflate(layoutInflater, null, false);
        int i3 = flowCounter + 65;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        return inflate;
    }

    @NonNull
    public static FragmentCitySelectorBottomSheetBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        int i = 2 % 2;
        int i1 = flowCounter + 97;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        // The layout is inflated detached on this path; attaching to viewGroup is a separate
        // addView, so bind runs on the same root view either way.
        View inflate = layoutInflater.inflate(R.layout.fragment_city_selector_bottom_sheet, viewGroup, false);
        // With z true and a null viewGroup, the addView call fails with a NullPointerException
        // before any binding is done.
        if (z) {
            viewGroup.addView(inflate);
        }
        FragmentCitySelectorBottomSheetBinding binding = bind(inflate);
        int i3 = flowSeed + 49;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return binding;
    }

    @NonNull
    public static FragmentCitySelectorBottomSheetBinding bind(@NonNull View view) {
        int i = 2 % 2;
        int i1 = flowCounter + 89;
        flowSeed = i1 % 128;
        int id;
        missing: {
            RecyclerView cityList;
            if (i1 % 2 == 0) {
                id = R.id.cityList;
                cityList = (RecyclerView) ViewBindings.findChildViewById(view, id);
                int i2 = 81 / 0;
                if (cityList == null) {
                    break missing;
                }
            } else {
                id = R.id.cityList;
                cityList = (RecyclerView) ViewBindings.findChildViewById(view, id);
                if (cityList == null) {
                    break missing;
                }
            }
            // From here, lookups continue in layout order: container, error include, loading
            // include, then title.
            id = R.id.containerSelector;
            ConstraintLayout containerSelector = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
            if (containerSelector != null) {
                int i3 = flowSeed + 95;
                flowCounter = i3 % 128;
                int i4 = i3 % 2;
                id = R.id.errorCity;
                View errorCityView = ViewBindings.findChildViewById(view, id);
                if (errorCityView != null) {
                    ErrorItemLandingBinding errorCity = ErrorItemLandingBinding.bind(errorCityView);
                    id = R.id.loadingContent;
                    View loadingContentView = ViewBindings.findChildViewById(view, id);
                    if (loadingContentView != null) {
                        int i5 = flowSeed + 103;
                        flowCounter = i5 % 128;
                        if (i5 % 2 != 0) {
                            PaymentLoadingCoBinding.bind(loadingContentView);
                            TextView titleSelector = (TextView) ViewBindings.findChildViewById(view, R.id.titleSelector);
                            Object obj = null;
                            obj.hashCode();
                            throw null;
                        }
                        // The loading include is wrapped before titleSelector is checked, so a
                        // missing title is reported only after both includes have been found.
                        PaymentLoadingCoBinding loadingContent = PaymentLoadingCoBinding.bind(loadingContentView);
                        id = R.id.titleSelector;
                        TextView titleSelector = (TextView) ViewBindings.findChildViewById(view, id);
                        if (titleSelector != null) {
                            return new FragmentCitySelectorBottomSheetBinding((ConstraintLayout) view, cityList, containerSelector, errorCity, loadingContent, titleSelector);
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; the message appends the resource name of the
        // ID that failed.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
