/*
 * Renders each string from the custom_spinner_item layout, in both the closed spinner and its
 * dropdown list. Options that OptionUtil.isDisabledItem flags are greyed out and blocked from
 * selection.
 */
package net.solsalio.android.core.gui.ui.controls;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.MainApplication;
import common.OptionUtil;
import common.R;

public class CustomSpinnerAdapter extends ArrayAdapter<String> {
	
	private Context context;

	public CustomSpinnerAdapter(Context context, int textViewResourceId) {
		super(context, textViewResourceId);
		this.context = context;
	}

	@Override
	public View getDropDownView(int position, View convertView,ViewGroup parent) {
		return getCustomView(position, convertView, parent);
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		return getCustomView(position, convertView, parent);
	}
	
	public View getCustomView(int position, View convertView, ViewGroup parent) {
		
		LayoutInflater inflater  = LayoutInflater.from(context);	 
		// A new view is inflated on each call instead of reusing convertView, so the disabled
		// colour never carries over to an enabled row and needs no reset.
		LinearLayout view = (LinearLayout) inflater.inflate(R.layout.custom_spinner_item, null, false);
		
		TextView textView = (TextView)view.findViewById(R.id.spinner_item_text);
		textView.setText(getItem(position));

		// Disabled items are shown with a different text color
		if (OptionUtil.isDisabledItem(getItem(position))) {
			textView.setTextColor(MainApplication.getAppContext().getResources().getColor(R.color.disabled_text));
		}
		
		return view;
	}
	
	@Override
	public boolean isEnabled(int position) {

		// Uses the same test as the colour in getCustomView, so a greyed row is also one that
		// cannot be picked.
		return !OptionUtil.isDisabledItem(getItem(position));
	}
	
	@Override
	public boolean areAllItemsEnabled() {

		// Returning false makes list views ask isEnabled for each position instead of treating
		// every row as selectable.
		return false;
	}
}
