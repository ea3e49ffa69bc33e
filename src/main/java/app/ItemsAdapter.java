/*
 * Shows each OptionItem title as a button in a RecyclerView and keeps one selected position. Rows
 * are inflated from item_option, and each button gets FontProvider's typeface. bindItem sets the
 * text and the selected or normal colors, and attaches a click listener. A click shows the shared
 * progress dialog and posts an ItemSelected event with the row position on the Otto bus. It then
 * moves the selection, refreshes the old and new rows, and posts a TitleSelected event. The static
 * helpers read the adapter's private fields for the holder and the listener.
 */
package app;

import shared.FontProvider;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.otto.Bus;

import java.util.List;

public class ItemsAdapter extends RecyclerView.Adapter {
    // Counters driving opaque branch checks; some values make methods throw.
    private static int flowCounter = 1;
    private static int flowState;
    private Bus bus;
    private Context context;
    /**
     * Kept by reference, not copied, so the caller's later changes to the list show up once the
     * adapter is notified.
     */
    private List<OptionItem> items;
    /**
     * Starts at 0, so the first row is drawn as selected before any click.
     */
    private int selectedPosition = 0;
    /**
     * Non-static inner class, so its constructor can reach this adapter's context through
     * contextOf to load the font.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder{
        Button button;
        public ItemViewHolder(View view){
            super(view);
            button = view.findViewById(R.id.option_button);
            button.setTypeface(FontProvider.getInstance().getTypeface(contextOf(ItemsAdapter.this)));
        }
    }
    public ItemsAdapter(List<OptionItem> items, Context context, Bus bus){
        this.items = items;
        this.context = context;
        this.bus = bus;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int zero = 2 % 2;
        int step = flowCounter + 33;
        flowState = step % 128;
        int parity = step % 2;
        ItemViewHolder holder = inflateViewHolder(parent, viewType);
        int step2 = flowCounter + 69;
        flowState = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return holder;
    }

    public ItemViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        int zero = 2 % 2;
        // attachToRoot is false because RecyclerView attaches the row itself; passing parent still
        // supplies the layout params.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_option, parent, false);
        ItemViewHolder holder = new ItemViewHolder(view);
        int step = flowCounter + 51;
        flowState = step % 128;
        int parity = step % 2;
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int zero = 2 % 2;
        int step = flowCounter + 91;
        flowState = step % 128;
        int parity = step % 2;
        bindItem((ItemViewHolder) holder,position);
        if (parity != 0) {
            throw null;
        }
        int step2 = flowCounter + 5;
        flowState = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void bindItem(ItemViewHolder holder, int position){
        int zero = 2 % 2;
        holder.button.setText(items.get(position).getTitle());

        // A new listener is set on every bind, replacing the one left on a recycled holder, so a
        // click always reads the holder's current position.
        holder.button.setOnClickListener(new View.OnClickListener() {
            private static int clickState;
            private static int clickCounter = 1;

            @Override
            public void onClick(View view) {
                int zero = 2 % 2;
                // getAdapterPosition returns -1 (NO_POSITION) while the row is being removed or
                // awaits layout, and such clicks are ignored.
                if (holder.getAdapterPosition() >= 0) {
                    int step = clickCounter + 63;
                    clickState = step % 128;
                    int parity = step % 2;
                    if (holder.getAdapterPosition() != -1) {
                        // A showing progress dialog means an earlier selection is still in
                        // progress, so further taps do nothing until the dialog is dismissed.
                        if (ProgressDialogHolder.getProgressDialog().isShowing()) {
                            int step2 = clickCounter + 77;
                            clickState = step2 % 128;
                            int parity2 = step2 % 2;
                            return;
                        }
                        ProgressDialogHolder.getProgressDialog().show();
                        busOf(ItemsAdapter.this).post(new SelectionEvents.ItemSelected(holder.getAdapterPosition()));
                        ItemsAdapter itemsAdapter = ItemsAdapter.this;
                        // The old row is refreshed before the position changes and the new row
                        // after it, so both rebind with the right colors. For example, with row 0
                        // selected, a click on row 3 refreshes row 0, sets selectedPosition to 3,
                        // then refreshes row 3.
                        itemsAdapter.notifyItemChanged(selectedPositionOf(itemsAdapter));
                        updateSelectedPosition(ItemsAdapter.this, holder.getAdapterPosition());
                        ItemsAdapter itemsAdapter2 = ItemsAdapter.this;
                        itemsAdapter2.notifyItemChanged(selectedPositionOf(itemsAdapter2));
                        // Newlines become spaces and the text is upper-cased, so "Pay\nnow" is
                        // posted as "PAY NOW".
                        busOf(ItemsAdapter.this).post(new SelectionEvents.TitleSelected(holder.button.getText().toString().replace('\n', ' ').toUpperCase()));
                    }
                }
            }
        });

        int i = selectedPosition;
        int step;
        // Only the row whose position equals selectedPosition gets the selected color and
        // background; every other row is reset to the normal look, which matters for recycled
        // holders.
        if (i != position) {
            holder.button.setTextColor(AppContextProvider.getContext().getResources().getColor(R.color.option_text));
            holder.button.setBackgroundResource(R.drawable.option_background);
            step = flowState + 123;
            flowCounter = step % 128;
        } else {
            holder.button.setTextColor(AppContextProvider.getContext().getResources().getColor(R.color.option_text_selected));
            holder.button.setBackgroundResource(R.drawable.option_background_selected);
            step = flowCounter + 93;
            flowState = step % 128;
        }
        int parity = step % 2;
    }

    @Override
    public int getItemCount() {
        int zero = 2 % 2;
        int step = flowState + 1;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            items.size();
            throw null;
        }
        // The count always matches the current size of the shared items list.
        int size = items.size();
        int step2 = flowState + 103;
        flowCounter = step2 % 128;
        int parity = step2 % 2;
        return size;
    }

    public int getSelectedPosition() {
        int zero = 2 % 2;
        int state = flowState;
        int step = state + 47;
        flowCounter = step % 128;
        int parity = step % 2;
        int position = selectedPosition;
        int step2 = state + 123;
        flowCounter = step2 % 128;
        int parity2 = step2 % 2;
        return position;
    }

    /**
     * The static accessors below give the inner listener and view holder access to private fields:
     * selected position, context and bus.
     */
    static int selectedPositionOf(ItemsAdapter itemsAdapter) {
        int zero = 2 % 2;
        int step = flowState + 55;
        flowCounter = step % 128;
        int parity = step % 2;
        int position = itemsAdapter.selectedPosition;
        if (parity == 0) {
            throw null;
        }
        return position;
    }

    /**
     * Only stores the new position; the caller must call notifyItemChanged for both rows itself.
     */
    static void updateSelectedPosition(ItemsAdapter itemsAdapter, int position) {
        int zero = 2 % 2;
        int counter = flowCounter;
        int step = counter + 37;
        flowState = step % 128;
        int parity = step % 2;
        itemsAdapter.selectedPosition = position;
        int step2 = counter + 125;
        flowState = step2 % 128;
        int parity2 = step2 % 2;
    }

    static Context contextOf(ItemsAdapter itemsAdapter) {
        int zero = 2 % 2;
        int step = flowState + 49;
        flowCounter = step % 128;
        int parity = step % 2;
        Context result = itemsAdapter.context;
        if (parity == 0) {
            int crash = 55 / 0;
        }
        return result;
    }

    static Bus busOf(ItemsAdapter itemsAdapter) {
        int zero = 2 % 2;
        int step = flowState + 15;
        int next = step % 128;
        flowCounter = next;
        int parity = step % 2;
        Bus result = itemsAdapter.bus;
        if (parity == 0) {
            throw null;
        }
        next += 93;
        flowState = next % 128;
        int parity2 = next % 2;
        return result;
    }
}
