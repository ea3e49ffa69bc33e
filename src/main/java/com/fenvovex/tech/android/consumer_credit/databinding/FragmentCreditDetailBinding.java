/*
 * Wraps the views of the credit detail layout in one object. The inflate overloads build the
 * layout with a LayoutInflater, may add it to a parent, and pass the root to bind. bind looks up
 * each required child by ID and builds the binding through the private constructor. The root is a
 * NestedScrollView, stored twice: as rootView and as parent. Two static int fields are read and
 * rewritten by every method except the constructor, so all instances share them.
 */
package com.fenvovex.tech.android.consumer_credit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.consumer_credit.R;

public final class FragmentCreditDetailBinding implements ViewBinding {
    // Counters that steer which branch each method takes
    private static int sideCounter = 1;
    private static int cancelCounter = 0;
    /**
     * Private; callers reach it only through getRootView or getRoot.
     */
    private final NestedScrollView rootView;
    public final RecyclerView creditStateList;
    /**
     * bind passes the same cast root into both the rootView and parent slots, so this field and
     * rootView always refer to one object.
     */
    public final NestedScrollView parent;
    public final RecyclerView productDetailList;
    public final TextView txtBottomTitle;
    public final TextView txtWarningInfo;
    public final View view;

    private FragmentCreditDetailBinding(NestedScrollView rootView, RecyclerView creditStateList,
            NestedScrollView parent, RecyclerView productDetailList, TextView txtBottomTitle,
            TextView txtWarningInfo, View view) {
        this.rootView = rootView;
        this.creditStateList = creditStateList;
        this.parent = parent;
        this.productDetailList = productDetailList;
        this.txtBottomTitle = txtBottomTitle;
        this.txtWarningInfo = txtWarningInfo;
        this.view = view;
    }

    @Override
    public View getRoot() {
        int i = sideCounter + 59;
        cancelCounter = i % 128;
        NestedScrollView root;
        if (i % 2 != 0) {
            root = getRootView();
            int unused = 7 / 0;
        } else {
            root = getRootView();
        }
        int i2 = sideCounter + 27;
        cancelCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int unused = 17 / 0;
        }
        return root;
    }

    /**
     * Returns the stored root typed as NestedScrollView, so callers can use scroll methods without
     * a cast.
     */
    public NestedScrollView getRootView() {
        int counter = cancelCounter;
        int i = counter + 37;
        sideCounter = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        NestedScrollView rootView = this.rootView;
        counter += 9;
        sideCounter = counter % 128;
        if (counter % 2 == 0) {
            int unused = 40 / 0;
        }
        return rootView;
    }

    /**
     * Delegates with no parent and no attaching, so the caller decides where the returned root
     * goes.
     */
    public static FragmentCreditDetailBinding inflate(LayoutInflater inflater) {
        int i = cancelCounter + 81;
        sideCounter = i % 128;
        FragmentCreditDetailBinding binding = inflate(inflater, null, false);
        int i2 = sideCounter + 55;
        cancelCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    public static FragmentCreditDetailBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        int i = cancelCounter + 7;
        sideCounter = i % 128;
        // Passing false keeps inflate returning the inflated layout root rather than the parent,
        // which bind needs. Attaching is done separately below.
        View root = inflater.inflate(R.layout.fragment_credit_detail, parent, false);
        // When attachToParent is true, parent must be non-null or addView throws
        // NullPointerException.
        if (attachToParent) {
            int i2 = cancelCounter + 57;
            sideCounter = i2 % 128;
            if (i2 % 2 == 0) {
                parent.addView(root);
                ((Object) null).hashCode();
                throw null;
            }
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be the NestedScrollView root of this layout, or the cast below throws
     * ClassCastException. Children are looked up in the order creditStateList, productDetailList,
     * txtBottomTitle, txtWarningInfo, view, and the first one missing ends the search.
     */
    public static FragmentCreditDetailBinding bind(View rootView) {
        int i = sideCounter + 65;
        cancelCounter = i % 128;
        if (i % 2 != 0) {
            rootView.findViewById(R.id.creditStateList);
            ((Object) null).hashCode();
            throw null;
        }
        // id always holds the last ID looked up, so the exception below names the child that was
        // missing. For example, if txtBottomTitle is absent, id is R.id.txtBottomTitle when the
        // nesting falls through.
        int id = R.id.creditStateList;
        RecyclerView creditStateList = (RecyclerView) rootView.findViewById(id);
        if (creditStateList != null) {
            NestedScrollView nestedScrollView = (NestedScrollView) rootView;
            id = R.id.productDetailList;
            RecyclerView productDetailList = (RecyclerView) rootView.findViewById(id);
            if (productDetailList != null) {
                id = R.id.txtBottomTitle;
                TextView txtBottomTitle = (TextView) rootView.findViewById(id);
                if (txtBottomTitle != null) {
                    id = R.id.txtWarningInfo;
                    TextView txtWarningInfo = (TextView) rootView.findViewById(id);
                    if (txtWarningInfo != null) {
                        int i3 = sideCounter + 1;
                        cancelCounter = i3 % 128;
                        if (i3 % 2 != 0) {
                            rootView.findViewById(R.id.view);
                            throw null;
                        }
                        id = R.id.view;
                        View view = rootView.findViewById(id);
                        if (view != null) {
                            FragmentCreditDetailBinding fragmentCreditDetailBinding = new FragmentCreditDetailBinding(nestedScrollView, creditStateList, nestedScrollView, productDetailList, txtBottomTitle, txtWarningInfo, view);
                            int i4 = cancelCounter + 55;
                            sideCounter = i4 % 128;
                            if (i4 % 2 == 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            return fragmentCreditDetailBinding;
                        }
                    }
                }
            }
        }
        // getResourceName returns the full package:type/entry name of the missing ID, for example
        // ending in id/txtWarningInfo.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
