package net.solsalio.android.core.gui.ui.controls;

import android.text.InputType;

import net.solsalio.android.core.types.NumberFieldType;

/**
 * Text field for a number, with the numeric input type on its editor.
 */
public class CustomNumberField extends CustomTextField {

	public CustomNumberField(CustomSectionField section, NumberFieldType numberFieldType) {
		super(section, numberFieldType);
	}

	@Override
	protected void create(CustomSectionField section) {
		super.create(section);

		editText.setInputType(InputType.TYPE_CLASS_NUMBER);
	}
}
