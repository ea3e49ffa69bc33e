/*
 * Shows a list of ListEntry rows in a RecyclerView. Each row inflates item_list_entry into an
 * ItemViewHolder whose TextViews get FontProvider typefaces from the stored context. bindItem
 * fills them from the entry at the bound position. setItems replaces the list contents and asks
 * the view to redraw, and getItemCount reports the list size. Static counters are advanced as
 * calls pass through.
 */
package app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import shared.FontProvider;

public class ListEntryAdapter extends RecyclerView.Adapter {
   // Rolling counters updated on every call; some of their values lead to a throw.
   private static int branchCounter;
   private static int branchState = 1;
   private List<ListEntry> items;
   private Context mContext;

   /**
    * Keeps the given list object itself, so setItems later clears and refills the caller's list in
    * place.
    */
   public ListEntryAdapter(List<ListEntry> items, Context context) {
      this.items = items;
      this.mContext = context;
   }

   public void setItems(List<ListEntry> list) {
      int ignored = 2 % 2;
      int state = branchState;
      int next = state + 71;
      branchCounter = next % 128;
      int parity = next % 2;
      // A null or empty list is ignored: current rows stay and no redraw is requested.
      if (list != null) {
         state += 87;
         branchCounter = state % 128;
         int stateParity = state % 2;
         if (!list.isEmpty()) {
            List<ListEntry> current = this.items;
            if (current != null && !current.isEmpty()) {
               int after = branchCounter + 17;
               branchState = after % 128;
               if (after % 2 == 0) {
                  this.items.clear();
                  throw null;
               }
               // Clearing before addAll means passing the adapter's own list empties it, leaving
               // zero rows.
               this.items.clear();
            }

            this.items.addAll(list);
            // A full data-set change makes the RecyclerView rebind every visible row.
            this.notifyDataSetChanged();
         }
      }
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      int ignored = 2 % 2;
      int next = branchCounter + 59;
      branchState = next % 128;
      if (next % 2 == 0) {
         inflateHolder(parent, viewType);
         ((Object) null).hashCode();
         throw null;
      }

      ItemViewHolder holder = inflateHolder(parent, viewType);
      int after = branchState + 75;
      branchCounter = after % 128;
      int parity = after % 2;
      return holder;
   }

   public ItemViewHolder inflateHolder(ViewGroup parent, int viewType) {
      int ignored = 2 % 2;
      // attachToRoot is false because RecyclerView attaches the view itself; parent is passed only
      // so the row gets proper layout params.
      View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_entry, parent, false);
      ItemViewHolder holder = new ItemViewHolder(view);
      int next = branchCounter + 5;
      branchState = next % 128;
      if (next % 2 == 0) {
         int crash = 29 / 0;
      }

      return holder;
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      int ignored = 2 % 2;
      int next = branchCounter + 29;
      branchState = next % 128;
      int parity = next % 2;
      bindItem((ItemViewHolder) holder, position);
      int after = branchState + 3;
      branchCounter = after % 128;
      int afterParity = after % 2;
   }

   public void bindItem(ItemViewHolder holder, int position) {
      int ignored = 2 % 2;
      int next = branchCounter + 89;
      branchState = next % 128;
      int parity = next % 2;
      // Each of the four texts is read from the entry at position. The id is converted with
      // String.valueOf because setText needs text, not a number.
      holder.idText.setText(String.valueOf(this.items.get(position).getId()));
      holder.nameText.setText(this.items.get(position).getName());
      holder.valueText.setText(this.items.get(position).getValue());
      holder.statusText.setText(this.items.get(position).getStatus());
      // The amount's sign picks the status color: -5 gets negative_amount, while 0 or 12 get
      // positive_amount. A fractional value such as -0.5 truncates to 0 and counts as positive.
      if (this.items.get(position).getAmount().intValue() < 0) {
         holder.statusText.setTextColor(MainApplication.getInstance().getResources().getColor(R.color.negative_amount));
      } else {
         holder.statusText.setTextColor(MainApplication.getInstance().getResources().getColor(R.color.positive_amount));
         int after = branchCounter + 61;
         branchState = after % 128;
         int afterParity = after % 2;
      }
   }

   @Override
   public int getItemCount() {
      int ignored = 2 % 2;
      int next = branchState + 81;
      branchCounter = next % 128;
      int parity = next % 2;
      int size = this.items.size();
      int after = branchState + 41;
      branchCounter = after % 128;
      if (after % 2 != 0) {
         throw null;
      }

      return size;
   }

   /**
    * Static accessor that lets the inner ItemViewHolder read the private mContext of its enclosing
    * adapter.
    */
   static Context getContext(ListEntryAdapter adapter) {
      int ignored = 2 % 2;
      int next = branchState + 93;
      int counter = branchCounter = next % 128;
      int parity = next % 2;
      Context context = adapter.mContext;
      int after = counter + 1;
      branchState = after % 128;
      int afterParity = after % 2;
      return context;
   }

   /**
    * An inner class, so it needs the enclosing adapter (ListEntryAdapter.this) to reach the
    * context for its typefaces.
    */
   public class ItemViewHolder extends RecyclerView.ViewHolder {
      TextView idText;
      TextView nameText;
      TextView statusText;
      TextView subTextStatus;
      TextView valueText;

      public ItemViewHolder(View itemView) {
         super(itemView);
         this.idText = (TextView)itemView.findViewById(R.id.id_text);
         this.nameText = (TextView)itemView.findViewById(R.id.name_text);
         this.valueText = (TextView)itemView.findViewById(R.id.value_text);
         this.statusText = (TextView)itemView.findViewById(R.id.status_text);
         this.subTextStatus = (TextView)itemView.findViewById(R.id.sub_text_status);
         // Heading, body, amount and caption typefaces are applied once at creation, so bindItem
         // only sets text and color.
         this.idText.setTypeface(FontProvider.getInstance().getHeadingTypeface(ListEntryAdapter.getContext(ListEntryAdapter.this)));
         this.valueText.setTypeface(FontProvider.getInstance().getBodyTypeface(ListEntryAdapter.getContext(ListEntryAdapter.this)));
         this.nameText.setTypeface(FontProvider.getInstance().getBodyTypeface(ListEntryAdapter.getContext(ListEntryAdapter.this)));
         this.statusText.setTypeface(FontProvider.getInstance().getAmountTypeface(ListEntryAdapter.getContext(ListEntryAdapter.this)));
         this.subTextStatus.setTypeface(FontProvider.getInstance().getCaptionTypeface(ListEntryAdapter.getContext(ListEntryAdapter.this)));
      }
   }
}
