/*
 * Builds list rows for a list of product entities. Each row shows either an "available" or an
 * "unavailable" layout, depending on whether the product can be paid by credit. The constructor
 * keeps the inflater, the list and the context, and getCount and getView read that list directly.
 * getView reuses recycled rows through a ViewHolder stored as the view's tag, so view lookups and
 * typeface setup happen only when a row is first inflated. The list reference is stored as given,
 * not copied, so the adapter always reflects the caller's list object.
 */
package app;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import net.solsalio.android.core.bs.data.entity.ProductEntity;
import shared.FontProvider;

public class ProductAdapter extends BaseAdapter {
    private static int offset = 0;
    private static int state = 1;
    private final LayoutInflater inflater;
    private List<ProductEntity> items;
    private Context context;
    /**
     * Holds the entity bound by the most recent getView call. It is overwritten on every call and
     * only read inside getView.
     */
    private ProductEntity currentItem;

    /**
     * The inflater is taken from the given context once and reused for every new row.
     */
    public ProductAdapter(Context context, List<ProductEntity> items) {
        inflater = LayoutInflater.from(context);
        this.items = items;
        this.context = context;
    }

    @Override
    public int getCount() {
        if (2 % 2 != 0) {
        }
        int offset = this.offset;
        int counter = offset + 3;
        this.state = counter % 128;
        if (counter % 2 == 0) {
            this.items.size();
            throw null;
        }
        return this.items.size();
    }

    @Override
    public Object getItem(int position) {
        if (2 % 2 != 0) {
        }
        int offset = this.offset;
        int counter = offset + 67;
        this.state = counter % 128;
        int parity = counter % 2;
        // Returns the position itself, boxed as an Integer, not the ProductEntity at that
        // position. Callers that want the entity must index the list themselves.
        Integer valueOf = Integer.valueOf(position);
        int nextOffset = this.offset;
        int nextCounter = nextOffset + 105;
        this.state = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return valueOf;
    }

    @Override
    public long getItemId(int position) {
        if (2 % 2 != 0) {
        }
        int current = this.state;
        int counter = current + 43;
        this.offset = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextCounter = current + 95;
        this.offset = nextCounter % 128;
        int nextParity = nextCounter % 2;
        // The id is the position, so a given entity's id changes if the list is reordered or items
        // are inserted before it.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        int i = 2 % 2;
        int current = this.offset;
        int counter = current + 69;
        this.state = counter % 128;
        int parity = counter % 2;
        ViewHolder holder;

        // A null convertView means no recycled row is available. The item_product layout is
        // inflated, and each of the two layouts and eight text views is looked up once, with the
        // title, card or label typeface applied from the FontProvider singleton.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_product, null);
            holder = new ViewHolder();

            holder.availableLayout = (LinearLayout) convertView.findViewById(R.id.layout_available);
            holder.unavailableLayout = (LinearLayout) convertView.findViewById(R.id.layout_unavailable);
            holder.availableName = (TextView) convertView.findViewById(R.id.text_available_name);
            holder.availableName.setTypeface(FontProvider.getInstance().getTitleTypeface(context));
            holder.availableCard = (TextView) convertView.findViewById(R.id.text_available_card);
            holder.availableCard.setTypeface(FontProvider.getInstance().getCardTypeface(context));
            holder.availableAmount = (TextView) convertView.findViewById(R.id.text_available_amount);
            holder.availableAmount.setTypeface(FontProvider.getInstance().getTitleTypeface(context));
            // The amount's original colors are saved before any override, so the non-negative
            // branch can restore them on a row that previously showed a negative amount.
            holder.availableAmountColors = holder.availableAmount.getTextColors();
            holder.availableStatus = (TextView) convertView.findViewById(R.id.text_available_status);
            holder.availableStatus.setTypeface(FontProvider.getInstance().getLabelTypeface(context));
            holder.unavailableName = (TextView) convertView.findViewById(R.id.text_unavailable_name);
            holder.unavailableName.setTypeface(FontProvider.getInstance().getTitleTypeface(context));
            holder.unavailableCard = (TextView) convertView.findViewById(R.id.text_unavailable_card);
            holder.unavailableCard.setTypeface(FontProvider.getInstance().getCardTypeface(context));
            holder.unavailableAmount = (TextView) convertView.findViewById(R.id.text_unavailable_amount);
            holder.unavailableAmount.setTypeface(FontProvider.getInstance().getLabelTypeface(context));
            holder.unavailableStatus = (TextView) convertView.findViewById(R.id.text_unavailable_status);
            holder.unavailableStatus.setTypeface(FontProvider.getInstance().getLabelTypeface(context));

            // Storing the holder as the tag is what lets the recycled-row branch recover it
            // without further lookups.
            convertView.setTag(holder);
            int nextCounter = state + 91;
            offset = nextCounter % 128;
            if (nextCounter % 2 != 0) {
                int remainder = 3 % 4;
            }
        } else {
            holder = (ViewHolder) convertView.getTag();
            int nextCounter = state + 101;
            offset = nextCounter % 128;
            int nextParity = nextCounter % 2;
        }

        // The position must lie within the list or get throws. A null entry skips all binding,
        // leaving a recycled row showing whatever it last displayed.
        currentItem = items.get(position);

        if (currentItem != null) {
            // Both branches set both visibilities explicitly, because a recycled row may still
            // have the other layout showing.
            if (!currentItem.isAvailableToPayCredit) {
                holder.availableLayout.setVisibility(View.GONE);
                holder.unavailableLayout.setVisibility(View.VISIBLE);
                // cardNumber is parsed as HTML, so markup in it is rendered as styled text rather
                // than shown literally.
                holder.unavailableCard.setText(Html.fromHtml(currentItem.cardNumber));
                holder.unavailableName.setText(currentItem.name);
                holder.unavailableAmount.setText(currentItem.amount);
                holder.unavailableStatus.setText(context.getResources().getString(R.string.status_unavailable));
            } else {
                holder.availableLayout.setVisibility(View.VISIBLE);
                holder.unavailableLayout.setVisibility(View.GONE);
                holder.availableCard.setText(Html.fromHtml(currentItem.cardNumber));
                holder.availableName.setText(currentItem.name);
                holder.availableAmount.setText(String.valueOf(currentItem.amount));
                holder.availableStatus.setText(context.getResources().getString(R.string.status_available));
                // Negative amounts get a highlight color
                if (String.valueOf(currentItem.amount).contains("-")) {
                    holder.availableAmount.setTextColor(convertView.getResources().getColor(R.color.negative_amount));
                } else {
                    // Resetting to the saved colors is required here, because a recycled view may
                    // still carry the negative color from an earlier row.
                    holder.availableAmount.setTextColor(holder.availableAmountColors);
                }
            }
        }
        return convertView;
    }

    /**
     * This holder is a non-static inner class. Its fields are filled only in getView's inflate
     * branch and are then read on every later bind of that row.
     */
    class ViewHolder {
        LinearLayout availableLayout;
        LinearLayout unavailableLayout;

        TextView availableName;
        TextView unavailableName;
        TextView availableCard;
        TextView unavailableCard;
        TextView availableAmount;
        TextView unavailableAmount;
        TextView availableStatus;
        TextView unavailableStatus;
        ColorStateList availableAmountColors;

        private ViewHolder() {}
    }
}
