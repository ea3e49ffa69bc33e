/*
 * Shows one label row made of a title and a value, built once in the constructor and refreshed
 * through the control-base callbacks. create inflates the row, tags it with its label and control
 * type, sets the title either literally or from an XPath over the context root, styles it and adds
 * it to the section. showDefault fills the value from the field's expression, evaluated against
 * the base-class context, but only when isHidden is false. evaluateHidden stores its result in
 * isHidden, so it needs to run before showDefault for a change to take effect. show and getId act
 * on the whole inflated row.
 */
package net.solsalio.android.core.gui.ui.controls;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import net.solsalio.android.core.types.LabelFieldType;

import o.ErrorLogger;
import common.HiddenEvaluator;
import o.ContextStore;
import o.R;
import app.ThemeStyler;

import org.dom4j.Document;
import org.xml.sax.InputSource;

public class CustomLabelField extends CustomControlBase {
	private LinearLayout labelFieldLayout;
	private TextView bTitle;
	private TextView textViewRefrescable;
	private LabelFieldType labelFieldTypeRepaintable;

	// counters updated along the control flow
	private static int flowCounter = 0;
	private static int flowState = 1;
	/**
	 * The base is built from the section's form container before create runs, because create uses
	 * the inherited activity and XPath engine.
	 */
	public CustomLabelField(CustomSectionField layout, LabelFieldType labelField){
		super(layout.getFormScreenContainer());
		this.labelFieldTypeRepaintable = labelField;
		create(layout);
	}


	private void create(CustomSectionField layout){
		int ignored = 2 % 2;
		LayoutInflater li = (LayoutInflater)activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		labelFieldLayout = (LinearLayout)li.inflate(R.layout.label_field, null);
		// These tags let other code find this row by its label text and identify it as a label
		// control.
		labelFieldLayout.setTag(R.id.tag_label ,  this.labelFieldTypeRepaintable.getLabel());
		labelFieldLayout.setTag(R.id.tag_control_type,"CustomLabelField");
		this.bTitle 				= 	(TextView)labelFieldLayout.findViewById(R.id.label_title);
		this.textViewRefrescable 	= 	(TextView)labelFieldLayout.findViewById(R.id.label_value);
		// labels containing text() are XPath expressions evaluated against the current node
		if (this.labelFieldTypeRepaintable.getLabel().contains("text()")){
			int step = flowCounter + 83;
			flowState = step % 128;
			int parity = step % 2;
			setLabelOrSetAsGone(bTitle, techXPath.compile(this.labelFieldTypeRepaintable.getLabel()).valueOf(ContextStore.getInstance().getRoot()));
			int titleStep = flowState + 69;
			flowCounter = titleStep % 128;
			int titleParity = titleStep % 2;
		} else {
			setLabelOrSetAsGone(bTitle, this.labelFieldTypeRepaintable.getLabel());
		}
		ThemeStyler.styleLabelField(labelFieldLayout, this.bTitle, this.textViewRefrescable,this.labelFieldTypeRepaintable.getStyle());
		// The row fills the section width and wraps its content height.
		layout.addControlToSectionLayout(labelFieldLayout,LayoutParams.MATCH_PARENT , LayoutParams.WRAP_CONTENT);
		int endStep = flowCounter + 105;
		flowState = endStep % 128;
		if (endStep % 2 == 0) {
			int unused = 79 / 0;
		}
	}


	@Override
	public void showDefault() {
		int ignored = 2 % 2;
		int step = flowState + 5;
		flowCounter = step % 128;
		int parity = step % 2;
		if (!isHidden){
			int visibleStep = flowCounter + 113;
			flowState = visibleStep % 128;
			int visibleParity = visibleStep % 2;
			String expression = this.labelFieldTypeRepaintable.getExpression();
		// With no expression only the title remains, and it is widened to fill the row.
		if ( expression == null ||  "".equals(expression)){
			textViewRefrescable.setVisibility(View.GONE);
			bTitle.setLayoutParams( new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		}
		else{
			try {
				// For this concat expression, when both parts are empty the result is a single
				// space, and that space is what the value shows.
				if ("concat(tarjetaSeleccionada/itemTarjetaConsolidada/productShortDesc, ' ', tech:maskNumber(tarjetaSeleccionada/itemTarjetaConsolidada/operationId))".equals(expression)) {
					int concatStep = flowState + 31;
					flowCounter = concatStep % 128;
					int concatParity = concatStep % 2;
					if (" ".equals(techXPath.compile(expression).valueOf(context))) {
						int blankStep = flowCounter + 27;
						flowState = blankStep % 128;
						int blankParity = blankStep % 2;
						String value = techXPath.compile("concat(tarjetaSeleccionada/itemTarjetaConsolidada/productShortDesc, ' ', tech:maskNumber(tarjetaSeleccionada/itemTarjetaConsolidada/operationId))").valueOf(context);
						this.textViewRefrescable.setText(value);
						return;
					}
				}
				// Any other expression is evaluated against the context and its string result is
				// shown.
				String value = techXPath.compile(expression).valueOf(context);
				this.textViewRefrescable.setText(value);
			} catch(Exception e) {
				// A failed evaluation blanks the value instead of leaving earlier text in place.
				this.textViewRefrescable.setText("");
				if ("tech:mostrarMonto(cuentaElegidaDestino/saldoDisponible/importe/text(),cuentaDestino/cuentaCliente/moneda/text())".equals(expression)){
					String value = techXPath.compile("not(cuentaElegidaDestino/*)").valueOf(context);
					this.textViewRefrescable.setText(value);
				}
				Log.e("labelxxx", e+"");
			}
		}
		}
	}


	@Override
	public boolean evaluateHidden() {
		int ignored = 2 % 2;
		int step = flowCounter + 57;
		flowState = step % 128;
		if (step % 2 == 0) {
			isHidden = HiddenEvaluator.evaluate(labelFieldTypeRepaintable, context);
			((Object) null).hashCode();
			throw null;
		}
		// The evaluator's result is stored in isHidden, which showDefault reads, and is also
		// returned to the caller.
		boolean hidden = isHidden = HiddenEvaluator.evaluate(labelFieldTypeRepaintable, context);
		int endStep = flowState + 91;
		flowCounter = endStep % 128;
		if (endStep % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return hidden;
	}

	@Override
	public void show(boolean visible) {
		int ignored = 2 % 2;
		int state = flowState;
		int step = state + 19;
		flowCounter = step % 128;
		int parity = step % 2;
		// Visibility is set on the whole inflated row, so title and value appear and disappear
		// together.
		if (!visible){
			state += 41;
			flowCounter = state % 128;
			int visibility;
			if (state % 2 != 0) {
				visibility = 73;
			} else {
				visibility = View.GONE;
			}
			this.labelFieldLayout.setVisibility(visibility);
		} else {
			this.labelFieldLayout.setVisibility(View.VISIBLE);
		}
		int endStep = flowState + 115;
		flowCounter = endStep % 128;
		if (endStep % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	@Override
	public int getId() {
		int ignored = 2 % 2;
		int step = flowState + 39;
		flowCounter = step % 128;
		int id;
		if (step % 2 != 0) {
			// The id is that of the inflated row layout, not of the title or value views.
			id = this.labelFieldLayout.getId();
			int unused = 96 / 0;
		} else {
			id = this.labelFieldLayout.getId();
		}
		int endStep = flowCounter + 95;
		flowState = endStep % 128;
		if (endStep % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return id;
	}
	
	private static Document convertStringToDocument(String xmlStr) {
		int ignored = 2 % 2;
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		try {
			// DOCTYPE declarations are refused when the parser supports this feature; otherwise
			// the exception is swallowed and parsing goes ahead without it.
			dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		} catch (ParserConfigurationException e) {
			// the parser does not support this feature
		}
		DocumentBuilder builder;  
		Document doc;
		try {  
			builder = dbf.newDocumentBuilder();
			// Parsing reads straight from the string; any configuration or parse failure is logged
			// and yields null, so callers have to handle a null document.
			doc = (Document)builder.parse(new InputSource(new StringReader(xmlStr))); 
		} catch (Exception e) {
			ErrorLogger.log("Error", e);
			return null;
		}
		int step = flowCounter + 55;
		flowState = step % 128;
		if (step % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return doc;
	}


	@Override
	public void updateContext() {
		int ignored = 2 % 2;
		// Nothing from the context is cached here, because the value is recomputed in showDefault,
		// so there is nothing to refresh.
		int step = flowCounter + 49;
		flowState = step % 128;
		int parity = step % 2;
	}


	@Override
	public boolean setFocus() {
		int ignored = 2 % 2;
		int base = flowCounter;
		int step = base + 81;
		flowState = step % 128;
		int parity = step % 2;
		int endStep = base + 81;
		flowState = endStep % 128;
		if (endStep % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		// A label takes no input, so it does not accept focus.
		return false;
	}


	@Override
	public boolean needSoftKeyword() {
		int ignored = 2 % 2;
		int step = flowCounter + 25;
		int state = flowState = step % 128;
		int parity = step % 2;
		int endStep = state + 53;
		flowCounter = endStep % 128;
		if (endStep % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		// A read-only label needs no soft keyboard.
		return false;
	}

}
