package core;

/**
 * A pan over a group of bitmaps: the touch position it started from and the index of the item it hit. The scale is
 * the one that every item of a group is drawn at.
 */
public class PanDetails {

	private static float scale = 1f;

	private final int[] positionOnTouch;
	private final int matchIndex;

	public PanDetails(int[] positionOnTouch, int matchIndex) {
		this.positionOnTouch = positionOnTouch;
		this.matchIndex = matchIndex;
	}

	public static float getScale() {
		return scale;
	}

	public int[] getPositionOnTouch() {
		return positionOnTouch;
	}

	public int getMatchIndex() {
		return matchIndex;
	}
}
