/*
 * Wraps the inflated contextual menu layout. It finds the menu RecyclerView and the back button,
 * and wires the back button to the hosting activity's back action. Callers fill the list through
 * populate, which each time builds a new ContextualMenuAdapter and a vertical LinearLayoutManager.
 * The view, the fragment and the context given at construction are kept for the adapter and for
 * back navigation.
 */
package com.fenvovex.tech.android.commons.contextualmenu.view;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvovex.tech.android.commons.R;
import com.fenvovex.tech.android.commons.contextualmenu.entity.MenuItem;
import com.squareup.otto.Bus;

import java.util.List;

public class ContextualMenuView {

    private final Bus bus;
    private Context context;
    private Fragment fragment;
    private View view;
    ContextualMenuAdapter menuAdapter;
    RecyclerView listMenu;
    LinearLayout backButton;

    public ContextualMenuView(final Context context, final View view,
                                 final Fragment currentFragment, final Bus bus) {
        super();

        this.context = context;
        this.fragment = currentFragment;
        this.view = view;
        this.bus = bus;

        this.listMenu = this.view.findViewById(R.id.contextual_menu_list);
        this.backButton = this.view.findViewById(R.id.contextual_menu_item_volver);
        this.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                backButtonClicked();
            }
        });

        // Runs last in the constructor, after the views are found and the listener is set.
        this.buildView();
    }

    private void buildView() {
        Bundle extras = this.fragment.getArguments();
        if (extras != null) {
            extras.getString("selectedMenu");
        }
    }

    public void populate(List<MenuItem> menuItems){
        // Each call replaces any earlier adapter, and the same list reference is handed to it.
        this.menuAdapter = new ContextualMenuAdapter(this.context, this.fragment, menuItems);

        // LinearLayoutManager defaults to a vertical list.
        this.listMenu.setLayoutManager(new LinearLayoutManager(this.context));
        this.listMenu.setAdapter(this.menuAdapter);
        // Disabling nested scrolling stops the RecyclerView from taking part in nested scrolling
        // with an enclosing scrolling parent.
        listMenu.setNestedScrollingEnabled(false);
    }

    public void backButtonClicked(){
        FragmentActivity activity = this.fragment.getActivity();
        activity.onBackPressed();
    }

}
