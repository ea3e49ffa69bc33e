/*
 * Gives an edit text a fixed look: black text over a rounded-rectangle border with 5 dp corners
 * and 7 dp padding on every side. Each constructor builds this look once through init.
 */
package net.solsalio.android.core.gui.ui.controls;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.util.AttributeSet;
import android.widget.EditText;

import common.ViewUtils;
import androidx.core.view.ViewCompat;

public class CustomEditText extends EditText {

	public CustomEditText(Context context) {
		super(context);
		init(context);
	}

	public CustomEditText(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	public CustomEditText(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context);
		// Only this constructor turns off saving of view state; the other two keep the default.
		this.setSaveEnabled(false);
	} 
	

	private void init(Context context) {
		int paddingPx = (int) ViewUtils.dpToPx(7.0F, context);
		int roundPx = (int) ViewUtils.dpToPx(5.0F, context);
		float[] r = new float[] { roundPx, roundPx, roundPx, roundPx, roundPx, roundPx, roundPx, roundPx };
		RoundRectShape rr = new RoundRectShape(r, null, null);
		CustomBorderDrawable fd = new CustomBorderDrawable(rr);
		fd.setPadding(paddingPx, paddingPx, paddingPx, paddingPx);
		StateListDrawable d = new StateListDrawable();
		// An empty state set matches every state, so the same border shows whether the field is
		// focused, pressed or idle.
		d.addState(new int[] {}, fd);
		this.setTextColor(Color.BLACK);
		ViewCompat.setBackground(this, d);
	}
}
