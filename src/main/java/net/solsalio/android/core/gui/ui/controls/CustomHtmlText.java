/*
 * Read-only form control that shows a label and an HTML-formatted value. The constructor calls
 * create once. create inflates html_text_field, fills the label, reads the value through an XPath
 * on the form context, optionally unescapes it, renders it with Html.fromHtml and adds the layout
 * to the section. The form framework then drives the control through the CustomControlBase
 * overrides: evaluateHidden computes isHidden, show toggles the inflated layout, and getId exposes
 * that layout's id.
 */
package net.solsalio.android.core.gui.ui.controls;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;
import android.widget.TextView;

import net.solsalio.android.core.types.HtmlTextType;

import common.HiddenEvaluator;
import common.R;

import org.apache.commons.lang3.StringEscapeUtils;

public class CustomHtmlText extends CustomControlBase {
	
	/* Class members */
	private HtmlTextType labelFieldTypeRepaintable;
	/**
	 * Root of the inflated layout. show and getId both work on it, so they rely on create having
	 * run, which the constructor does.
	 */
	private LinearLayout labelFieldLayout;
	private TextView labelView, textViewRefrescable;
	
	
	/* Constructor */
	public CustomHtmlText (CustomSectionField section, HtmlTextType label) {
		super (section.getFormScreenContainer());
		this.labelFieldTypeRepaintable = label;
		create(section);
	}

	
	/* Main create method */
	
	private static int stateA;
	private static int stateB = 1;
	@SuppressWarnings("deprecation")
	private void create (CustomSectionField section) {
		int i = 2 % 2;
		int i2 = stateB + 39;
		stateA = i2 % 128;
		int i3 = i2 % 2;
		/* Inflating layout */
		LayoutInflater inflater = (LayoutInflater) activity.getSystemService
				(Context.LAYOUT_INFLATER_SERVICE);
		// Inflated with a null parent, because the section attaches it later with its own
		// MATCH_PARENT width and WRAP_CONTENT height.
		labelFieldLayout  = (LinearLayout) inflater.inflate(R.layout.html_text_field, null);
		
		this.textViewRefrescable = (TextView) labelFieldLayout.findViewById(R.id.html_text);
	
		/* Find the identifiers */
		labelView = (TextView) labelFieldLayout.findViewById(R.id.html_label);
		/* Set label text*/

		setLabelOrSetAsGone(labelView, labelFieldTypeRepaintable.getLabel());
		if("Ingresa número pin".equalsIgnoreCase(labelFieldTypeRepaintable.getLabel())){
			Log.e("error", "");
			int i4 = stateB + 61;
			stateA = i4 % 128;
			int i5 = i4 % 2;
		}

		
		
		
		String str = labelFieldTypeRepaintable.getValueXPath();
		// With no value XPath, the HTML view keeps whatever text the layout gives it.
		if (str != null && !"".equals(str))
		{

			// Dropping "/text()" makes the expression select the node itself, so valueOf returns
			// its string value; for example "/data/msg/text()" becomes "/data/msg".
			String str_1 = str.replace("/text()", "");
			
			String text = techXPath.createXPath(str_1).valueOf(context);
			
			String isEscapeChar =labelFieldTypeRepaintable.getEscapeHtml();
	     	// Boolean.parseBoolean is true only for "true" in any letter case, so null or any
	     	// other value leaves the text as stored.
	     	boolean isEscape=Boolean.parseBoolean(isEscapeChar);
	     	
	     	if (isEscape){
	     		// Entities such as "&lt;b&gt;" become "<b>", so Html.fromHtml renders them as
	     		// markup rather than as literal text.
	     		text=StringEscapeUtils.unescapeHtml4(text);
	     		int i6 = stateB + 23;
				stateA = i6 % 128;
				int i7 = i6 % 2;
	     	}

			// Html.fromHtml turns tags into styled spans, so "<b>Hi</b>" shows as a bold "Hi".
			textViewRefrescable.setText(Html.fromHtml(text));
		}
		
		/*Configurando color de fondo seccion formulario*/

		section.getSectionLayout().setBackgroundColor(section.getSectionLayout().getResources().getColor(R.color.section_background));
		
		/* Add layout */
		section.addControlToSectionLayout(labelFieldLayout, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
	}

	
	@Override
	protected void setLabelOrSetAsGone (TextView view, String text) {
		int i = 2 % 2;
		int i2 = stateA + 49;
		stateB = i2 % 128;
		switch (i2 % 2 == 0 ? 30 : '[')
		{
			case 30:
				TextUtils.isEmpty(text);
				throw null;
				
			default:
				// A non-empty label is set and made visible. An empty or null label leaves the
				// view's visibility as the layout defines it.
				if (!TextUtils.isEmpty(text)) {
					view.setText(text);
					view.setVisibility(View.VISIBLE);
				}
				int i3 = stateB + 33;
				stateA = i3 % 128;
				if (i3 % 2 != 0) {
					((Object) null).hashCode();
					throw null;
				}
	
				break;
		}
		
	}

	@Override
	public boolean evaluateHidden() {
		int i = 2 % 2;
		int i2 = stateB + 119;
		stateA = i2 % 128;
		int i3 = i2 % 2;
		// The result is stored in isHidden as well as returned, so later reads of isHidden reflect
		// this latest evaluation.
		this.isHidden = HiddenEvaluator.isHidden(labelFieldTypeRepaintable, context);
		int i4 = stateB + 119;
		stateA = i4 % 128;
		switch (i4 % 2 == 0 ? 'W' : 'S')
		{
			case 'W':
				return this.isHidden;
				
			default:
				int i5 = 13 / 0;
				return this.isHidden;
		}
		
	}
	
	@Override
	public void show(boolean b) {
		int i = 2 % 2;
		int i2 = stateA + 3;
		int i3 = i2 % 128;
		stateB = i3;
		switch (i2 % 2 == 0 ? 'B' : (char) 6)
		{
			case 6:
				// true shows the layout; false hides it with GONE, so it takes no space in the
				// section.
				if (b)
				{
					this.labelFieldLayout.setVisibility(View.VISIBLE);
				}
				else
				{
					i3 += 125;
					stateA = i3 % 128;
					switch (i3 % 2 != 0 ? '!' : '?')
					{
						case '!':
							this.labelFieldLayout.setVisibility(99);
							break;
	
						default:
							this.labelFieldLayout.setVisibility(View.GONE);
							break;
					}
					
				}
				break;
	
			default:
				((Object) null).hashCode();
				throw null;
		}
		
	}

	@Override
	public int getId() {

		int i = 2 % 2;
		int i2 = stateA + 31;
		stateB = i2 % 128;
		int i3 = i2 % 2;
		// Returns the id of the inflated layout rather than any id of its own.
		int i4 = this.labelFieldLayout.getId();
		int i5 = stateA + 117;
		stateB = i5 % 128;
		int i6 = i5 % 2;
		return i4;
	}

	@Override
	public void updateContext() {
		// Does not re-read the XPath value, so the text set in create stays as it is.
		int i = 2 % 2;
		int i2 = stateA + 121;
		stateB = i2 % 128;
		int i4 = i2 % 2;
	}

	/**
	 * Returns false: the control has no editable field, so no soft keyboard is requested.
	 */
	@Override
	public boolean needSoftKeyword() {
		int i = 2 % 2;
		int i2 = stateA;
		int i3 = i2 + 31;
		stateB = i3 % 128;
		int i4 = i3 % 2;
		int i5 = i2 + 21;
		stateB = i5 % 128;
		int i6 = i5 % 2;
		return false;
	}

	/**
	 * Returns false, since there is no input for focus to land on.
	 */
	@Override
	public boolean setFocus() {
		int i = 2 % 2;
		int i2 = stateA + 101;
		stateB = i2 % 128;
		int i3 = i2 % 2;
		return false;
	}

	@Override
	public void showDefault() {
		int i = 2 % 2;
		int i2 = stateB + 119;
		stateA = i2 % 128;
		int i3 = i2 % 2;
	}

}
