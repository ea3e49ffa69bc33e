/*
 * An image view whose height follows its drawable's aspect ratio at whatever width the parent
 * offers.
 */
package net.solsalio.android.core.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class TicketView extends ImageView {

	public TicketView(Context context) {
		super(context);
	}

	public TicketView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public TicketView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int parentWidth = MeasureSpec.getSize(widthMeasureSpec);
		// With a width of 300 and a 200x100 drawable, the height is 300*100/200 = 150. A drawable
		// with a nonzero intrinsic width must be set first.
		int parentHeigth = parentWidth * getDrawable().getIntrinsicHeight() / getDrawable().getIntrinsicWidth();
		this.setMeasuredDimension(parentWidth, parentHeigth);
	}
}
