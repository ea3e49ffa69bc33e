/*
 * Builds a checkbox row for a form section and keeps its checked state in step with an XML context
 * document. showDefault reads the starting state from the field's link XPath, or else from its
 * default-value XPath. updateContext writes the state back at the link path and records that path
 * as pending in the shared ContextStore. When the field type asks for reload on change, a toggle
 * writes the context and then notifies the registered listener. evaluateHidden sets the hidden
 * flag that showDefault and updateContext check, so it needs to run before them.
 */
package net.solsalio.android.core.gui.ui.controls;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import net.solsalio.android.core.types.CheckboxFieldType;

import common.HiddenEvaluator;
import o.R;
import common.ResourceHelper;
import o.ContextStore;

import org.dom4j.InvalidXPathException;
import org.dom4j.Node;
import org.dom4j.tree.DefaultElement;
import org.dom4j.xpath.DefaultXPath;

public class CustomCheckBoxField extends CustomControlBase{
	CheckboxFieldType checkboxFieldType;
	OnCheckboxFildChecked onCheckboxFildCheckedListener;

	LinearLayout checkboxLayout;
	CheckBox checkBox;

	public CustomCheckBoxField(CustomSectionField cf, CheckboxFieldType checkboxFieldType) {
		super(cf.getFormScreenContainer());
		this.checkboxFieldType = checkboxFieldType;
		create(cf);
	}
	
	public void create(CustomSectionField customSectionField) {
		LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
		// Any style other than "default" picks a layout named after it, e.g. style "Big" looks up
		// custom_checkbox_field_big. A failed lookup or inflation falls back to the base layout,
		// and so does a null style, whose toLowerCase throws inside the try.
		if (!"default".equals(checkboxFieldType.getStyle())) {
			try{
				int resid = ResourceHelper.getResourceId("custom_checkbox_field_" + checkboxFieldType.getStyle().toLowerCase());
				checkboxLayout = (LinearLayout) inflater.inflate(resid, customSectionField.getSectionContent(), false);
			}catch(Exception ex){
				// fall back to the base layout when no styled layout exists
				checkboxLayout = (LinearLayout) inflater.inflate(R.layout.custom_base_checkbox_field, customSectionField.getSectionContent(), false);
			}

		} else {
			checkboxLayout = (LinearLayout) inflater.inflate(R.layout.custom_base_checkbox_field, customSectionField.getSectionContent(), false);
		}

		
		String label;
		String lbl = checkboxFieldType.getLabel();
		// The label may be an XPath evaluated against the context; text that is not a valid XPath
		// is shown as written.
		try {
			label = techXPath.createXPath(lbl).valueOf(context);
		} catch (InvalidXPathException ex) {
			label = lbl;
		}
		

        checkBox = (CheckBox) checkboxLayout.findViewById(R.id.checkbox);
		TextView tvlabel = (TextView) checkboxLayout.findViewById(R.id.label);
		setLabelOrSetAsGone(tvlabel, label);

		checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				checkOnChangeReload();
			}
		});

		// Tapping anywhere on the row toggles the box, not just tapping the box itself.
		checkboxLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				checkBox.setChecked(!checkBox.isChecked());
				checkOnChangeReload();
			}
		});

		customSectionField.addControlToSectionLayout(checkboxLayout, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
	}

	private void checkOnChangeReload() {
		// A null reload flag counts as false.
		if (checkboxFieldType.getReloadOnChange() != null && checkboxFieldType.getReloadOnChange()) {
			updateContext();
			onCheckboxFildCheckedListener.onCheckboxChecked();
		}
	}

	@Override
	public void showDefault() {
		if (isHidden)
			return;
		String xPathLinkConfig = checkboxFieldType.getXPathLink();
		Boolean defaultLink = null;
		// With a link path configured, its boolean always decides the state and the default value
		// is ignored.
		if (xPathLinkConfig != null && !"".equals(xPathLinkConfig))
			defaultLink = techXPath.createXPath(xPathLinkConfig).booleanValueOf(context);
		if (defaultLink != null) {
			checkBox.setChecked(defaultLink);
		} else {
			String defaultValue = checkboxFieldType.getDefaultValue();
			if (defaultValue != null && !"".equals(defaultValue)) {
				boolean checked = techXPath.createXPath(defaultValue).booleanValueOf(
						context);
				checkBox.setChecked(checked);
			}
		}
	}

	@Override
	public void updateContext() {
		String xPathLink = checkboxFieldType.getXPathLink();
		if (xPathLink != null && !"".equals(xPathLink)) {
			// The new element is named by the whole link path string.
			DefaultElement e = new DefaultElement(xPathLink);

			DefaultXPath dx = new DefaultXPath(xPathLink);
			Node n = dx.selectSingleNode(context);
			// Removing any existing node first keeps one node per path; an unchecked box leaves no
			// node at all.
			if (n != null)
				context.remove(n);

			// Only a visible field stays pending in the store; a hidden one is unregistered and
			// leaves nothing in the context.
			if (!isHidden) {
				e.setText(Boolean.valueOf(checkBox.isChecked()).toString());

				ContextStore.getInstance().addPending(xPathLink);
				if (checkBox.isChecked())
					context.add(e);
			} else {

				ContextStore.getInstance().removePending(xPathLink);
			}
		}
	}

	@Override
	public boolean evaluateHidden() {
		isHidden = HiddenEvaluator.isHidden(checkboxFieldType, context);
		return isHidden;
	}

	@Override
	public void show(boolean isVisible) {
		checkboxLayout.setVisibility(isVisible ? LinearLayout.VISIBLE : LinearLayout.GONE);
	}

	public void setOnCheckboxFildChecked(OnCheckboxFildChecked onCheckboxFildCheckedListener){
        this.onCheckboxFildCheckedListener = onCheckboxFildCheckedListener;
    }

	@Override
	public boolean needSoftKeyword() {
		return false;
	}

	@Override
	public int getId() {
		return checkboxLayout.getId();
	}

	@Override
	public boolean setFocus() {
		checkboxLayout.requestFocus();
		return true;
	}
}
