/*
 * A multi-line text field for a form section, which keeps an XML context element at its binding
 * path in step with the typed text. create inflates a labelled layout, sets the line count and
 * length limit from the TextAreaType, and adds the layout to the section. updateContext writes the
 * value back when focus is lost, on an Enter or Back key press, and after every setText. The
 * hidden flag set by evaluateHidden decides whether updateContext adds the element or only clears
 * its pending mark, and whether showDefault fills anything.
 */
package net.solsalio.android.core.gui.ui.controls;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import net.solsalio.android.core.types.TextAreaType;

import o.ContextStore;
import common.HiddenEvaluator;
import app.MainApplication;
import common.ResourceIds;

import org.dom4j.Element;
import org.dom4j.Node;
import org.dom4j.XPath;
import org.dom4j.tree.DefaultElement;
import org.dom4j.xpath.DefaultXPath;

public class CustomTextArea extends CustomControlBase{
	
	protected TextAreaType textAreaType = null;
	protected CustomEditText editText;
	private LinearLayout textFieldLayout;
	private TextView textViewLabel;
	
	public CustomTextArea(CustomSectionField section, TextAreaType textAreaType) {
        super(section.getFormScreenContainer());
        this.textAreaType=textAreaType;
        create(section);
    }
	
	protected void create(CustomSectionField section) {
		// The layout is inflated with no parent, so it takes its size only when the section adds
		// it below: full width, content height.
		LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		textFieldLayout = (LinearLayout) inflater.inflate(ResourceIds.Layouts.TEXT_AREA, null);
		textViewLabel = (TextView) textFieldLayout.findViewById(ResourceIds.Ids.ID_TEXT_AREA_LABEL);
		editText = (CustomEditText) textFieldLayout.findViewById(ResourceIds.Ids.ID_EDIT_TEXT);
		setLabelOrSetAsGone(textAreaType.getLabel());
		editText.setOnKeyListener(onSoftKeyboardDonePress);
		editText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				if (!hasFocus) updateContext();	
			}
		});
		editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
		editText.setSingleLine(false);
		// An empty lines string is skipped. Any other value must parse as an integer.
		if (textAreaType.getLines()!=null && !"".equals(textAreaType.getLines())){
			editText.setLines(Integer.parseInt(textAreaType.getLines()));
		}
		editText.setVerticalScrollBarEnabled(true);
		// Unlike lines, maxLength is parsed whenever it is non-null. For example, "200" makes the
		// filter reject input beyond 200 characters.
		if (textAreaType.getMaxLength()!=null) editText.setFilters(new InputFilter[] { new InputFilter.LengthFilter(Integer.parseInt(textAreaType.getMaxLength()))});
		section.addControlToSectionLayout(textFieldLayout, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
	}
	
	private void setLabelOrSetAsGone(String label) {
    	// A null or empty label hides the label view, leaving only the field.
    	if (TextUtils.isEmpty(label)){
    		textViewLabel.setVisibility(View.GONE);
    	}else{
    		setLabel(label);
    	}
    }
	
	@Override
	public void updateContext(){
		// Nothing is written when there is no binding path.
		String bindingPath = textAreaType.getBindingPath();
		if (bindingPath!=null && !"".equals(bindingPath) ){
			XPath xPath = new DefaultXPath(bindingPath);
			Node node = xPath.selectSingleNode(context);
			if (node != null){
				// Removing the old node first keeps repeated calls from piling up duplicate
				// elements.
				context.remove(node);
			}
			if (!isHidden){
				Element xpathNode = new DefaultElement(bindingPath);
				//Set value
				if (!"".equals(editText.getText().toString())){
					xpathNode.setText(editText.getText().toString());	
				}
				context.add(xpathNode);
				// While hidden, the element stays removed and the path is no longer marked
				// pending.
				ContextStore.getInstance().addPending(bindingPath);
			} else {
				ContextStore.getInstance().removePending(bindingPath);
			}
		}
	}
	
	public String getLabel() {
		return textViewLabel.getText().toString();
	}

	public void setLabel(String label) {
		textViewLabel.setText(label);
	}
	
	public void setText(String text){
		// Updating the context here also commits values set by showDefault.
		editText.setText(text);
		updateContext();
	}
	
	public String getText(){
		return editText.getText().toString();
	}
	
	@Override
	public void showDefault(){
		String defaultValue = "";
		if (!isHidden){
			String bindingPath = textAreaType.getBindingPath();
			if (bindingPath!=null && !"".equals(bindingPath)){
				defaultValue = techXPath.createXPath(bindingPath).valueOf(context);
			}
			// A non-empty bound value is shown; otherwise the default value expression is applied
			if (defaultValue!=null && !"".equals(defaultValue)){
				setText(defaultValue);
			} else {
				String techBindingPath = textAreaType.getDefaultValue();
				if (techBindingPath != null && !"".equals(techBindingPath)){
					setText(techXPath.createXPath(techBindingPath).valueOf(context));
				}
			}
		}
	}
	@Override
	public boolean evaluateHidden(){
		isHidden = HiddenEvaluator.evaluate(textAreaType, context);
		return isHidden;
	}
	@Override
	public void show(boolean value){
		// This only toggles the layout's visibility and leaves the context as it is.
		if (!value) textFieldLayout.setVisibility(View.GONE);
		else textFieldLayout.setVisibility(View.VISIBLE);
	}
	
	@Override
	public int getId(){
		return textFieldLayout.getId();
	}
	
	@Override
	public boolean setFocus(){
		editText.requestFocus();
		return true;
	}
	
	@Override
	public boolean needSoftKeyword(){
		InputMethodManager imm = (InputMethodManager) MainApplication.getAppContext().getSystemService(Context.INPUT_METHOD_SERVICE);
		// A flags value of 0 requests the keyboard without the implicit or forced options.
		imm.showSoftInput(editText, 0);
		return true;
	}
	
	private View.OnKeyListener onSoftKeyboardDonePress = new View.OnKeyListener() {
		public boolean onKey(View v, int keyCode, KeyEvent event) {
			// Only key-down events count, so one press commits once rather than on both down and
			// up.
			if (event.getAction() == KeyEvent.ACTION_DOWN) {
				if ((keyCode == KeyEvent.KEYCODE_ENTER) || (keyCode == KeyEvent.KEYCODE_BACK)){
					updateContext();
				}
			}
			// Returning false lets the key pass on to the field, so Enter still inserts a newline.
			return false;
		}
	};
}
