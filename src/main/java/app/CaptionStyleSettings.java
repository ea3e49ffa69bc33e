/*
 * Captures the caption style values a subtitle renderer needs: four colors, an edge type and a
 * typeface. fromSystemStyle picks how to read the platform CaptioningManager style by SDK level.
 * On newer levels, properties the user left unset fall back to DEFAULT.
 */
package app;

import android.graphics.Typeface;
import com.google.android.exoplayer2.util.Util;
import android.view.accessibility.CaptioningManager;

public final class CaptionStyleSettings {
    /**
     * As ARGB ints, -1 is 0xFFFFFFFF (opaque white text) and -16777216 is 0xFF000000 (opaque black
     * background). The window color and edge type are 0, and the typeface is null.
     */
    public static final CaptionStyleSettings DEFAULT = new CaptionStyleSettings(-1, -16777216, 0, 0, -1, null);
    public final int backgroundColor;
    public final int edgeColor;
    public final int edgeType;
    public final int foregroundColor;
    public final Typeface typeface;
    public final int windowColor;

    /**
     * The has*() checks and windowColor exist on CaptionStyle only from API 21, so older devices
     * take the legacy path.
     */
    public static CaptionStyleSettings fromSystemStyle(CaptioningManager.CaptionStyle captionStyle) {
        if (Util.SDK_INT >= 21) {
            return fromStyleWithDefaults(captionStyle);
        }
        return fromStyleLegacy(captionStyle);
    }

    public CaptionStyleSettings(int foregroundColor, int backgroundColor, int windowColor, int edgeType, int edgeColor, Typeface typeface) {
        this.foregroundColor = foregroundColor;
        this.backgroundColor = backgroundColor;
        this.windowColor = windowColor;
        this.edgeType = edgeType;
        this.edgeColor = edgeColor;
        this.typeface = typeface;
    }

    /**
     * The window color is fixed at 0 and every other value is copied without checking whether it
     * was set.
     */
    private static CaptionStyleSettings fromStyleLegacy(CaptioningManager.CaptionStyle captionStyle) {
        return new CaptionStyleSettings(captionStyle.foregroundColor, captionStyle.backgroundColor, 0, captionStyle.edgeType, captionStyle.edgeColor, captionStyle.getTypeface());
    }

    /**
     * Each unset property takes DEFAULT's value. For example, with no foreground color set the
     * result uses -1. The typeface is copied directly, so it may be null.
     */
    private static CaptionStyleSettings fromStyleWithDefaults(CaptioningManager.CaptionStyle captionStyle) {
        return new CaptionStyleSettings(captionStyle.hasForegroundColor() ? captionStyle.foregroundColor : DEFAULT.foregroundColor, captionStyle.hasBackgroundColor() ? captionStyle.backgroundColor : DEFAULT.backgroundColor, captionStyle.hasWindowColor() ? captionStyle.windowColor : DEFAULT.windowColor, captionStyle.hasEdgeType() ? captionStyle.edgeType : DEFAULT.edgeType, captionStyle.hasEdgeColor() ? captionStyle.edgeColor : DEFAULT.edgeColor, captionStyle.getTypeface());
    }
}
