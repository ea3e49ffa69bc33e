/*
 * A CheckBox that sets one fixed background drawable each time its checked state is set.
 */
package net.solsalio.android.core.ui.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

import util.ResourceIds;

public class CustomCheckBox extends CheckBox {
	public CustomCheckBox(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public void setChecked(boolean checked) {
		// The background is reset before the state changes, on every call, whether the box is
		// toggled or checked from code.
		setBackgroundResource(ResourceIds.Drawables.background);
		super.setChecked(checked);
	}
}
