/*
 * Turns the service's JSON menu array into a list of MenuItem objects once, at construction. It
 * serializes the array to text and parses it back with Gson, and getMenuItems then returns that
 * same list.
 */
package com.fenvovex.tech.android.commons.contextualmenu.model;

import com.fenvovex.tech.android.commons.contextualmenu.bs.ContextualMenuService;
import com.fenvovex.tech.android.commons.contextualmenu.entity.MenuItem;
import com.google.gson.Gson;
import com.squareup.otto.Bus;

import java.lang.reflect.Type;
import java.util.List;

import o.GsonProvider;
import shared.OperationCallback;
import com.google.gson.reflect.TypeToken;

import org.dom4j.Element;

public class ContextualMenuModel implements OperationCallback {
    private final Bus bus;
    private final ContextualMenuService service;
    private List<MenuItem> menuItems;

    public ContextualMenuModel(Element context, Bus bus) {
        this.service = new ContextualMenuService(context);
        this.bus = bus;
        generateObjectsFromAPI();
    }

    private void generateObjectsFromAPI() {
        Gson gson = new GsonProvider().create();
        // The anonymous TypeToken subclass keeps the generic List<MenuItem> type, which Gson needs
        // to build MenuItem elements instead of plain maps.
        Type menuItemListType = new TypeToken<List<MenuItem>>() {
        }.getType();

        menuItems = gson.fromJson(this.service.getMenuItems().toString(),
                menuItemListType);
    }

    public List<MenuItem> getMenuItems() {
        return menuItems;
    }

    @Override
    public void didSuccessfully(String cuby) {

    }

    @Override
    public void didNotSuccessfully(String cuby) {

    }
}
