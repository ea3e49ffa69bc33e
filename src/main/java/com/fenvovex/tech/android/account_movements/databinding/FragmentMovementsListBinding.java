/*
 * Holds typed references to the views of the movements list layout: a RecyclerView for the
 * entries, balance and currency labels, a filter button, two groups and three included
 * sub-layouts. Both inflate overloads inflate the layout and pass its root to bind. bind finds
 * each required id in order and wraps the connection-error, loading and toolbar includes in their
 * own bindings. It either returns a fully populated object or throws, naming the first absent id.
 * Every field is final and non-null once an instance exists.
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
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.account_movements.R;

public final class FragmentMovementsListBinding implements ViewBinding {
    @NonNull
    public final Group balanceGroup;

    @NonNull
    public final Button btnFilter;

    @NonNull
    public final Group filterGroup;

    @NonNull
    public final ImageView imageView2;

    /**
     * Binding for the included error layout, built in bind from the view under
     * R.id.ly_connection_error; its children are reached through this object, not through fields
     * of this class.
     */
    @NonNull
    public final ComponentLayoutErrorBinding lyConnectionError;

    /**
     * Likewise a nested binding, for the loading layout found under R.id.ly_loading.
     */
    @NonNull
    public final ItemLoaderMovementsBinding lyLoading;

    @NonNull
    public final RecyclerView movementList;

    @NonNull
    public final AppBarLayoutBinding toolbar;

    @NonNull
    public final ConstraintLayout toolbarLayout;

    @NonNull
    public final TextView tvAvailableBalance;

    @NonNull
    public final TextView tvAvailableBalanceLabel;

    @NonNull
    public final TextView tvCountableBalance;

    @NonNull
    public final TextView tvCountableBalanceLabel;

    @NonNull
    public final TextView tvCurrencyBalanceSymbol;

    @NonNull
    public final TextView tvCurrencySymbol;

    /**
     * Reachable only from bind, which calls it only after all 15 lookups have succeeded.
     */
    private FragmentMovementsListBinding(@NonNull ConstraintLayout rootView,
            @NonNull Group balanceGroup, @NonNull Button btnFilter, @NonNull Group filterGroup,
            @NonNull ImageView imageView2, @NonNull ComponentLayoutErrorBinding lyConnectionError,
            @NonNull ItemLoaderMovementsBinding lyLoading, @NonNull RecyclerView movementList,
            @NonNull AppBarLayoutBinding toolbar, @NonNull ConstraintLayout toolbarLayout,
            @NonNull TextView tvAvailableBalance, @NonNull TextView tvAvailableBalanceLabel,
            @NonNull TextView tvCountableBalance, @NonNull TextView tvCountableBalanceLabel,
            @NonNull TextView tvCurrencyBalanceSymbol, @NonNull TextView tvCurrencySymbol) {
        this.rootView = rootView;
        this.balanceGroup = balanceGroup;
        this.btnFilter = btnFilter;
        this.filterGroup = filterGroup;
        this.imageView2 = imageView2;
        this.lyConnectionError = lyConnectionError;
        this.lyLoading = lyLoading;
        this.movementList = movementList;
        this.toolbar = toolbar;
        this.toolbarLayout = toolbarLayout;
        this.tvAvailableBalance = tvAvailableBalance;
        this.tvAvailableBalanceLabel = tvAvailableBalanceLabel;
        this.tvCountableBalance = tvCountableBalance;
        this.tvCountableBalanceLabel = tvCountableBalanceLabel;
        this.tvCurrencyBalanceSymbol = tvCurrencyBalanceSymbol;
        this.tvCurrencySymbol = tvCurrencySymbol;
    }

    private final ConstraintLayout rootView;

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Overload with no parent: the root gets no parent-derived LayoutParams and is returned
     * unattached.
     */
    public static FragmentMovementsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentMovementsListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done by the addView below rather than by the inflater, so this always
        // returns the layout's own root; with attachToParent true, a null parent fails at addView.
        View root = inflater.inflate(R.layout.fragment_movements_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentMovementsListBinding bind(@NonNull View rootView) {
        int id;
        // On any failed lookup, break leaves this block with id still set to the failing id; the
        // return at the end of the block is reached only when every lookup found its view.
        missingId: {
            id = R.id.balanceGroup;
            Group balanceGroup = rootView.findViewById(id);
            if (balanceGroup == null) {
                break missingId;
            }
            id = R.id.btn_filter;
            Button btnFilter = rootView.findViewById(id);
            if (btnFilter == null) {
                break missingId;
            }
            id = R.id.filterGroup;
            Group filterGroup = rootView.findViewById(id);
            if (filterGroup == null) {
                break missingId;
            }
            id = R.id.imageView2;
            ImageView imageView2 = rootView.findViewById(id);
            if (imageView2 == null) {
                break missingId;
            }
            id = R.id.ly_connection_error;
            View lyConnectionError = rootView.findViewById(id);
            if (lyConnectionError == null) {
                break missingId;
            }
            // Each included layout is located as a plain View and converted at once, so its nested
            // binding exists as soon as its root is found; a later missing id throws and drops
            // these bindings.
            ComponentLayoutErrorBinding binding_lyConnectionError = ComponentLayoutErrorBinding
                    .bind(lyConnectionError);
            id = R.id.ly_loading;
            View lyLoading = rootView.findViewById(id);
            if (lyLoading == null) {
                break missingId;
            }
            ItemLoaderMovementsBinding binding_lyLoading = ItemLoaderMovementsBinding.bind(
                    lyLoading);
            id = R.id.movementList;
            RecyclerView movementList = rootView.findViewById(id);
            if (movementList == null) {
                break missingId;
            }
            // toolbar and toolbarLayout are separate ids: the first is the included app bar layout
            // wrapped in AppBarLayoutBinding, the second a ConstraintLayout kept as a plain view.
            id = R.id.toolbar;
            View toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }
            AppBarLayoutBinding binding_toolbar = AppBarLayoutBinding.bind(toolbar);
            id = R.id.toolbarLayout;
            ConstraintLayout toolbarLayout = rootView.findViewById(id);
            if (toolbarLayout == null) {
                break missingId;
            }
            id = R.id.tvAvailableBalance;
            TextView tvAvailableBalance = rootView.findViewById(id);
            if (tvAvailableBalance == null) {
                break missingId;
            }
            id = R.id.tv_available_balance_label;
            TextView tvAvailableBalanceLabel = rootView.findViewById(id);
            if (tvAvailableBalanceLabel == null) {
                break missingId;
            }
            id = R.id.tvCountableBalance;
            TextView tvCountableBalance = rootView.findViewById(id);
            if (tvCountableBalance == null) {
                break missingId;
            }
            id = R.id.tv_countable_balance_label;
            TextView tvCountableBalanceLabel = rootView.findViewById(id);
            if (tvCountableBalanceLabel == null) {
                break missingId;
            }
            id = R.id.tvCurrencyBalanceSymbol;
            TextView tvCurrencyBalanceSymbol = rootView.findViewById(id);
            if (tvCurrencyBalanceSymbol == null) {
                break missingId;
            }
            id = R.id.tvCurrencySymbol;
            TextView tvCurrencySymbol = rootView.findViewById(id);
            if (tvCurrencySymbol == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's root element is not a ConstraintLayout.
            return new FragmentMovementsListBinding((ConstraintLayout) rootView, balanceGroup,
                    btnFilter, filterGroup, imageView2, binding_lyConnectionError,
                    binding_lyLoading, movementList, binding_toolbar, toolbarLayout,
                    tvAvailableBalance, tvAvailableBalanceLabel, tvCountableBalance,
                    tvCountableBalanceLabel, tvCurrencyBalanceSymbol, tvCurrencySymbol);
        }
        // Reached only through a break; getResourceName turns the id into a readable name such as
        // package:id/ly_loading for the message. Lookups run in field order, so when several views
        // are missing only the first in that order is named.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
