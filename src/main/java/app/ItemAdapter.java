/*
 * RecyclerView adapter that shows a list of ListItem entries. Every row is inflated from the same
 * layout into an ItemViewHolder that also holds the fragment. Binding copies each item's title,
 * icon and value into the holder. The list is kept by reference, so the item count always reflects
 * its current size.
 */
package app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ItemAdapter extends RecyclerView.Adapter {
    private List<ListItem> items;
    private Context context;
    private Fragment fragment;

    public ItemAdapter(Context context, Fragment fragment, List<ListItem> items) {
        this.context = context;
        this.fragment = fragment;
        this.items = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row uses the same layout and holder type.
        return createItemHolder(parent, viewType);
    }

    public ItemViewHolder createItemHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.texto_combo_simple, parent, false);
        return new ItemViewHolder(view, fragment);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // The cast holds because createItemHolder is the only place holders are created here.
        bind((ItemViewHolder) holder, position);
    }

    public void bind(ItemViewHolder holder, final int position) {
        // Each field is read from items.get(position); for the icon, getIdentifier returns 0 when
        // no drawable matches the name.
        holder.title.setText(items.get(position).getTitle());
        // The icon is looked up by its drawable resource name
        holder.icon.setImageResource(context.getResources().getIdentifier(
                items.get(position).getIconName(),
                "drawable", context.getPackageName()));
        holder.setValue(items.get(position).getValue());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        // Only calls the superclass; it adds no behaviour of its own.
        super.onAttachedToRecyclerView(recyclerView);
    }


}
