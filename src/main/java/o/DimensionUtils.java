/*
 * Composable helpers that read the current Density. pxValue scales a value by the display density;
 * responsive fills in defaults for a threshold and a cap and then calls scaledFontSize, which
 * rescales a text size when the user's font scale exceeds the threshold. Each function opens a
 * replaceable group that it closes before returning, and emits trace events only while a trace is
 * in progress.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.ranges.RangesKt;

public final class DimensionUtils {
    private static int sequenceA = 0;
    private static int sequenceB = 1;

    public static final float pxValue(float f, Composer composer, int i) {
        int i2 = 2 % 2;
        int i3 = sequenceA + 41;
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
        // The group key must match the group closed by endReplaceableGroup below; skipping that
        // call would leave the composer's groups unbalanced.
        composer.startReplaceableGroup(293610857);
        ComposerKt.sourceInformation(composer, "C(pxValue)");
        if (ComposerKt.isTraceInProgress()) {
            int i5 = sequenceA + 47;
            sequenceB = i5 % 128;
            int i6 = i5 % 2;
            ComposerKt.traceEventStart(293610857, i, -1, "com.fenvovex.tech.android.common.compose.ui.utils.pxValue (DimensionUtils.kt:12)");
        }
        CompositionLocal<Density> localDensity = (CompositionLocal) CompositionLocalsKt.getLocalDensity();
        ComposerKt.sourceInformationMarkerStart(composer, 2023513938, "CC:CompositionLocal.kt#9igjgp");
        // Reading LocalDensity through consume ties this call to that value, so a density change
        // recomposes callers with fresh results.
        Object density = composer.consume(localDensity);
        ComposerKt.sourceInformationMarkerEnd(composer);
        // For example, 8 at density 2.625 gives 21.0.
        float px = ((Density) density).getDensity() * f;
        if (ComposerKt.isTraceInProgress()) {
            int i7 = sequenceA + 27;
            sequenceB = i7 % 128;
            int i8 = i7 % 2;
            ComposerKt.traceEventEnd();
            if (i8 == 0) {
                throw null;
            }
        }
        composer.endReplaceableGroup();
        return px;
    }

    /**
     * Bit 0 of mask substitutes a threshold of 1.1 for f and bit 1 a cap of 1.0 for f2, so with
     * mask 3 the passed f and f2 are ignored.
     */
    public static final long responsive(long baseSize, float f, float f2, Composer composer, int i, int mask) {
        int i2 = 2 % 2;
        int i3 = sequenceB + 119;
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
        composer.startReplaceableGroup(183539350);
        ComposerKt.sourceInformation(composer, "C(responsive)P(1)");
        float f3 = (mask & 1) != 0 ? 1.1f : f;
        if ((mask & 2) != 0) {
            int i5 = sequenceA + 17;
            int i6 = sequenceB = i5 % 128;
            int i7 = i5 % 2;
            int i8 = i6 + 61;
            sequenceA = i8 % 128;
            int i9 = i8 % 2;
            f2 = 1.0f;
        }
        if (ComposerKt.isTraceInProgress()) {
            int i10 = sequenceA + 61;
            sequenceB = i10 % 128;
            int i11 = i10 % 2;
            ComposerKt.traceEventStart(183539350, i, -1, "com.fenvovex.tech.android.common.compose.ui.utils.responsive (DimensionUtils.kt:15)");
        }
        // Only bits 1 to 9 of i are forwarded, the three-bit change flags of baseSize, f and f2;
        // all other bits are dropped.
        long scaledFontSize = scaledFontSize(baseSize, f3, f2, composer, (i & 14) | (i & 112) | (i & 896));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return scaledFontSize;
    }

    // Once the font scale passes the threshold f, the size is rescaled with the scale capped at f2.
    private static final long scaledFontSize(long j, float f, float f2, Composer composer, int i) {
        int i2 = 2 % 2;
        int i3 = sequenceA + 61;
        sequenceB = i3 % 128;
        if (i3 % 2 == 0) {
            composer.startReplaceableGroup(401108284);
            ComposerKt.isTraceInProgress();
            ((Object) null).hashCode();
            throw null;
        }
        composer.startReplaceableGroup(401108284);
        if (ComposerKt.isTraceInProgress()) {
            int i4 = sequenceB + 51;
            sequenceA = i4 % 128;
            int i5 = i4 % 2;
            ComposerKt.traceEventStart(401108284, i, -1, "com.fenvovex.tech.android.common.compose.ui.utils.scaledFontSize (DimensionUtils.kt:21)");
        }
        CompositionLocal<Density> localDensity = (CompositionLocal) CompositionLocalsKt.getLocalDensity();
        ComposerKt.sourceInformationMarkerStart(composer, 2023513938, "CC:CompositionLocal.kt#9igjgp");
        Object density = composer.consume(localDensity);
        ComposerKt.sourceInformationMarkerEnd(composer);
        // The user's text size multiplier, taken from the same Density.
        float f3 = ((Density) density).getFontScale();
        // The comparison is strict, so a scale equal to the threshold leaves the size untouched.
        if (f3 > f) {
            int i6 = sequenceB + 57;
            sequenceA = i6 % 128;
            float f4;
            if (i6 % 2 != 0) {
                float coerceAtMost = RangesKt.coerceAtMost(f3, f2);
                f4 = Float.intBitsToFloat((int) (j & 0xFFFFFFFFL)) / f3 + coerceAtMost;
            } else {
                float coerceAtMost = RangesKt.coerceAtMost(f3, f2);
                // The size's float value sits in the low 32 bits of the packed TextUnit. With 16
                // sp, threshold 1.1, cap 1.0 and font scale 1.3: 16 / 1.3 × 1.0 ≈ 12.31 sp, which
                // the 1.3 scale renders like 16 sp at scale 1.0.
                f4 = Float.intBitsToFloat((int) (j & 0xFFFFFFFFL)) / f3 * coerceAtMost;
            }
            // The rescaled result is always built in sp, whatever unit the input carried; below
            // the threshold j is returned as given.
            j = TextUnitKt.getSp(f4);
            int i7 = sequenceA + 31;
            sequenceB = i7 % 128;
            int i8 = i7 % 2;
        }
        if (ComposerKt.isTraceInProgress()) {
            int i9 = sequenceB + 69;
            sequenceA = i9 % 128;
            int i10 = i9 % 2;
            ComposerKt.traceEventEnd();
            if (i10 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        composer.endReplaceableGroup();
        return j;
    }
}
