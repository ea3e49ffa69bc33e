/*
 * Adapts spinner options into detailed rows that describe a customer and an account, read by
 * relative XPath from the dom4j node stored under each row's position. Position 0 is a header row
 * that shows only its item text. Every other drop-down row ignores the item text and fills all
 * five lines from the node. The closed spinner always shows only the item text. Enablement
 * evaluates the SelectFieldType's XPath expression against the same node, and areAllItemsEnabled
 * returning false forces a check for each row.
 */
package net.solsalio.android.core.gui.ui.controls;

import o.ConfigurationManager;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Map;

import net.solsalio.android.core.types.SelectFieldType;

import common.R;

import org.dom4j.Node;

public class SelectFieldSpinnerAdapterV2 extends ArrayAdapter<String> {
	
	private Context context;
	/**
	 * Keyed by adapter position. getDropDownView never reads the entry at 0, but isEnabled does.
	 */
	private Map<Integer, Node> nodesArray;
	private SelectFieldType type;
	
	public SelectFieldSpinnerAdapterV2(Context context, int textViewResourceId, SelectFieldType type, Map<Integer, Node> nodesArray) {
		super(context, textViewResourceId);
		this.context = context;
		this.nodesArray = nodesArray;
		this.type = type;
	}
	
	@Override
	public View getDropDownView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = LayoutInflater.from(this.context);
		// A fresh row is inflated on each call and convertView is ignored.
		LinearLayout layout = (LinearLayout) inflater.inflate(R.layout.custom_input_select_field_list_item_detail, null, false);
		TextView tv = (TextView) layout.findViewById(R.id.textName);
		TextView textDocType = (TextView) layout.findViewById(R.id.textDocType);
		TextView textAlias = (TextView) layout.findViewById(R.id.textAlias);
		TextView textNumber = (TextView) layout.findViewById(R.id.textNumber);
		TextView textUser = (TextView) layout.findViewById(R.id.textUser);
		
		// Row 0 looks like the closed view: the item string, no detail lines, and no option
		// selector background.
		if(position == 0) {
			tv.setText(getItem(position));
			textDocType.setVisibility(View.GONE);
			textAlias.setVisibility(View.GONE);
			textNumber.setVisibility(View.GONE);
			textUser.setVisibility(View.GONE);
		} else {
			// Nombre completo del participante
			try {
				// Each field has its own try block. A missing map entry, or a path that
				// selectSingleNode cannot find (it returns null), throws here and blanks only this
				// one field.
				tv.setText(nodesArray.get(Integer.valueOf(position)).selectSingleNode("customer/name").getText());
			} catch (Exception e) {
				tv.setText("");
			}
			
			// Tipo y Nro de documento
			try {
				// Joins two paths as, for example, "X : 42". If either path is missing, the whole
				// line is blank.
				textDocType.setText(nodesArray.get(Integer.valueOf(position)).selectSingleNode("customer/identificationType/shortDesc").getText() + " : " + nodesArray.get(Integer.valueOf(position)).selectSingleNode("customer/identificationNumber").getText());
			} catch (Exception e) {
				textDocType.setText("");
			}
			
			// Banco
			try {
				textAlias.setText(nodesArray.get(Integer.valueOf(position)).selectSingleNode("account/bank/institution/shortDesc").getText());
			} catch (Exception e) {
				textAlias.setText("");
			}
			
			// Descripción del subproducto
			try {
				textNumber.setText(nodesArray.get(Integer.valueOf(position)).selectSingleNode("account/subproduct/longDesc").getText());
			} catch (Exception e) {
				textNumber.setText("");
			}
			
			// Id de operación
			try {
				textUser.setText(nodesArray.get(Integer.valueOf(position)).selectSingleNode("account/operationId").getText());
			} catch (Exception e) {
				textUser.setText("");
			}
			
			// Only detail rows get the selector background, so the header row keeps the layout's
			// default.
			layout.setBackgroundResource(R.drawable.template_option_selector);
		}
		
		return layout;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = LayoutInflater.from(this.context);
		LinearLayout layout = (LinearLayout) inflater.inflate(R.layout.custom_input_select_field_list_item_detail, null, false);
		TextView tv = (TextView) layout.findViewById(R.id.textName);
		TextView textDocType = (TextView) layout.findViewById(R.id.textDocType);
		TextView textAlias = (TextView) layout.findViewById(R.id.textAlias);
		TextView textNumber = (TextView) layout.findViewById(R.id.textNumber);
		TextView textUser = (TextView) layout.findViewById(R.id.textUser);
		
		// Whatever row is selected, the closed spinner shows just the item string and hides every
		// detail line.
		tv.setText(getItem(position));		
		textDocType.setVisibility(View.GONE);
		textAlias.setVisibility(View.GONE);
		textNumber.setVisibility(View.GONE);
		textUser.setVisibility(View.GONE);
		
		return layout;
	}
	
	@Override
	public boolean isEnabled(int position) {
		// Reads the node at key position, as getDropDownView does.
		Node node = nodesArray.get(Integer.valueOf(position));
		if(type.getEnabledExpression() != null && node != null) {
			// The expression is compiled again on every call, once for each row checked.
			return ConfigurationManager.configXPath().createXPath(type.getEnabledExpression()).booleanValueOf(node);
		} else {
			return true;
		}
	}

	@Override
	public boolean areAllItemsEnabled() {
		return false;
	}
}
