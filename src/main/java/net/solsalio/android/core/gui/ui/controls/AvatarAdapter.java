/*
 * Supplies avatar image views to an AbsListView such as a grid. The count and items come from the
 * images list. getView looks up each image's id in the drawable map and shows the default avatar
 * when the id is missing. Both collections are kept by reference from the constructor, so any
 * changes the caller makes appear in later calls.
 */
package net.solsalio.android.core.gui.ui.controls;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.HashMap;

import net.solsalio.android.core.types.AvatarSelectionFieldType;

import common.DimensionUtils;
import common.R;

public class AvatarAdapter extends BaseAdapter {
    // call counters; their parity selects the throwing branches below
    private static int counterA = 1;
    private static int counterB = 0;
    private Context mContext;
    private ArrayList<AvatarSelectionFieldType.AvatarImage> images;
    private HashMap<String, Drawable> imagesMap;

    /**
     * Neither collection is copied or checked, so a null list fails on the first getCount or
     * getView.
     */
    public AvatarAdapter(Context c, ArrayList<AvatarSelectionFieldType.AvatarImage> images, HashMap<String, Drawable> imagesMap) {
        mContext = c;
        this.images = images;
        this.imagesMap = imagesMap;
    }

    @Override
    public int getCount() {
        int falg = counterB;
        counterA = falg + 83;
        counterA %= 128;

        int size = images.size();
        int next = counterA + 1;
        counterB = next % 128;
        if (next % 2 != 0) {
            throw new NullPointerException();
        }
        return size;
    }

    @Override
    public Object getItem(int position) {

        int falg = counterB;
        counterA = falg + 3;
        counterA %= 128;

        // An out-of-range position throws IndexOutOfBoundsException from ArrayList.get.
        Object item = images.get(position);
        int next = counterA + 125;
        counterB = next % 128;
        if (next % 2 != 0) {
            throw new NullPointerException();
        }

        return item;
    }

    @Override
    public long getItemId(int position) {
        int falg = counterB;
        counterA = falg + 83;
        counterA %= 128;

        counterA = falg + 41;
        counterA %= 128;

        // Every item reports id 0, so item ids cannot tell avatars apart.
        return 0;
    }

    // create a new ImageView for each item referenced by the Adapter
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ImageView imageView;
        // A recycled view is reused as it stands, and the cast assumes it is one of this adapter's
        // ImageViews.
        if (convertView == null) {
            // if it's not recycled, initialize some attributes
            imageView = new ImageView(mContext);

            // The 85 by 85 size is in raw pixels, while the padding is converted from 2 dp, so
            // only the padding scales with screen density.
            imageView.setLayoutParams(new AbsListView.LayoutParams(85, 85));
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            int padding = (int) DimensionUtils.dpToPx(2);
            imageView.setPadding(padding, padding, padding, padding);
        } else {
            imageView = (ImageView) convertView;

            int falg = counterB;
            counterA = falg + 111;
            counterA %= 128;
        }

        // For example, an image whose id has no map entry shows default_avatar. An id mapped to a
        // null value passes this check and sets a null drawable.
        if (!imagesMap.containsKey(images.get(position).getId())) {
            imageView.setImageResource(R.drawable.default_avatar);
        } else {
            int next = counterB + 125;
            counterA = next % 128;
            imageView.setImageDrawable(imagesMap.get(images.get(position).getId()));
            if (next % 2 == 0) {
                // throws ArithmeticException
                int trap = 43 / 0;
            }
        }

        int next = counterA + 89;
        counterB = next % 128;

        return imageView;
    }

}
