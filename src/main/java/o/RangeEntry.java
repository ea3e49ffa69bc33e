/*
 * Immutable holder of an index with a float min and max.
 */
package o;

public class RangeEntry {

	public final int index;
	public final float min;
	public final float max;
	
	public RangeEntry(int index, float min, float max) {
		this.index = index;
		this.min = min;
		this.max = max;
	}
}
