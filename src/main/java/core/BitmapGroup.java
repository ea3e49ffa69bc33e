package core;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;

/**
 * Group of bitmap items that share one drawable. Subclasses supply the items through getItemCount,
 * getItem, obtainItem and selectItem.
 */
public abstract class BitmapGroup<T extends BitmapItem> extends
                                                                                                BitmapGroupBase {
	protected Drawable drawable;

	private PositionRotator  zoom = new PositionRotator();

	public BitmapGroup( Drawable drawable )
	{
		this.drawable = drawable;
	}

	@Override
	 public void translate(float dx, float dy){

		for (int i = 0; i < getItemCount(); i++) {
			T cropOverlay = getItem(i);
			// Offsets add up, so each call shifts every item further by dx and dy.
			cropOverlay.setOffsetX(cropOverlay.getOffsetX() + dx);
			cropOverlay.setOffsetY(cropOverlay.getOffsetY() + dy);
			cropOverlay.applyTransform(0, 0);
		}
	}

	/**
	 * Sets up the last item of the group with this group's drawable, the current scale and the given pan
	 */
	protected void prepareLastItem( PanDetails appWidgetState )
	{
		// With no items the index passed here is -1.
		T cropOverlay = obtainItem( getItemCount() - 1 );
		cropOverlay.setDrawable( drawable );
		cropOverlay.refresh();
		// The scale is read from PanDetails as a whole, not from appWidgetState, so every item
		// gets the same scale.
		cropOverlay.setScale( PanDetails.getScale() );

		applyPan( appWidgetState.getPositionOnTouch(), appWidgetState.getMatchIndex(), cropOverlay );
	}

	/**
	 * Rotates the item's position by the match index and offsets the item by its distance to the touch position
	 */
	private void applyPan(int[] positionOnTouch, int matchIndex, T bitmapGroup){
		TilePosition location = bitmapGroup.getPosition();
		// Rotation always starts from the base position, so repeated pans do not stack rotations.
		// Only the current X and Y are overwritten.
		int[] rotatedLoc = zoom.rotate(location.getBaseX(), location.getBaseY(), matchIndex);
		location.setX(rotatedLoc[0]);
		location.setY(rotatedLoc[1]);
		int panX = location.getX();
		int x = positionOnTouch[0];
		int panY = location.getY();
		int y = positionOnTouch[1];
		// Example: item at (120, 80) and touch at (100, 50) give a difference of (20, 30). At
		// scale 2 the offsets become (40, 60).
		int panXDiff = panX - x;
		int panYDiff = panY - y;

		bitmapGroup.setOffsetX(panXDiff * PanDetails.getScale());
		bitmapGroup.setOffsetY(panYDiff * PanDetails.getScale());
		bitmapGroup.applyTransform(0,0);
	}


	@Override
	public void scaleAll(float focusX, float focusY, float scale) {
		for (int i = 0; i < getItemCount(); i++) {
			T cropOverlay = getItem(i);
			cropOverlay.setScale( scale );
			cropOverlay.refresh();
			cropOverlay.applyTransform( focusX, focusY );
		}
	}

	/**
	 * Draws all bitmaps of the group onto the given canvas, skipping missing or recycled ones
	 * @param canvas the canvas to draw the bitmap on
	 */
	@Override
	public void drawBitmaps( Canvas canvas ) {
		for( int i = 0; i < getItemCount(); i++ )
		{
			BitmapItem subImage = getItem( i );
			Bitmap bm = subImage.getBitmap2();
			// Drawing a recycled bitmap makes Canvas throw, so such items are skipped instead.
			if( bm == null || bm.isRecycled() )
				continue;
			canvas.drawBitmap(
					bm,
					subImage.getBitmapBounds(),
					subImage.getDrawRect(),
					null );
		}
	}

	public int getItemCount()
	{
		return 0;
	}

	protected boolean selectItem( int i )
	{
		return false;
	}

	public T getItem( int i ) {
		return null;
	}
	protected T obtainItem( int i )
	{
		return null;
	}

	/**
	 * Offers a pan event to this groups touchable bitmap objects
	 * @param details contains infos about the current pan
	 */
	@Override
	public void onPan( PanDetails details )
	{
		int[] positionOnTouch = details.getPositionOnTouch();
		for( int i = 0; i < getItemCount(); i++ ){
			applyPan( positionOnTouch, details.getMatchIndex(), getItem( i ) );
		}
	}

	/**
	 * Returns the index of the bitmap beneath the given coordinates and selects it
	 * @param p point to test
	 * @return index of bitmap item, or -1 if there is none
	 */
	@Override
	protected int findIndexAt(PointF p )
	{
		// The lowest index wins where items overlap, and that item is selected before its index is
		// returned.
		for(int i = 0; i < getItemCount(); i++ ){
			if( getItem( i ).getDrawRect().contains( p.x, p.y ) )
			{
				selectItem( i );
				return i;
			}
		}
		return -1;
	}
}
