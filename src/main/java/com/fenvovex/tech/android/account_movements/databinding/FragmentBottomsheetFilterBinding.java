/*
 * Holds typed references to the fragment_bottomsheet_filter layout: its root ConstraintLayout, a
 * button, a close image, a RecyclerView of filters and a text view. The inflate methods inflate
 * the layout, optionally add it to a parent, and pass it to bind. bind builds an instance only
 * when all four children are found and otherwise throws a NullPointerException naming the missing
 * id. The two static counters are rewritten on most calls, and their parity decides some branches,
 * so outcomes depend on call history.
 */
package com.fenvovex.tech.android.account_movements.databinding;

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

import com.fenvovex.tech.android.account_movements.R;

/**
 * The type Fragment bottomsheet filter binding.
 */
public final class FragmentBottomsheetFilterBinding implements ViewBinding {
    /**
     * Shared across all instances and static calls. It starts at 0, and every write reduces it
     * modulo 128.
     */
    private static int cancelCounter = 0;
    /**
     * Starts at 1 and is only assigned values modulo 128, set from cancelCounter plus a constant.
     */
    private static int notifyCounter = 1;
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The Btn do filter.
     */
    @NonNull
    public final Button btnDoFilter;

    /**
     * The Imgv close filter.
     */
    @NonNull
    public final ImageView imgvCloseFilter;

    /**
     * The Rv filters.
     */
    @NonNull
    public final RecyclerView rvFilters;

    /**
     * The Text view 2.
     */
    @NonNull
    public final TextView textView2;

    /**
     * Private; only bind calls it, after every argument has been checked as non-null.
     */
    private FragmentBottomsheetFilterBinding(@NonNull ConstraintLayout rootView,
                                             @NonNull Button btnDoFilter, @NonNull ImageView imgvCloseFilter,
                                             @NonNull RecyclerView rvFilters, @NonNull TextView textView2) {
        this.rootView = rootView;
        this.btnDoFilter = btnDoFilter;
        this.imgvCloseFilter = imgvCloseFilter;
        this.rvFilters = rvFilters;
        this.textView2 = textView2;
    }

    /**
     * From cancelCounter 0, i2 is 75, so i3 is 1. The division by zero is skipped, and the root
     * from getRootView is returned.
     */
    @Override
    @NonNull
    public View getRoot() {
        int i = 2 % 2;
        int i2 = cancelCounter + 75;
        notifyCounter = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout constraintLayout = getRootView();
        if (i3 == 0) {
            int i4 = 60 / 0;
        }
        return constraintLayout;
    }

    /**
     * Both tests add a constant to the notifyCounter value read on entry. From 1, the sums are 88
     * and 126, both even, so neither throw runs and cancelCounter ends as 126.
     */
    public ConstraintLayout getRootView() {
        int i = 2 % 2;
        int i2 = notifyCounter;
        int i3 = i2 + 87;
        cancelCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ConstraintLayout constraintLayout = this.rootView;
        int i4 = i2 + 125;
        cancelCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return constraintLayout;
    }

    /**
     * Inflate fragment bottomsheet filter binding.
     *
     * @param layoutInflater the layout inflater
     * @return the fragment bottomsheet filter binding
     */
    @NonNull
    public static FragmentBottomsheetFilterBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Delegates with a null parent and no attachment, then advances the counters around the
        // call.
        int i = 2 % 2;
        int i2 = cancelCounter + 125;
        notifyCounter = i2 % 128;
        int i3 = i2 % 2;
        FragmentBottomsheetFilterBinding inflate = inflate(layoutInflater, null, false);
        int i4 = notifyCounter + 97;
        cancelCounter = i4 % 128;
        int i5 = i4 % 2;
        return inflate;
    }

    /**
     * Inflate fragment bottomsheet filter binding.
     *
     * @param layoutInflater the layout inflater
     * @param viewGroup      the view group
     * @param attachToParent the attach to parent
     * @return the fragment bottomsheet filter binding
     */
    @NonNull
    public static FragmentBottomsheetFilterBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        int i = 2 % 2;
        // Always inflates detached, with false. Attachment is done only by the explicit addView
        // below, so bind always receives the inflated root itself.
        View inflate = layoutInflater.inflate(R.layout.fragment_bottomsheet_filter, viewGroup, false);
        if (attachToParent) {
            int i2 = cancelCounter + 37;
            notifyCounter = i2 % 128;
            int i3 = i2 % 2;
            // Runs only when attachToParent is true and needs a non-null viewGroup, or it throws
            // NullPointerException.
            viewGroup.addView(inflate);
        }
        FragmentBottomsheetFilterBinding bind = bind(inflate);
        int i4 = notifyCounter + 43;
        cancelCounter = i4 % 128;
        // Reaching the division throws ArithmeticException, so bind's result is returned only when
        // notifyCounter + 43 is even.
        if (i4 % 2 != 0) {
            int i5 = 30 / 0;
        }
        return bind;
    }

    /**
     * Bind fragment bottomsheet filter binding.
     *
     * @param view the view
     * @return the fragment bottomsheet filter binding
     */
    @NonNull
    public static FragmentBottomsheetFilterBinding bind(@NonNull View view) {
        // Looks up the four children in order: the button, the close image, the RecyclerView, then
        // the text view. It stops at the first one that is missing.
        int i = 2 % 2;
        int i2 = notifyCounter + 33;
        cancelCounter = i2 % 128;
        int i3 = i2 % 2;
        // holds the id of the view currently looked up, reported if it is missing
        int id = R.id.btn_do_filter;
        Button button = (Button) view.findViewById(id);
        if (button != null) {
            id = R.id.imgv_close_filter;
            ImageView imageView = (ImageView) view.findViewById(id);
            if (imageView != null) {
                id = R.id.rvFilters;
                RecyclerView recyclerView = (RecyclerView) view.findViewById(id);
                if (recyclerView != null) {
                    // An even cancelCounter + 39 throws before textView2 is checked. From 0 the
                    // sum is 39, which is odd, so binding proceeds.
                    int i7 = cancelCounter + 39;
                    notifyCounter = i7 % 128;
                    if (i7 % 2 == 0) {
                        TextView textView = (TextView) view.findViewById(R.id.textView2);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    id = R.id.textView2;
                    TextView textView = (TextView) view.findViewById(id);
                    if (textView != null) {
                        // Casts the root to ConstraintLayout; a root of another type throws
                        // ClassCastException here.
                        FragmentBottomsheetFilterBinding fragmentBottomsheetFilterBinding = new FragmentBottomsheetFilterBinding((ConstraintLayout) view, button, imageView, recyclerView, textView);
                        int i9 = notifyCounter + 121;
                        cancelCounter = i9 % 128;
                        int i10 = i9 % 2;
                        return fragmentBottomsheetFilterBinding;
                    }
                }
            }
        }
        // id still holds the child that was not found, so the message reports that view's resource
        // name.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
