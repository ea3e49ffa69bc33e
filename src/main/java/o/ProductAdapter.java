/*
 * Supplies list rows for a list of product entities, showing each product in one of two row
 * sections depending on whether it can be used to pay credit. getView inflates the row layout only
 * when no recycled view is given, caches its child views in a ViewHolder stored as the view's tag,
 * then fills either the left or the right section from the product at that position. getCount
 * reports the list size, while getItem and getItemId return the position itself rather than the
 * product. The list passed to the constructor is stored as given, not copied.
 */
package o;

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

public class ProductAdapter extends BaseAdapter {
    private static int sequence;
    private static int counter;
    static {
        sequence = 1;
        counter = 0;
    }

    private final LayoutInflater inflater;
    /**
     * Must not be null: getCount and getView call methods on it directly, so a null list fails on
     * the first call.
     */
    private List<ProductEntity> products;
    /**
     * Holds only the product of the latest getView call and is overwritten on each one, so it
     * carries no meaning between calls.
     */
    private ProductEntity product;
    private Context context;

    public ProductAdapter(Context context, List<ProductEntity> products) {
        this.inflater = LayoutInflater.from(context);
        this.products = products;
        this.context = context;
    }

    @Override
    public int getCount() {
        int unused = 2 % 2;
        int step = counter + 65;
        sequence = step % 128;
        int parity = step % 2;
        // Null entries are counted too, so they still get a row; getView leaves such a row
        // unfilled.
        int count = products.size();
        int nextStep = counter + 37;
        sequence = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 80 / 0;
        }
        return count;
    }

    @Override
    public Object getItem(int position) {
        int unused = 2 % 2;
        int step = counter + 27;
        sequence = step % 128;
        int parity = step % 2;
        // The boxed position is returned, not the ProductEntity, so getItem(3) yields the Integer
        // 3 and callers wanting the entity must index the list themselves.
        Integer item = position;
        int nextStep = sequence + 107;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return item;
    }

    @Override
    public long getItemId(int position) {
        int unused = 2 % 2;
        int step = sequence + 53;
        counter = step % 128;
        long id;
        if (step % 2 != 0) {
            id = position;
            int trap = 97 / 0;
        } else {
            // The id is just the position (position 4 gives id 4), so ids change whenever the list
            // is reordered or items are inserted.
            id = position;
        }
        return id;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        int unused = 2 % 2;
        ViewHolder viewHolder;
        // A new row is built only when there is nothing to recycle; the holder lookups and
        // typeface setup below run once per inflated view, and recycled rows keep them.
        if (convertView == null) {
            convertView = inflater.inflate(HiddenResourceIds.INotificationSideChannelStubProxy.onConnectionFailed, null);
            viewHolder = new ViewHolder();
            viewHolder.leftLayout = (LinearLayout) convertView.findViewById(HiddenResourceIds.asBinder.injectAddPhoneFragment);
            viewHolder.rightLayout = (LinearLayout) convertView.findViewById(HiddenResourceIds.asBinder.DaggerAutoadhesionComponentBuilder);
            viewHolder.nameView = (TextView) convertView.findViewById(HiddenResourceIds.asBinder.bindBaseParams);
            viewHolder.nameView.setTypeface(getDefaultRowMeasurePolicy.cancelAll().UC_(context));
            viewHolder.cardNumberView = (TextView) convertView.findViewById(HiddenResourceIds.asBinder.access000);
            viewHolder.cardNumberView.setTypeface(getDefaultRowMeasurePolicy.cancelAll().UA_(context));
            viewHolder.amountView = (TextView) convertView.findViewById(HiddenResourceIds.asBinder.readTypedObject);
            viewHolder.amountView.setTypeface(getDefaultRowMeasurePolicy.cancelAll().UC_(context));
            // Saves the layout's original amount colours before any row tints them, so a recycled
            // row that showed a negative amount can be restored later.
            viewHolder.amountColors = viewHolder.amountView.getTextColors();
            viewHolder.statusView = (TextView) convertView.findViewById(HiddenResourceIds.asBinder.CustomArrayAdapter);
            viewHolder.statusView.setTypeface(getDefaultRowMeasurePolicy.cancelAll().UB_(context));
            viewHolder.titleView = (TextView) convertView.findViewById(HiddenResourceIds.asBinder.CreatePasswordPresenter);
            viewHolder.titleView.setTypeface(getDefaultRowMeasurePolicy.cancelAll().UC_(context));
            viewHolder.maskedCardView = (TextView) convertView.findViewById(HiddenResourceIds.asBinder.CreatePasswordModel2);
            viewHolder.maskedCardView.setTypeface(getDefaultRowMeasurePolicy.cancelAll().UA_(context));
            viewHolder.detailView = (TextView) convertView.findViewById(HiddenResourceIds.asBinder.CreatePasswordModule);
            viewHolder.detailView.setTypeface(getDefaultRowMeasurePolicy.cancelAll().UC_(context));
            viewHolder.labelView = (TextView) convertView.findViewById(HiddenResourceIds.asBinder.CreatePasswordModule_ViewFactory);
            viewHolder.labelView.setTypeface(getDefaultRowMeasurePolicy.cancelAll().UB_(context));

            // Storing the holder on the view lets later calls with this recycled view skip every
            // findViewById lookup.
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // Position must lie between 0 and size minus 1, or List.get throws
        // IndexOutOfBoundsException.
        product = products.get(position);
        // For a null product nothing is set: a new row shows the layout defaults and a recycled
        // row keeps the previous product's content.
        if (product != null) {
            // Credit-payable products use the left section; GONE also removes the right section
            // from layout, so it takes no space.
            if (product.isAvailableToPayCredit) {
                viewHolder.leftLayout.setVisibility(View.VISIBLE);
                viewHolder.rightLayout.setVisibility(View.GONE);

                if (product.cardNumber != null) {
                    int step = sequence + 1;
                    counter = step % 128;
                    int parity = step % 2;
                    // The card number is parsed as HTML, so markup in it renders as styled text;
                    // the null case clears the field so a recycled row does not keep an old
                    // number.
                    viewHolder.cardNumberView.setText(Html.fromHtml(product.cardNumber));
                } else {
                    viewHolder.cardNumberView.setText("");
                }

                viewHolder.nameView.setText(product.name);
                viewHolder.amountView.setText(String.valueOf(product.amount));
                viewHolder.statusView.setText(context.getResources().getString(HiddenResourceIds.access000.Ranimator));

                // A minus sign anywhere in the text marks the amount as negative: "-12.50" gets
                // the colour resource, "12.50" gets the saved colours back.
                if (String.valueOf(product.amount).contains("-")) {
                    int step = counter + 21;
                    sequence = step % 128;
                    if (step % 2 == 0) {
                        viewHolder.amountView.setTextColor(convertView.getResources().getColor(HiddenResourceIds.INotificationSideChannelDefault.notify));
                        ((Object) null).hashCode();
                        throw null;
                    }
                    viewHolder.amountView.setTextColor(convertView.getResources().getColor(HiddenResourceIds.INotificationSideChannelDefault.notify));
                } else {
                    // Needed because a recycled row may still carry the negative tint from an
                    // earlier product.
                    viewHolder.amountView.setTextColor(viewHolder.amountColors);
                }
            } else {
                int step = sequence + 33;
                counter = step % 128;
                if (step % 2 != 0) {
                    viewHolder.leftLayout.setVisibility(1);
                    viewHolder.rightLayout.setVisibility(1);
                } else {
                    // Products that are not credit-payable show the right section and hide the
                    // left one.
                    viewHolder.leftLayout.setVisibility(View.GONE);
                    viewHolder.rightLayout.setVisibility(View.VISIBLE);
                }

                if (product.cardNumber != null) {
                    // Same HTML handling as the left section, and the null case clears the field
                    // for the same recycling reason.
                    viewHolder.maskedCardView.setText(Html.fromHtml(product.cardNumber));
                } else {
                    viewHolder.maskedCardView.setText("");
                    int nextStep = counter + 107;
                    sequence = nextStep % 128;
                    int parity = nextStep % 2;
                }

                viewHolder.titleView.setText(product.name);
                // Here the amount goes straight to setText, while the left section converts it
                // with String.valueOf first.
                viewHolder.detailView.setText(product.amount);
                viewHolder.labelView.setText(context.getResources().getString(HiddenResourceIds.access000.Rmipmap));
            }
        }

        return convertView;
    }

    /**
     * Caches one row's child views so they are looked up only once; amountColors keeps the
     * amount's original colours for restoring.
     */
    class ViewHolder {
        TextView titleView;
        TextView nameView;
        TextView amountView;
        TextView statusView;
        TextView cardNumberView;
        TextView detailView;
        TextView labelView;
        TextView maskedCardView;
        LinearLayout leftLayout;
        LinearLayout rightLayout;
        ColorStateList amountColors;
    }
}
