/*
 * Shows a labelled date button in a form section and keeps its text in step with the shared
 * context element. On creation the button text comes from the context value at the data-field
 * path, falling back to the configured default expression. Tapping the button registers this field
 * with the main activity and opens a picker seeded from the last chosen date, the parsed button
 * text, or today. Accept formats the picked date with the project date format and writes it onto
 * the button. updateContext() then replaces the context element for the data field with the button
 * text.
 */
package net.solsalio.android.core.gui.ui.controls;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import net.solsalio.android.core.gui.HomeActivity;
import net.solsalio.android.core.types.DateFieldType;
import net.solsalio.android.core.ui.controls.CustomButton;
import net.solsalio.android.core.xpath.TechXPathFunctionContext;

import common.HiddenEvaluator;
import support.AppUtils;
import o.ContextStore;
import o.ConfigurationManager;
import app.ThemeStyler;
import o.ErrorLogger;
import common.PropertyManager;
import app.TransactionFormFragment;
import support.R;

import org.dom4j.Element;
import org.dom4j.Node;
import org.dom4j.tree.DefaultElement;
import org.dom4j.xpath.DefaultXPath;

public class CustomDateField extends CustomControlBase implements View.OnClickListener {
	/**
	 * The button text is the field's value; updateContext() reads it back from here.
	 */
	private CustomButton dateRefrescable;
	private ViewGroup dateFieldLayout;
	private DateFieldType dateFieldType;

	/**
	 * A zero year means no date has been chosen yet. Month follows Calendar and is zero-based, so
	 * 0 is January.
	 */
	private int mYear;
	private int mMonth;
	private int mDay;

	private TransactionFormFragment formFragment;

	public CustomDateField(TransactionFormFragment formFragment, CustomSectionField customSectionField, DateFieldType dateFieldType) {
		super(customSectionField.getFormScreenContainer());
		this.formFragment = formFragment;
		this.dateFieldType = dateFieldType;
		this.mYear = 0;
		this.mMonth = 0;
		this.mDay = 0;

		// create() must run first because showDefault() writes into the button it inflates.
		create(customSectionField);
		showDefault();
	}

	private void create(CustomSectionField customSectionField) {
		LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		dateFieldLayout = (LinearLayout) inflater.inflate(R.layout.date_field, customSectionField.getSectionContent(), false);

		TextView label = (TextView) dateFieldLayout.findViewById(R.id.label);
		setLabelOrSetAsGone(label, dateFieldType.getLabel());

		dateRefrescable = (CustomButton) dateFieldLayout.findViewById(R.id.date_button);
		dateRefrescable.setOnClickListener(this);
		
		ThemeStyler.dispatch(new Object[] { dateFieldLayout, label, dateFieldType.getViewAttributes() }, -28861130, 28861132, (int) System.currentTimeMillis());
		customSectionField.addControlToSectionLayout(dateFieldLayout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
	}

	@Override
	public void showDefault() {
		// Without a default expression the button stays empty, even when the data field already
		// has a value.
		if (dateFieldType.getDefaultValue() != null) {
			String defaultValueContext = getValueFromContext(dateFieldType.getDefaultValue());

			if (!isHidden) {
				String dataContext = "";
				String interfaceXPath = dateFieldType.getDataField();
				if ((interfaceXPath != null) && (!"".equals(interfaceXPath))) {
					dataContext = getValueFromContext(interfaceXPath);
				}

				// A value already stored at the data field wins over the default.
				if (!TextUtils.isEmpty(dataContext)) {
					dateRefrescable.setText(dataContext);
				} else if (!TextUtils.isEmpty(defaultValueContext)) {
					dateRefrescable.setText(defaultValueContext);
				}
			}
		}
	}

	private String getValueFromContext(String expresssion) {
		return techXPath.createXPath(expresssion).valueOf(context);
	}

	@Override
	public void updateContext() {
		String interfaceXPath = dateFieldType.getDataField();
		if ((interfaceXPath != null) && (!"".equals(interfaceXPath))) {
			// Only the first node matching the path is removed before re-adding, so a repeated
			// update does not leave a second copy of that node.
			Node node = (new DefaultXPath(interfaceXPath)).selectSingleNode(context);
			if (node != null) {
				context.remove(node);
			}
			// The data-field expression doubles as the name of the new element.
			Element field = new DefaultElement(interfaceXPath);
			String domainValue = dateRefrescable.getText().toString();
			// A hidden or empty field is left out of the context and its path is unmarked as
			// pending.
			if (isHidden || TextUtils.isEmpty(domainValue)) {
				ContextStore.getInstance().removePending(interfaceXPath);
			} else {
				field.setText(domainValue);
				context.add(field);
				ContextStore.getInstance().addPending(interfaceXPath);
			}
		}

	}

	@Override
	public boolean evaluateHidden() {
		// The result is cached in isHidden, which showDefault() and updateContext() consult.
		isHidden = HiddenEvaluator.evaluate(dateFieldType, context);
		return isHidden;
	}

	@Override
	public void show(boolean show) {
		if (!show) {
			dateFieldLayout.setVisibility(View.GONE);
		} else {
			dateFieldLayout.setVisibility(View.VISIBLE);
		}
	}

	@Override
	public int getId() {
		return dateFieldLayout.getId();
	}

	/**
	 * Opens the date picker; the field is updated when the Accept button is
	 * clicked
	 */
	@Override
	public void onClick(View v) {
		buildDatePickerDialog();
	}

	public void buildDatePickerDialog() {

		// The Accept button finds its target through this registration, so the field that opened
		// the picker most recently receives the date.
		HomeActivity.getMainActivity().setDateField(this);
		// If no date is set, we will bring the current date.
		if (mYear == 0 && !TextUtils.isEmpty(dateRefrescable.getText())) {

			// Date to DatePicker
			Date date = parseDate(dateRefrescable.getText().toString());
			Calendar cal = Calendar.getInstance();
			// Calendar starts at the current time, so text that fails to parse opens the picker on
			// today.
			if (date != null)
				cal.setTime(date);

			// Caching these values means a reopened picker starts from them without parsing the
			// text again.
			mYear = cal.get(Calendar.YEAR);
			mMonth = cal.get(Calendar.MONTH);
			mDay = cal.get(Calendar.DAY_OF_MONTH);

		} else if (mYear == 0) {
			Calendar cal = Calendar.getInstance();

			mYear = cal.get(Calendar.YEAR);
			mMonth = cal.get(Calendar.MONTH);
			mDay = cal.get(Calendar.DAY_OF_MONTH);
		}

		CancelableDatePickerDialog dialog = new CancelableDatePickerDialog(formFragment.getActivity(), new DatePickerDialog.OnDateSetListener() {

			// Saving data of the new date.
			@Override
			public void onDateSet(DatePicker arg0, int arg1, int arg2, int arg3) {

				// Write the field value to the context.
				updateContext();

			}

		}, mYear, mMonth, mDay);
		dialog.show();

	}

	/**
	 * Returns the date format defined in the project
	 * 
	 */
	private static SimpleDateFormat getSimpleDateFormat() {
		// The format comes from formatos/input/dateFormat in the configuration. If that is empty,
		// it comes from the dateFormat property, and if that is also unset it is dd-MM-yyyy.
		TechXPathFunctionContext tXPFC = new TechXPathFunctionContext(ConfigurationManager.getInstance());

		Node nodo = tXPFC.getHost().getConfigData();
		String dateFormat = (new DefaultXPath("formatos/input/dateFormat")).valueOf(nodo);

		if ((dateFormat == null) || ("".equals(dateFormat))) {
			dateFormat = PropertyManager.getProperty("dateFormat", "dd-MM-yyyy");
		}

		return new SimpleDateFormat(dateFormat);
	}

	/**
	 * Parses a String with the project date format, null if it cannot be parsed
	 */
	private static Date parseDate(final String date) {
		try {
			// A parse failure returns null, and the picker then falls back to today.
			return getSimpleDateFormat().parse(date);
		} catch (ParseException ex) {
			return null;
		}
	}

	/**
	 * Formats the date with the format defined in the project
	 * 
	 * @param year
	 * @param month
	 * @param day
	 * @return formatted date
	 */
	private static String formatDate(final int year, final int month, final int day) {
		Calendar myCalendar = Calendar.getInstance();
		// set(year, month, day) keeps the hour, minute and second fields, so clearing to the epoch
		// first stops the current time of day from being carried into the date.
		myCalendar.setTimeInMillis(0);
		myCalendar.set(year, month, day);
		Date dateMyCalendar = myCalendar.getTime();

		SimpleDateFormat dateFormat = getSimpleDateFormat();

		return dateFormat.format(dateMyCalendar);
	}

	/**
	 * Formats the selected date for display
	 * 
	 * @return formatted date
	 */
	private String updateDisplay() {
		return formatDate(mYear, mMonth, mDay);

	}

	/**
	 * Update date field
	 * 
	 * @param year
	 * @param monthOfYear
	 * @param dayOfMonth
	 */
	public void updateDateField(int year, int monthOfYear, int dayOfMonth) {
		// Keeping the picked values means the next opening of the picker starts on this date.
		mYear = year;
		mMonth = monthOfYear;
		mDay = dayOfMonth;
		dateRefrescable.setText(updateDisplay());
	}

	/**
	 * This parser uses the fixed yyyy-MM-dd pattern rather than the project format, and logs the
	 * error and returns null when the text does not match.
	 */
	public static Date dateFormat(String str) {
		Date date;
		try {
			date = new SimpleDateFormat("yyyy-MM-dd").parse(str);
		} catch (ParseException e) {
			ErrorLogger.logError("Error", e);
			return null;
		}

		return date;
	}

	class CancelableDatePickerDialog extends DatePickerDialog {

		public CancelableDatePickerDialog(Context context, OnDateSetListener callBack, int year, int monthOfYear, int dayOfMonth) {
			super(context, callBack, year, monthOfYear, dayOfMonth);
			// Cancel clears the button and resets mYear, so the next opening reseeds from today.
			// The context changes only when updateContext() runs.
			setButton(DatePickerDialog.BUTTON_NEGATIVE, AppUtils.getText("btnCancel"), new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					mYear = 0;
					dateRefrescable.setText("");
				}
			});

			setButton(DatePickerDialog.BUTTON_POSITIVE, AppUtils.getText("btnAccept"), new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					// The date is delivered through the field registered on the main activity
					// rather than directly to the enclosing instance.
					HomeActivity.getMainActivity().getDateField().updateDateField(getDatePicker().getYear(), getDatePicker().getMonth(),
							getDatePicker().getDayOfMonth());

				}
			});
		}
	}

	@Override
	public boolean setFocus() {
		// The result is true whether or not the button actually gains focus.
		dateRefrescable.requestFocus();

		return true;
	}

	@Override
	public boolean needSoftKeyword() {
		// Input is chosen in the picker, so no soft keyboard is needed.
		return false;
	}

}
