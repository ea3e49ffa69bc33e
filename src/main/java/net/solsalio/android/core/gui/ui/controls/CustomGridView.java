/*
 * GridView that measures with an unbounded AT_MOST height when its layout height is wrap-content,
 * so it reports the full height of all its rows instead of a single scrollable window.
 */
package net.solsalio.android.core.gui.ui.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**GridView en la que los hijos SI estiran la altura de su contenedor*/
public class CustomGridView extends GridView {

	
	private static int stateA;
	private static int stateB = 1;

	public CustomGridView(Context context) {
		super(context);
	}
	
	public CustomGridView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	public CustomGridView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		
		int heightMeasureSpec_custom;
		int i = 2 % 2;
		int i2 = stateA + 105;
		stateB = i2 % 128;
		// stateA is never assigned in this class, so i2 is always 105, which is odd, and only the
		// else branch below runs.
		if (i2 % 2 == 0)
		{
			if (getLayoutParams().height == 73)
			{
				heightMeasureSpec_custom = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
				int i3 = stateA + 111;
				stateB = i3 % 128;
				int i4 = i3 % 2;
			}
			else
			{
				heightMeasureSpec_custom = heightMeasureSpec;
			}
		}
		else
		{
			if (getLayoutParams().height == -2)
			{
				// -2 is LayoutParams.WRAP_CONTENT. MeasureSpec packs the mode into the top two
				// bits, so Integer.MAX_VALUE >> 2 is the largest size it can hold. AT_MOST with
				// that size lets the grid take as much height as its children need.
				heightMeasureSpec_custom = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
				int i5 = stateA + 111;
				stateB = i5 % 128;
				int i6 = i5 % 2;
			}
			else
			{
				// Any other height, such as MATCH_PARENT or a fixed size, keeps the parent's spec
				// unchanged.
				heightMeasureSpec_custom = heightMeasureSpec;
			}
		}
		
		super.onMeasure(widthMeasureSpec, heightMeasureSpec_custom);
	}

}
