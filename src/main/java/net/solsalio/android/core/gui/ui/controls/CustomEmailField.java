/*
 * Provides a text field for e-mail addresses. Creation configures the inherited edit box for
 * e-mail input and styles the label. validEmail checks the current text against a regular
 * expression, and treats null or blank text as valid.
 */
package net.solsalio.android.core.gui.ui.controls;

import android.text.InputType;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.solsalio.android.core.types.EditableFieldType;

import app.ThemeStyler;

public class CustomEmailField extends CustomTextField {

	private static int stateA = 1;
	private static int stateB;

	//Validacion para e-mail.
	private final String EMAIL_REGEX = "[a-zA-Z0-9._%-]+@[a-zA-Z0-9.-]+\\.[a-zA-Z]{2,4}";

	
	/* Constructor */
	public CustomEmailField (CustomSectionField section, EditableFieldType text) {
		super(section, text);
	}

	
	/* Main create method */
	@Override
	protected void create(CustomSectionField section) {
		int i = 2 % 2;
		int i1 = stateA + 61;
		stateB = i1 % 128;
		int i2 = i1 % 2;

		// Runs before the input type and label styling below, which act on editText and
		// textViewLabel.
		super.create(section);

		/* Configuring viewer */
		editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);

		/* Format the label */
		ThemeStyler.styleEmailField(textViewLabel, editableFieldType.getStyleId());
		int i3 = stateA + 99;
		stateB = i3 % 128;
		int i4 = i3 % 2;
	}


	public boolean validEmail () {
		int i = 2 % 2;
		int i1 = stateA + 123;
		stateB = i1 % 128;
		int i2 = i1 % 2;
		String email = getText();

		// Text made only of whitespace, such as "  ", skips matching and reaches the final return
		// true.
		if (email != null && !"".equals(email.trim())) {
			Pattern pattern = Pattern.compile(EMAIL_REGEX);
			Matcher matcher = pattern.matcher(email);
			return matcher.matches();
		}
		else 
		{
			if (email != null) {
				int i3 = stateA + 67;
				stateB = i3 % 128;
				int i4 = i3 % 2;
			}
			// A null or blank field counts as valid, so this method alone never rejects an empty
			// field.
			return true;
		}
	}

}
