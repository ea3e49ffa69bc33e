/*
 * ArrayAdapter for spinners that lays out items with the stock dropdown layout, but restyles the
 * closed view's text with a given color resource, a size of 16 and the shared typeface.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.enterid.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.List;

import o.TypefaceUtils;

public class CustomArrayAdapter<T> extends ArrayAdapter<T> {

    private Context context;
    private int textColor;

    public CustomArrayAdapter(Context context, List<String> objects, int colorRes) {
        super(context, android.R.layout.simple_spinner_dropdown_item, (List<T>) objects);
        this.context = context;
        this.textColor = colorRes;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View v = super.getView(position, convertView, parent);
        TextView tv = (TextView) v.findViewById(android.R.id.text1);
        // textColor holds a color resource id, which is resolved to a color here on every call;
        // only getView is overridden, so dropdown rows keep the stock style.
        tv.setTextColor(ContextCompat.getColor(context, textColor));
        tv.setTextSize(16);
        tv.setTypeface(TypefaceUtils.getInstance().getTypeface(getContext()));
        return v;
    }
}
