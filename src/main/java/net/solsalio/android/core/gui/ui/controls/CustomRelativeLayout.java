/*
 * A RelativeLayout that recomputes a spinner's width whenever its own size changes, so the spinner
 * fills the row between a label and a button; the layout and measure overrides only defer to the
 * superclass.
 */
package net.solsalio.android.core.gui.ui.controls;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

public class CustomRelativeLayout extends RelativeLayout {
	public CustomRelativeLayout(Activity context) {
		super(context);
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		super.onLayout(changed, l, t, r, b);
	}

	/**
	 * Sizes the spinner to fill the width left between the label and the button.
	 */
	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		// Expects a fixed child order: child 0 the label, child 1 a RelativeLayout holding the
		// button at 0 and the spinner at 1; any other order fails on the casts.
		RelativeLayout enclosingLayout = (RelativeLayout) getChildAt(1);
		View labelLayout = getChildAt(0);
		int labelWidth = labelLayout.getWidth();
		CustomSpinner mSpinner = (CustomSpinner) enclosingLayout.getChildAt(1);
		Button mButton = (Button) enclosingLayout.getChildAt(0);
		// Example: w 720, label 200 and button 100 give 720 - 200 - 100 - 10 = 410 pixels for the
		// spinner, which is then placed left of the button.
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
				w - labelWidth - mButton.getWidth() - 10, RelativeLayout.LayoutParams.WRAP_CONTENT);
		params.addRule(RelativeLayout.LEFT_OF, mButton.getId());
		mSpinner.setLayoutParams(params);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}
}
