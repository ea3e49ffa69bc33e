/*
 * Contract for turning a media Format into a descriptive string.
 */
package o;

import com.google.android.exoplayer2.Format;

public interface DrawableUtils {
	String describe(Format format);
}
