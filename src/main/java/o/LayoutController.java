/*
 * Drives a fragment's list screen. The constructor finds the list and the back layout inside the
 * given view, attaches a LayoutClickListener that holds this controller to the back layout, and
 * reads the fragment arguments. setItems then fills the list. The static handleClick reaches the
 * private onLayoutClick, which triggers the activity's back press.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.otto.Bus;

import java.util.List;

public class LayoutController {
    private final Bus bus;
    private Context context;
    private Fragment fragment;
    private View view;
    RecyclerView recyclerView;
    LinearLayout layout;
    ItemAdapter adapter;

    public LayoutController(Context context, View view, Fragment fragment, Bus bus) {
        this.context = context;
        this.fragment = fragment;
        this.view = view;
        this.bus = bus;
        // The view must contain both ids. Otherwise findViewById returns null and the
        // setOnClickListener call below throws.
        recyclerView = view.findViewById(R.id.recyclerView);
        layout  = view.findViewById(R.id.backLayout);
        layout.setOnClickListener(new LayoutClickListener(this));
        readSelectedMenu();
    }

    private void onLayoutClick(View view) {
        navigateBack();
    }

    private void readSelectedMenu() {
        Bundle args = fragment.getArguments();
        if (args != null) {
            String string = args.getString("selectedMenu");
        }
    }

    public void setItems(List<Item> variableMenus) {
        // Each call builds a new adapter and layout manager, so the list shows only the latest
        // items.
        adapter = new ItemAdapter(context, fragment, variableMenus);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
        recyclerView.setNestedScrollingEnabled(false);
    }

    public void navigateBack() {
        // getActivity is null once the fragment is detached, so call this only while the fragment
        // is attached.
        fragment.getActivity().onBackPressed();
    }

    /**
     * Gives other classes a static way to reach the private click handler.
     */
    public static void handleClick(LayoutController controller, View view) {
        controller.onLayoutClick(view);
    }
}
