/*
 * Builds a numeric entry row inside a form section and keeps its text in the XML context tree. The
 * constructor sets up an Enter-key listener and then calls create. create inflates a
 * style-specific layout, or the default one if that fails, then sets the label or hint, the length
 * filter and, when the type lists select fields, one select control for the first of them.
 * updateContext replaces the element at the context path with the current text, and it runs on
 * Enter and after showDefault loads a default. evaluateHidden stores the hidden flag that
 * updateContext and showDefault read, so it must run before them.
 */
package net.solsalio.android.core.gui.ui.controls;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

import net.solsalio.android.core.types.GetType;
import net.solsalio.android.core.types.PhoneFieldType;
import net.solsalio.android.core.types.SelectFieldType;

import app.MainApplication;
import app.ThemeStyler;
import common.HiddenEvaluator;
import o.ContextStore;
import support.XmlService;
import support.R;
import common.ResourceHelper;

import org.dom4j.Node;
import org.dom4j.tree.DefaultElement;

/**
 * Form control that edits a numeric phone value, optionally paired with a select field.
 */
public class CustomPhoneField extends CustomControlBase {

	private CustomEditText editText;
	private PhoneFieldType phoneFieldType = null;
	private TextView labelText = null;
	/**
	 * Holds at most one entry, because create adds a control only for the first select field type.
	 */
	private ArrayList<CustomSelectField> customSelectFields;
	private LinearLayout phoneFieldLayout;
	private View.OnKeyListener onSoftKeyboardDonePress;

	public CustomPhoneField(CustomSectionField parent, PhoneFieldType phoneFieldType) {
		super(parent.getFormScreenContainer());
		// The listener is assigned before create runs, because create registers it on the edit
		// text.
		onSoftKeyboardDonePress = new View.OnKeyListener() {

			@Override
			public boolean onKey(View v, int keyCode, KeyEvent event) {
				if (event.getAction() == KeyEvent.ACTION_DOWN) {
					if (keyCode == KeyEvent.KEYCODE_ENTER) {
						String value = editText.getText().toString();
						
						// an empty value is committed as zero
						if ("".equals(value)) {
							editText.setText("0");
						}
						updateContext();
					}
				}
				// Returning false leaves the key event unconsumed, so the edit text still handles
				// Enter in its usual way.
				return false;
			}
		};
		customSelectFields = new ArrayList<CustomSelectField>();
		this.phoneFieldType = phoneFieldType;

		create(parent);
	}

	private void create(CustomSectionField parent) {
		LayoutInflater layoutInflater = (LayoutInflater) activity.getSystemService(
				Context.LAYOUT_INFLATER_SERVICE);

		try {
			// The suffix is lowercased to match resource names; for example, a suffix "Wide" looks
			// up "custom_phone_field_wide".
			String layoutName = "custom_phone_field_"
					+ phoneFieldType.getLayoutSuffix().toLowerCase();
			int tmp = 0;

			tmp = ResourceHelper.getResourceId(layoutName);

			phoneFieldLayout = (LinearLayout) layoutInflater.inflate(tmp, null);

			// In the fallback path labelText stays null, so the label is shown as the hint
			// instead.
			labelText = (TextView) phoneFieldLayout.findViewById(R.id.phone_field_label);
		} catch (Exception e) {
			// no layout for this style, fall back to the default one
			phoneFieldLayout = (LinearLayout) layoutInflater.inflate(
					R.layout.custom_phone_field, null);
		}

		editText = (CustomEditText) phoneFieldLayout.findViewById(R.id.phone_field_text);

		if (labelText != null) {
			labelText.setText(phoneFieldType.getLabel());
		} else {
			editText.setHint(phoneFieldType.getLabel());
		}

		int iMaxLength = 0;
		String maxLength = phoneFieldType.getMaxLength();

		// A missing or empty max length leaves 0, which adds no filter. Any other value must parse
		// as a decimal integer.
		if ((maxLength != null) && (!("".equals(maxLength)))) {
			iMaxLength = Integer.parseInt(maxLength);
		}

		// The field accepts digits and a decimal point.
		editText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);

		if (iMaxLength > 0) {
			InputFilter[] filterArray = new InputFilter[1];
			filterArray[0] = new InputFilter.LengthFilter(iMaxLength);
			// setFilters replaces any existing filters with this one; a max length of "10" caps
			// the text at 10 characters.
			editText.setFilters(filterArray);
		}
		editText.setOnKeyListener(onSoftKeyboardDonePress);

		if (!phoneFieldType.getSelectFields().isEmpty()) {
			SelectFieldType selectFieldType = phoneFieldType.getSelectFields()
					.get(0);

			CustomSelectField customSelectField = new CustomSelectField(
					parent, selectFieldType, false);
			customSelectField.create();

			// final so the anonymous listener below can capture it.
			final GetType selectFieldGetType = selectFieldType.getGetType();
			customSelectField
					.setOnSelectItemContextSelect(new OnSelectItemContextSelect() {

						/**
						 * Writes the selected value into the form context, or removes it when
						 * nothing is selected.
						 */
						@Override
						public void onSelectItem(CustomControlBase customControlBase, int position) {
							if (selectFieldGetType != null) {
								// A position of 0 or more means an item was chosen, so the get
								// type runs against the context root; a failure is only logged.
								if (position >= 0) {
									try {
										XmlService.getInstance().execute(
												ContextStore.getInstance().getRoot(),
												selectFieldGetType);
									} catch (Exception e) {
										Log.e("CustomPhoneField", e.getMessage());
									}
								} else {
									// With no selection, the node that the get type's XPath points
									// to is removed from the context root.
									Node oldGetType = new org.dom4j.xpath.DefaultXPath(
											selectFieldGetType.getXPath()).selectSingleNode(
											ContextStore.getInstance().getRoot());

									if (oldGetType != null) {
										ContextStore.getInstance().getRoot()
												.remove(oldGetType);
									}
								}
							}
						}
					});

			customSelectFields.add(customSelectField);

			LinearLayout selectLayout = (LinearLayout) phoneFieldLayout.findViewById(R.id.phone_field_select_container);
			selectLayout.setVisibility(View.VISIBLE);
			View controlLayout = customSelectField.getLayoutCustomContextSelect();
			selectLayout.addView(controlLayout);
			// The styler receives the select container here, and null when there is no select
			// field.
			ThemeStyler.stylePhoneField(phoneFieldLayout,
					selectLayout, labelText, editText, phoneFieldType.getStyle());
		} else {
			ThemeStyler.stylePhoneField(phoneFieldLayout, null,
					labelText, editText, phoneFieldType.getStyle());
		}

		parent.addControlToSectionLayout(phoneFieldLayout, LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);
	}

	@Override
	public void updateContext() {
		String query = phoneFieldType.getContextPath();

		if ((query != null) && (!("".equals(query)))) {
			// The new element is named with the whole context path string.
			DefaultElement elementO = new org.dom4j.tree.DefaultElement(query);

			// Removing the node the path currently selects keeps repeated commits from adding a
			// new copy each time.
			Node nodeO = new org.dom4j.xpath.DefaultXPath(query).selectSingleNode(context);

			if (nodeO != null) {
				context.remove(nodeO);
			}

			// A hidden field removes its node and adds nothing back. A visible field with empty
			// text still adds an empty element.
			if (!isHidden) {
				if (!("".equals(editText.getText().toString()))) {
					elementO.setText(editText.getText().toString());
				}

				context.add(elementO);
			}
		}
	}

	public String getLabel() {
		return phoneFieldType.getLabel();
	}

	@Override
	public void showDefault() {
		if (!isHidden) {
			String defaultValue = phoneFieldType.getDefaultValue();

			if ((defaultValue != null) && (!"".equals(defaultValue))) {
				// The default is an XPath expression evaluated against the context, so a literal
				// must be written as a quoted XPath string.
				String value = techXPath.compile(defaultValue).valueOf(context);

				editText.setText(value);

				updateContext();
			}

			// Select controls get their data source rebuilt before their own default is applied,
			// and only while the field is visible.
			for (CustomSelectField customSelectField : customSelectFields) {
				customSelectField.regenerateDatasource();
				customSelectField.showDefault();
			}
		}
	}

	@Override
	public boolean evaluateHidden() {
		// The assignment stores the result in isHidden and also returns it.
		return isHidden = HiddenEvaluator.isHidden(phoneFieldType, context);
	}

	@Override
	public void show(boolean show) {
		if (show) {
			phoneFieldLayout.setVisibility(View.VISIBLE);
		} else {
			phoneFieldLayout.setVisibility(View.GONE);
		}
	}

	@Override
	public int getId() {
		return phoneFieldLayout.getId();
	}

	@Override
	public boolean setFocus() {
		editText.requestFocus();
		return true;
	}

	@Override
	public boolean needSoftKeyword() {
		InputMethodManager imgr = (InputMethodManager) MainApplication.getAppContext()
				.getSystemService(Context.INPUT_METHOD_SERVICE);
		// Requests the soft keyboard for the edit text with no flags; the method returns true
		// whatever the request does.
		imgr.showSoftInput(editText, 0);

		return true;
	}
}
