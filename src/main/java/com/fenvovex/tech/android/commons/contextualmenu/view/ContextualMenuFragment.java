/*
 * Hosts the contextual menu screen. When its view is created, it inflates the layout and builds a
 * ContextualMenuPresenter from a ContextualMenuView and a ContextualMenuModel, both sharing the
 * Otto bus. It then registers the presenter on that bus, so the presenter gets bus events while
 * the view exists. When the view is destroyed, the presenter is unregistered.
 */
package com.fenvovex.tech.android.commons.contextualmenu.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fenvovex.tech.android.commons.R;
import com.fenvovex.tech.android.commons.contextualmenu.model.ContextualMenuModel;
import com.fenvovex.tech.android.commons.contextualmenu.presenter.ContextualMenuPresenter;
import com.fenvovex.tech.android.commons.ui.CustomFragment;
import com.squareup.otto.Bus;

import net.solsalio.android.core.ui.ProgressDialogController;

import app.EventBusProvider;
import shared.ElementProvider;

public class ContextualMenuFragment extends CustomFragment {

    private View view;
    private Bus bus;
    private ContextualMenuPresenter presenter;

    public ContextualMenuFragment() {
        // The custom id is assigned once, at construction, before any lifecycle callback runs.
        this.setCustomId(this.generateCustomId());
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        // The bus is fetched first because the view, the model and the registration all use this
        // same instance.
        this.bus = EventBusProvider.getBus();

        this.view = inflater.inflate(R.layout.contextual_menu, container, false);

        presenter = new ContextualMenuPresenter(
                new ContextualMenuView(this.getContext(),this.view, this, bus),
                new ContextualMenuModel(ElementProvider.getInstance()
                .getElement(), this.bus));
        // Registration comes after the presenter is fully built, so events arriving on the bus
        // reach a presenter whose view and model are already set.
        bus.register(presenter);

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // This balances the register in onCreateView. Without it, a presenter whose view has been
        // torn down would keep getting bus events.
        this.bus.unregister(this.presenter);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Any progress dialog still showing is dismissed once the activity is created.
        ProgressDialogController.getInstance().dismiss();
    }

    @Override
    public boolean backNavigation() {
        return false;
    }
}
