/*
 * Adapts a list of option strings for a spinner, drawing each row from the select-field layout and
 * greying text that OptionUtil flags as disabled. Whether a row is enabled comes from the
 * SelectFieldType's XPath expression, evaluated against the node stored under that row's position
 * in the map passed at construction. The drop-down view uses this to restyle disabled rows. The
 * super constructor gets no items, so the adapter starts empty and the caller must add its
 * options.
 */
package net.solsalio.android.core.gui.ui.controls;

import o.ConfigurationManager;

import app.MainApplication;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Map;

import net.solsalio.android.core.types.SelectFieldType;

import common.OptionUtil;
import common.R;
import app.ThemeStyler;

import org.dom4j.Node;

public class SelectFieldSpinnerAdapter extends ArrayAdapter<String> {
	
	private Context context;
	/**
	 * Keyed by adapter position, not by item text. The constructor stores the caller's map itself,
	 * so later changes to that map show up here.
	 */
	private Map<Integer, Node> nodesArray;
	private SelectFieldType type;

	public SelectFieldSpinnerAdapter(Context context, int textViewResourceId, SelectFieldType type, Map<Integer, Node> nodesArray) {
		super(context, textViewResourceId);
		this.context = context;
		this.nodesArray = nodesArray;
		this.type = type;
	}
	
	@Override
	public View getDropDownView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = LayoutInflater.from(this.context);
		// A new row is inflated on every call and convertView is never reused. With a null root,
		// the layout's own root layout params are not applied.
		LinearLayout layout = (LinearLayout) inflater.inflate(R.layout.custom_input_select_field_dropdown, null, false);
		TextView tv = (TextView) layout.findViewById(R.id.textOption);
		tv.setText(this.getItem(position));
		// Rows that isEnabled rejects get the disabled-workflow styling only in the open
		// drop-down, not in the closed spinner.
		if(!isEnabled(position)) {
			ThemeStyler.styleDisabledWorkflow(layout, tv);
		}
		
		// This check is separate from isEnabled, since the item text alone decides it. It runs
		// after the disabled styling, so its text colour wins.
		if(OptionUtil.isDisabledItem(this.getItem(position))) {
			tv.setTextColor(MainApplication.getInstance().getResources().getColor(R.color.CoreTextSecondaryLightGreyColor));
		}
		
		return layout;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = LayoutInflater.from(this.context);
		LinearLayout layout = (LinearLayout) inflater.inflate(R.layout.custom_input_select_field_dropdown, null, false);
		TextView tv = (TextView) layout.findViewById(R.id.textOption);
		tv.setText(this.getItem(position));
		if(OptionUtil.isDisabledItem(this.getItem(position))) {
			tv.setTextColor(MainApplication.getInstance().getResources().getColor(R.color.CoreTextSecondaryLightGreyColor));
		}
		return layout;
	}
	
	/**
	 * Nodes are looked up at key position, the same key as the row's item. With no
	 * expression or no node, the row stays enabled.
	 */
	@Override
	public boolean isEnabled(int position) {
		Node node = nodesArray.get(Integer.valueOf(position));
		if(type.getEnabledExpression() != null && node != null) {
			return ConfigurationManager.configXPath().createXPath(type.getEnabledExpression()).booleanValueOf(node);
		} else {
			return true;
		}
	}
	
	/**
	 * Returning false makes list views ask isEnabled for each row instead of treating every row as
	 * selectable.
	 */
	@Override
	public boolean areAllItemsEnabled() {
		return false;
	}
}
