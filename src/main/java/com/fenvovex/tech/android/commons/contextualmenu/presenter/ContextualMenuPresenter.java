/*
 * Fills the view with the model's menu entries whenever a PopulateMenuEvent arrives.
 */
package com.fenvovex.tech.android.commons.contextualmenu.presenter;

import com.fenvovex.tech.android.commons.contextualmenu.entity.MenuItem;
import com.fenvovex.tech.android.commons.contextualmenu.model.ContextualMenuModel;
import com.fenvovex.tech.android.commons.contextualmenu.util.PopulateMenuEvent;
import com.fenvovex.tech.android.commons.contextualmenu.view.ContextualMenuView;
import com.squareup.otto.Subscribe;

import java.util.List;

public class ContextualMenuPresenter {
    ContextualMenuView view;
    ContextualMenuModel model;

    public ContextualMenuPresenter(ContextualMenuView contextualMenuView, ContextualMenuModel model) {
        this.view = contextualMenuView;
        this.model = model;
    }

    /**
     * Otto calls this for each PopulateMenuEvent posted on a bus this presenter is registered
     * with; the list passed to the view is the model's own, built once when the model was
     * constructed.
     */
    @Subscribe
    public void onPopulateMenuRequired(PopulateMenuEvent event) {
        List<MenuItem> menuItems = this.model.getMenuItems();
        this.view.populate(menuItems);
    }
}
