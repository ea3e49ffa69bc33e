/*
 * Wraps the inflated contacts-list layout, holding its ConstraintLayout root and one child binding
 * for each of ten included sub-layouts. Callers get an instance from either inflate overload,
 * which inflates the layout and hands it to bind, or by calling bind on an existing view tree.
 * bind looks up each required id beneath the root in a fixed order, builds the nested binding for
 * it, and passes them all to the private constructor. If any id is absent it throws
 * NullPointerException naming that id. All fields are final, so an instance keeps the views found
 * at bind time.
 */
package com.fenvovex.tech.android.transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.transfer.R;

public final class FragmentListContactsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final IncludeProviderBoxBinding alert;

    @NonNull
    public final IncludeFilterSearchBinding filter;

    /**
     * listFavorites and listGeneral share one binding type but come from two distinct ids,
     * list_favorites and list_general, so each wraps its own copy of the included layout.
     */
    @NonNull
    public final IncludeListContactWithHeadersBinding listFavorites;

    @NonNull
    public final IncludeListContactWithHeadersBinding listGeneral;

    @NonNull
    public final IncludeLittleErrorBinding littleError;

    @NonNull
    public final IncludeLoadingBankBinding loading;

    @NonNull
    public final IncludeListContactsSearchBinding search;

    @NonNull
    public final IncludeErrorTokenBinding tokenError;

    @NonNull
    public final IncludeToolbarCommonBinding toolbar;

    @NonNull
    public final IncludeErrorBinding viewError;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null; the constructor does no checks of its own.
     */
    private FragmentListContactsBinding(@NonNull ConstraintLayout rootView,
            @NonNull IncludeProviderBoxBinding alert, @NonNull IncludeFilterSearchBinding filter,
            @NonNull IncludeListContactWithHeadersBinding listFavorites,
            @NonNull IncludeListContactWithHeadersBinding listGeneral,
            @NonNull IncludeLittleErrorBinding littleError,
            @NonNull IncludeLoadingBankBinding loading,
            @NonNull IncludeListContactsSearchBinding search,
            @NonNull IncludeErrorTokenBinding tokenError, @NonNull IncludeToolbarCommonBinding toolbar,
            @NonNull IncludeErrorBinding viewError) {
        this.rootView = rootView;
        this.alert = alert;
        this.filter = filter;
        this.listFavorites = listFavorites;
        this.listGeneral = listGeneral;
        this.littleError = littleError;
        this.loading = loading;
        this.search = search;
        this.tokenError = tokenError;
        this.toolbar = toolbar;
        this.viewError = viewError;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentListContactsBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root is inflated detached and gets no LayoutParams from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentListContactsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is always passed, so the inflater uses parent only to build the root's
        // LayoutParams and attaching happens separately below. When attachToParent is true, parent
        // must be non-null because addView is called on it.
        View root = inflater.inflate(R.layout.fragment_list_contacts, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so if an id is missing the root has already been added to
        // parent when the exception is thrown.
        return bind(root);
    }

    @NonNull
    public static FragmentListContactsBinding bind(@NonNull View rootView) {
        // id always holds the last looked-up view, so the exception names the missing one.
        int id;
        // Each step looks up one id and, only if it is found, binds that include and moves on to
        // the next id. The first null falls out of the nested block to the throw below. The order
        // is alert, filter, list_favorites, list_general, little_error, loading, search,
        // token_error, toolbar, view_error. For example, if both filter and search are missing,
        // the message names filter.
        missingId: {
            id = R.id.alert;
            View alert = ViewBindings.findChildViewById(rootView, id);
            if (alert != null) {
                // Each nested bind runs as soon as its view is found, before the next lookup, and
                // anything it throws propagates out of this method unchanged.
                IncludeProviderBoxBinding binding_alert = IncludeProviderBoxBinding.bind(alert);
                id = R.id.filter;
                View filter = ViewBindings.findChildViewById(rootView, id);
                if (filter != null) {
                    IncludeFilterSearchBinding binding_filter = IncludeFilterSearchBinding.bind(filter);
                    id = R.id.list_favorites;
                    View listFavorites = ViewBindings.findChildViewById(rootView, id);
                    if (listFavorites != null) {
                        IncludeListContactWithHeadersBinding binding_listFavorites = IncludeListContactWithHeadersBinding.bind(listFavorites);
                        id = R.id.list_general;
                        View listGeneral = ViewBindings.findChildViewById(rootView, id);
                        if (listGeneral != null) {
                            IncludeListContactWithHeadersBinding binding_listGeneral = IncludeListContactWithHeadersBinding.bind(listGeneral);
                            id = R.id.little_error;
                            View littleError = ViewBindings.findChildViewById(rootView, id);
                            if (littleError != null) {
                                IncludeLittleErrorBinding binding_littleError = IncludeLittleErrorBinding.bind(littleError);
                                id = R.id.loading;
                                View loading = ViewBindings.findChildViewById(rootView, id);
                                if (loading != null) {
                                    IncludeLoadingBankBinding binding_loading = IncludeLoadingBankBinding.bind(loading);
                                    id = R.id.search;
                                    View search = ViewBindings.findChildViewById(rootView, id);
                                    if (search != null) {
                                        IncludeListContactsSearchBinding binding_search = IncludeListContactsSearchBinding.bind(search);
                                        id = R.id.token_error;
                                        View tokenError = ViewBindings.findChildViewById(rootView, id);
                                        if (tokenError != null) {
                                            IncludeErrorTokenBinding binding_tokenError = IncludeErrorTokenBinding.bind(tokenError);
                                            id = R.id.toolbar;
                                            View toolbar = ViewBindings.findChildViewById(rootView, id);
                                            if (toolbar != null) {
                                                IncludeToolbarCommonBinding binding_toolbar = IncludeToolbarCommonBinding.bind(toolbar);
                                                id = R.id.view_error;
                                                View viewError = ViewBindings.findChildViewById(rootView, id);
                                                if (viewError != null) {
                                                    IncludeErrorBinding binding_viewError = IncludeErrorBinding.bind(viewError);
                                                    // The cast requires the layout's top view to be a
                                                    // ConstraintLayout. Any other root type throws
                                                    // ClassCastException here, after all ten lookups
                                                    // have succeeded.
                                                    return new FragmentListContactsBinding((ConstraintLayout) rootView, binding_alert, binding_filter, binding_listFavorites, binding_listGeneral, binding_littleError, binding_loading, binding_search, binding_tokenError, binding_toolbar, binding_viewError);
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
        // Reached only when some lookup returned null. getResourceName turns the numeric id into
        // its full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
