/*
 * End-icon handler for a TextInputLayout whose teardown clears the end icon's click and long-click
 * listeners.
 */
package o;

import com.google.android.material.textfield.TextInputLayout;

public class ClearEndIconListener extends EndIconHandler {
	public ClearEndIconListener(TextInputLayout textInputLayout) {
		super(textInputLayout);
	}

	@Override
	void tearDown() {
		textInputLayout.setEndIconOnClickListener(null);
		textInputLayout.setEndIconOnLongClickListener(null);
	}
}
