/*
 * Turns a list of MenuItem entries into RecyclerView rows. Each row is inflated from the
 * contextual_menu_item layout and gets the item's name as text. Its icon is a drawable looked up
 * by name in the app package. Its holder also receives the item's workflow id, which it starts
 * when the row is tapped. The list is kept as given, so the row count and binding always read its
 * current contents.
 */
package com.fenvovex.tech.android.commons.contextualmenu.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvovex.tech.android.commons.R;
import com.fenvovex.tech.android.commons.contextualmenu.entity.MenuItem;

import java.util.List;

public class ContextualMenuAdapter extends RecyclerView.Adapter<ContextualMenuHolder> {

    private Context context;
    private Fragment fragment;
    /**
     * Kept as passed in, not copied, and read on every count and bind, so it must not be null.
     */
    private List<MenuItem> items;

    public ContextualMenuAdapter(Context context, Fragment fragment, List<MenuItem> items) {
        super();
        this.context = context;
        this.fragment = fragment;
        this.items = items;
    }

    // Use the onCreateViewHolder method to inflate the cell layout from xml.
    @NonNull
    @Override
    public ContextualMenuHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // create a new view from the inflated cell layout
        View cellView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.contextual_menu_item, parent, false);

        // create a new view holder
        return new ContextualMenuHolder(cellView, fragment);
    }

    @Override
    public void onBindViewHolder(@NonNull ContextualMenuHolder holder, int position) {
        // The position comes from RecyclerView and always lies in the range 0 to getItemCount() -
        // 1, so get(position) stays within the list.
        holder.itemText.setText(items.get(position).name);

        // Looks up the drawable by the name the item gives. getIdentifier returns 0 when no
        // drawable in this package has that name.
        int drawableId = context.getResources().getIdentifier(items.get(position).getIconReference(),
                "drawable", context.getPackageName());

        holder.itemIcon.setImageResource(drawableId);
        // The holder is reused across positions, so the workflow id is reset on every bind;
        // otherwise a recycled row would start the previous item's workflow.
        holder.setRelatedWorkFlowId(items.get(position).workflow);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Only calls the superclass and adds no behaviour of its own.
     */
    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

}
