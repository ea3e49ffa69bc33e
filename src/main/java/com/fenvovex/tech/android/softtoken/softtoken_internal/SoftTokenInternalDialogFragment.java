/*
 * Hosts a soft token screen whose layout, binding and view are all chosen by the name stored under
 * viewReferenceToInflate in the host activity's intent extras. onCreateView builds a presenter
 * over that view and over a model that shares the same event bus. The presenter is registered on
 * the bus while the fragment is resumed and unregistered on stop. Any pause finishes the host
 * activity, so leaving the screen closes it.
 */
package com.fenvovex.tech.android.softtoken.softtoken_internal;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.softtoken.common.other.FragmentBindingFactory;
import com.fenvovex.tech.android.softtoken.common.other.FragmentViewFactory;
import com.fenvovex.tech.android.softtoken.softtoken_internal.model.SoftTokenInternalModel;
import com.fenvovex.tech.android.softtoken.softtoken_internal.presenter.SoftTokenInternalPresenter;
import com.fenvovex.tech.android.softtoken.softtoken_public.CommonUtil;
import com.squareup.otto.Bus;

import common.BaseFragmentView;
import app.EventBusProvider;

public class SoftTokenInternalDialogFragment extends Hilt_SoftTokenInternalDialogFragment {

    /**
     * Name read from the intent extras; it selects the layout, the binding and the view.
     */
    private String viewReferenceToInflate;
    private SoftTokenInternalPresenter presenter;
    private Bus bus;
    /**
     * Tracks bus registration so that resume and stop register and unregister the presenter in
     * pairs.
     */
    private boolean isBusRegistered = false;

    private static int cancelAllState = 1;
    private static int sideChannelState = 0;

    public SoftTokenInternalDialogFragment() {
        // The id is assigned at construction, before any lifecycle callback runs.
        setCustomId(generateCustomId());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int guard = 2 % 2;
        super.onCreateView(inflater, container, savedInstanceState);
        View view;

        // Requires a host activity whose intent carries extras; a missing extras bundle throws
        // NullPointerException here.
        viewReferenceToInflate = getActivity().getIntent().getExtras().getString("viewReferenceToInflate");
        bus = EventBusProvider.getBus();

        view = inflater.inflate(FragmentViewFactory.getLayoutByName(viewReferenceToInflate), container, false);
        ViewBinding binding = FragmentBindingFactory.INSTANCE.getBindingByView(view, viewReferenceToInflate);
        // The view is built on the binding's root and receives this fragment together with the
        // same bus that the model is given.
        BaseFragmentView softTokenInternalView = FragmentBindingFactory.INSTANCE.getViewByName(viewReferenceToInflate, binding.getRoot(), this, bus);
        presenter = new SoftTokenInternalPresenter(softTokenInternalView, new SoftTokenInternalModel(getActivity(), bus, new CommonUtil()));

        int i = cancelAllState + 69;
        sideChannelState = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view;
    }

    @Override
    public void onResume() {
        int guard = 2 % 2;
        super.onResume();
        // The flag keeps the presenter from being registered a second time when the fragment
        // resumes again without an onStop in between.
        if (!isBusRegistered) {
            int i = cancelAllState + 111;
            sideChannelState = i % 128;
            if (i % 2 != 0) {
                bus.register(presenter);
                isBusRegistered = false;
            } else {
                bus.register(presenter);
                isBusRegistered = true;
            }
        }
        int i3 = sideChannelState + 69;
        cancelAllState = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onPause() {
        int guard = 2 % 2;
        int i = sideChannelState + 109;
        cancelAllState = i % 128;
        int i2 = i % 2;
        super.onPause();
        // Every pause closes the host activity, so this screen does not survive going to the
        // background.
        requireActivity().finish();
        int i3 = cancelAllState + 97;
        sideChannelState = i3 % 128;
        if (i3 % 2 == 0) {
            return;
        }
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public void onStop() {
        int guard = 2 % 2;
        int i = sideChannelState + 55;
        cancelAllState = i % 128;
        int i2 = i % 2;
        super.onStop();
        if (!(i2 == 0)) {
            if (!isBusRegistered) {
                return;
            }
        } else {
            int i5 = 48 / 0;
            if (!isBusRegistered) {
                return;
            }
        }
        // Only a registered presenter is unregistered, and clearing the flag lets the next
        // onResume register it again.
        bus.unregister(presenter);
        isBusRegistered = false;
        int i3 = sideChannelState + 113;
        cancelAllState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 3 / 3;
        }
    }

    @Override
    public boolean backNavigation() {
        int guard = 2 % 2;
        int i = cancelAllState;
        int i2 = i + 91;
        sideChannelState = i2 % 128;
        int i5 = i2 % 2;
        int i3 = i + 63;
        sideChannelState = i3 % 128;
        int i4 = i3 % 2;
        // Always reports false to the base class's back handling.
        return false;
    }
}
