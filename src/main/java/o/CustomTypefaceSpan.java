/*
 * Text span that sets one typeface on the paint used for drawing and on the paint used for
 * measuring, so the laid-out width matches the rendered glyphs. Both overrides go through one
 * static helper that calls setTypeface.
 */
package o;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public class CustomTypefaceSpan extends MetricAffectingSpan {
    /**
     * The typeface applied to every paint this span is given; it is fixed at construction.
     */
    private final Typeface typeface;
    private static int stateCounter = 0;
    private static int lastState = 1;

    public CustomTypefaceSpan(Typeface typeface) {
        super();
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        int unused = 2 % 2;
        int next = stateCounter + 83;
        lastState = next % 128;
        int parity = next % 2;
        // The draw pass needs the typeface as well as the measure pass, or the text would be
        // measured in one font and drawn in another.
        CustomTypefaceSpan.applyTypeface(textPaint, this.typeface);
        int following = lastState + 111;
        stateCounter = following % 128;
        int followingParity = following % 2;
    }

    @Override
    public void updateMeasureState(TextPaint textPaint) {
        int unused = 2 % 2;
        int next = lastState + 59;
        stateCounter = next % 128;
        int parity = next % 2;
        // The measure pass sets the same typeface, so line breaking and span width use its
        // metrics.
        CustomTypefaceSpan.applyTypeface(textPaint, this.typeface);
        int following = lastState + 49;
        stateCounter = following % 128;
        int followingParity = following % 2;
    }

    private static void applyTypeface(Paint paint, Typeface typeface) {
        int unused = 2 % 2;
        int next = stateCounter + 77;
        lastState = next % 128;
        int parity = next % 2;
        // Only the typeface changes; size, colour and the other paint settings stay as the caller
        // left them.
        paint.setTypeface(typeface);
        int following = lastState + 51;
        stateCounter = following % 128;
        int followingParity = following % 2;
    }
}
