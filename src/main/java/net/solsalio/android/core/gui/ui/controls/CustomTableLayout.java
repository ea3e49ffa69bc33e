package net.solsalio.android.core.gui.ui.controls;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TableLayout;

/**
* Table layout that only draws the children whose index lies in the range set with setIndexes.
*
*/
public class CustomTableLayout extends TableLayout{

	public CustomTableLayout(Context context) {
		super(context);
	}

	/**
	 * The range is inclusive. With the default -1 values no child is drawn, and setIndexes(10, 19)
	 * draws children 10 to 19.
	 */
	private int indexFirstElementVisible = -1;
	private int indexLastElementVisible = -1;
	/**
	 * This counts drawChild calls within one pass, so it matches the child's index only while each
	 * child is drawn once, in order.
	 */
	private int childSumatory = 0;

	@Override
	protected boolean drawChild(Canvas canvas, View child, long drawingTime) {

		boolean result = true;
		boolean filterResult = false;

		// comparo solamente contra los indices del la porcion de array mostrado via paginación
		filterResult = (childSumatory >= indexFirstElementVisible
				&& childSumatory <= indexLastElementVisible);

		childSumatory++;

		// validacion usada por si el grupo de elementos generados por los datos de la tabla ya fueron mostrados.
		int children = getChildCount();
		if (childSumatory >= children) {
			// The counter is reset after the last child so the next pass starts again at index 0.
			childSumatory = 0;
		}

		// agregan y pintan el elemento visible a la vista
		if (filterResult) {
			result = super.drawChild(canvas, child, drawingTime);
		}

		// Children outside the range return true without being drawn.
		return result;
	}

	public void setIndexes(int indexFirstElementVisible, int indexLastElementVisible) {
		this.indexFirstElementVisible = indexFirstElementVisible;
		this.indexLastElementVisible = indexLastElementVisible;
	}

}
