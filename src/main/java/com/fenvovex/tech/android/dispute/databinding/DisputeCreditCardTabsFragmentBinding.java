/*
 * Builds the view tree for the credit card tabs fragment and exposes its required child views.
 * bind looks up each child by ID in a fixed order and stops at the first one that is missing. That
 * failure ends in a NullPointerException naming the missing ID. The two included sections, error
 * and loading, are wrapped in their own binding objects through those classes' bind methods. The
 * class's two static counters are shared by all instances, and every method except the constructor
 * rewrites them modulo 128.
 */
package com.fenvovex.tech.android.dispute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.fenvovex.tech.android.dispute.R;

import com.google.android.material.tabs.TabLayout;

/**
 * Every public field is non-null after construction, because bind creates an instance only after
 * all nine child lookups succeed.
 */
public final class DisputeCreditCardTabsFragmentBinding implements ViewBinding {

    /**
     * The two Button fields have the same type, so only the order of the constructor arguments
     * keeps them apart; swapping them in bind would still compile.
     */
    public final Button btnAddToList;

    public final Button btnBackToDispute;

    /**
     * Found by ID only; the binding sets no adapter on the pager and connects no tabs to it.
     */
    public final ViewPager2 contentPager;

    public final ConstraintLayout creditCardLayout;

    /**
     * A nested binding, not a raw view: bind hands the included view to DcErrorLayoutBinding.bind,
     * which binds that section's own children.
     */
    public final DcErrorLayoutBinding detailErrorLayout;

    /**
     * Built the same way as the error section, through DcLoadingLayoutBinding.bind on the included
     * view.
     */
    public final DcLoadingLayoutBinding detailLoaderLayout;

    public final ImageView imageView4;

    public final LinearLayout linearLayout2;

    public final TabLayout movementsTabs;

    // Counters that drive the opaque branch checks in every method.
    private static int sideChannel = 0;
    private static int cancelCount = 1;

    /**
     * Typed as LinearLayoutCompat; getRoot returns the same object as a plain View.
     */
    private final LinearLayoutCompat rootView;

    private DisputeCreditCardTabsFragmentBinding(LinearLayoutCompat rootView,
                                    Button btnAddToList,
                                    Button btnBackToDispute,
                                    ViewPager2 contentPager,
                                    ConstraintLayout creditCardLayout,
                                    DcErrorLayoutBinding detailErrorLayout,
                                    DcLoadingLayoutBinding detailLoaderLayout,
                                    ImageView imageView4,
                                    LinearLayout linearLayout2,
                                    TabLayout movementsTabs) {
        this.rootView = rootView;
        this.btnAddToList = btnAddToList;
        this.btnBackToDispute = btnBackToDispute;
        this.contentPager = contentPager;
        this.creditCardLayout = creditCardLayout;
        this.detailErrorLayout = detailErrorLayout;
        this.detailLoaderLayout = detailLoaderLayout;
        this.imageView4 = imageView4;
        this.linearLayout2 = linearLayout2;
        this.movementsTabs = movementsTabs;
    }

    @Override
    public View getRoot() {
        boolean z = 2 % 2 == 0;
        // With the starting sideChannel of 0, i is 55 and cancelCount becomes 55; the modulo keeps
        // the counter within 0..127.
        int i = sideChannel + 55;
        cancelCount = i % 128;
        if (i % 2 == 0) {
            getRootLayout();
            throw null;
        }
        // Both accessors end in getRootLayout, so they always return the same rootView object.
        return getRootLayout();
    }

    public LinearLayoutCompat getRootLayout() {
        boolean z = 2 % 2 == 0;
        // cancelCount is read twice here, and sideChannel is overwritten each time; only
        // sideChannel changes in this method.
        int i = cancelCount + 103;
        sideChannel = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        LinearLayoutCompat linearLayoutCompat = this.rootView;
        int i2 = cancelCount + 117;
        sideChannel = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return linearLayoutCompat;
    }

    public static DisputeCreditCardTabsFragmentBinding inflate(LayoutInflater inflater) {
        boolean z = 2 % 2 == 0;
        int i = cancelCount + 75;
        sideChannel = i % 128;
        // The parent is always null in this path, and the attach flag is computed as i % 2 != 0;
        // with the starting cancelCount of 1, i is 76 and false is passed.
        return inflate(inflater, (ViewGroup) null, i % 2 != 0);
    }

    public static DisputeCreditCardTabsFragmentBinding inflate(LayoutInflater inflater,
                                                               ViewGroup parent,
                                                               boolean attachToParent) {
        boolean z = 2 % 2 == 0;
        int i = cancelCount + 119;
        sideChannel = i % 128;
        int z2 = i % 2;
        // The inflater always gets false for attaching; the parent is passed only so that it can
        // supply layout parameters, and attaching happens in the next step.
        View inflate = inflater.inflate(R.layout.dispute_credit_card_tabs_fragment, parent, false);
        // A true flag needs a non-null parent, because addView is called on it without a check.
        if (attachToParent) {
            parent.addView(inflate);
        }
        DisputeCreditCardTabsFragmentBinding bind = bind(inflate);
        int i2 = sideChannel + 73;
        cancelCount = i2 % 128;
        int z3 = i2 % 2;
        return bind;
    }

    public static DisputeCreditCardTabsFragmentBinding bind(View rootView) {
        boolean z = 2 % 2 == 0;
        int i = sideChannel + 3;
        cancelCount = i % 128;
        int z2 = i % 2;
        // id is reassigned before each lookup, so when any lookup returns null, the shared failure
        // path after the nested ifs reports exactly that view.
        int id = R.id.btn_add_to_list;
        Button button = (Button) rootView.findViewById(id);
        if (button != null) {
            int i3 = cancelCount + 99;
            sideChannel = i3 % 128;
            int z3 = i3 % 2;
            id = R.id.btn_back_to_dispute;
            Button button2 = (Button) rootView.findViewById(id);
            if (button2 != null) {
                int i5 = cancelCount + 41;
                sideChannel = i5 % 128;
                if (i5 % 2 != 0) {
                    ViewPager2 viewPager2 = (ViewPager2) rootView.findViewById(R.id.contentPager);
                    throw null;
                }
                id = R.id.contentPager;
                ViewPager2 viewPager2 = (ViewPager2) rootView.findViewById(id);
                if (viewPager2 != null) {
                    id = R.id.credit_card_layout;
                    ConstraintLayout constraintLayout = (ConstraintLayout) rootView.findViewById(id);
                    if (constraintLayout != null) {
                        int i8 = sideChannel + 93;
                        cancelCount = i8 % 128;
                        int z5 = i8 % 2;
                        id = R.id.detail_error_layout;
                        // The included error layout is first found as a plain View, so no cast can
                        // fail here; its wrapper binding takes over from there.
                        View findViewById = rootView.findViewById(id);
                        if (findViewById != null) {
                            DcErrorLayoutBinding bind = DcErrorLayoutBinding.bind(findViewById);
                            id = R.id.detail_loader_layout;
                            View findViewById2 = rootView.findViewById(id);
                            if (findViewById2 != null) {
                                DcLoadingLayoutBinding bind2 = DcLoadingLayoutBinding.bind(findViewById2);
                                id = R.id.imageView4;
                                // Cast to ImageView; a view of another type under this ID fails
                                // with a ClassCastException instead of being reported as missing.
                                ImageView imageView = (ImageView) rootView.findViewById(id);
                                if (imageView != null) {
                                    id = R.id.linearLayout2;
                                    LinearLayout linearLayout = (LinearLayout) rootView.findViewById(id);
                                    if (linearLayout != null) {
                                        id = R.id.movementsTabs;
                                        TabLayout movementsTabsLayout = (TabLayout) rootView.findViewById(id);
                                        if (movementsTabsLayout != null) {
                                            // The root is cast to LinearLayoutCompat only once all
                                            // nine children have been found, so a wrong root type
                                            // surfaces here, after every lookup has passed.
                                            return new DisputeCreditCardTabsFragmentBinding((LinearLayoutCompat) rootView,
                                                    button,
                                                    button2,
                                                    viewPager2,
                                                    constraintLayout,
                                                    bind,
                                                    bind2,
                                                    imageView,
                                                    linearLayout,
                                                    movementsTabsLayout);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached by falling out of the nested ifs; id still holds the first missing identifier,
        // for example R.id.imageView4 when that image is the only view absent.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(String.valueOf(resourceName)));
    }

}
