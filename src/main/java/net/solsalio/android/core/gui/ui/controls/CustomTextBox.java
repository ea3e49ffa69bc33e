/*
 * Builds a read-only text display with an optional image from a TextBoxType definition and places
 * it in a section. Text and image name are resolved once at construction, either as literal values
 * or by evaluating XPath expressions against the context. showDefault can later replace the text
 * with the result of the default value expression. Nothing is written back to the context, and
 * hidden state from evaluateHidden gates showDefault.
 */
package net.solsalio.android.core.gui.ui.controls;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import net.solsalio.android.core.types.TextBoxType;

import common.HiddenEvaluator;
import app.ThemeStyler;
import app.ImageManager;
import app.MainApplication;
import common.ResourceIds;

public class CustomTextBox extends CustomControlBase {
	
	private TextView textViewRefrescable;
	private LinearLayout textBoxlFieldLayout;
	private TextBoxType textBoxType;
	
	public CustomTextBox(CustomSectionField section, TextBoxType textBoxType) {
        super(section.getFormScreenContainer());
        this.textBoxType = textBoxType;
        create(section);
    }

	
	private void create(CustomSectionField section) {
		LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		textBoxlFieldLayout = (LinearLayout) inflater.inflate(ResourceIds.Layouts.TEXT_BOX_FIELD, null);
		textViewRefrescable = (TextView) textBoxlFieldLayout.findViewById(ResourceIds.Ids.ID_EDIT_TEXT);
		ImageView imageView = (ImageView) textBoxlFieldLayout.findViewById(ResourceIds.Ids.ID_TEXT_BOX_IMAGE);
		String defaultValue=null;
		String textXPath = textBoxType.getTextXPath();
		// A text XPath takes precedence over the label; a path with no match shows "".
		if (textXPath!=null && !"".equals(textXPath)){
			defaultValue = techXPath.createXPath(textXPath).valueOf(context);
		}else {
			defaultValue = textBoxType.getLabel();
		}
		textViewRefrescable.setText(defaultValue);
		
		String imageRoute = textBoxType.getImage();
		// A non-empty image value is treated as an XPath expression and its result becomes the
		// image name; otherwise the raw value is kept.
		if (imageRoute != null)if ("".equals(imageRoute)) {imageRoute = textBoxType.getImage();} else { imageRoute = techXPath.createXPath(imageRoute).valueOf(context); }
		else imageRoute = textBoxType.getImage();
		
		if (imageRoute!=null && !"".equals(imageRoute)){
			 
			// The match is case-insensitive; this one name also fixes the image at 100 by 100
			// pixels, while both branches load from the "textBoxImage/" folder and make the image
			// visible.
			if ("selloComprobanteBanco".equalsIgnoreCase(imageRoute)){
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(100,100);
				ImageManager.getInstance().loadIntoView(imageView, "textBoxImage/",imageRoute);
				imageView.setVisibility(View.VISIBLE);
				imageView.setLayoutParams(params);
			}else{
				ImageManager.getInstance().loadIntoView(imageView, "textBoxImage/",imageRoute);
				imageView.setVisibility(View.VISIBLE);
			}
		}
		// Styling runs after the text is set and before the layout joins the section.
		ThemeStyler.styleTextBox(textBoxlFieldLayout, textViewRefrescable, textBoxType.getStyle());
		section.addControlToSectionLayout(textBoxlFieldLayout, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
	}
	
	@Override
	public void updateContext(){
		// Read-only control: nothing is written back to the context
	}
	
	@Override
	public void showDefault(){
		String defaultValue = "";
		if (!isHidden){
			// The default value is only applied when non-empty; otherwise the text chosen at
			// construction stays.
			defaultValue = textBoxType.getDefaultValue();
			if (defaultValue!=null && !"".equals(defaultValue)){
				defaultValue = techXPath.createXPath(defaultValue).valueOf(context);
				textViewRefrescable.setText(defaultValue);
			}
		}
	}
	
	@Override
	public boolean evaluateHidden(){
		isHidden = HiddenEvaluator.evaluate(textBoxType, context);
		return isHidden;
	}
	@Override
	public void show(boolean value){
		if (!value) textBoxlFieldLayout.setVisibility(View.GONE);
		else textBoxlFieldLayout.setVisibility(View.VISIBLE);
	}
	@Override
	public int getId(){
		return textBoxlFieldLayout.getId();
	}
	
	@Override
	public boolean setFocus(){
		// Focus goes to a TextView, which always reports success regardless of whether it can take
		// focus.
		textViewRefrescable.requestFocus();
		return true;
	}
	
	@Override
	public boolean needSoftKeyword(){
		InputMethodManager imm = (InputMethodManager) MainApplication.getAppContext().getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.showSoftInput(textViewRefrescable, 0);
        return true;
    }
	
}
