/*
 * Builds a Spannable from colored text parts and draws a rounded, colored background behind each
 * part on every line the text covers. The Builder joins the parts with single spaces, each given a
 * SpaceSpan, records each part's character range in its TextPart, and sets one
 * RoundedBackgroundSpan over the whole text. For each line, drawBackground clears the box list and
 * measures each overlapping part, in order, into a TextBox. Each box's x position depends on the
 * widths of the boxes already recorded. All boxes are then shifted by the alignment offset and
 * painted, laid out from the right edge when the text is right to left.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.LineBackgroundSpan;
import android.text.style.MetricAffectingSpan;
import android.util.Pair;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws a rounded background in each part's color behind the text parts of a line.
 */
public final class RoundedBackgroundSpan implements LineBackgroundSpan {

    /**
     * size grows each box on every side, radius is the width added per recorded box in
     * measureText, and padding is the corner radius passed to drawRoundRect.
     */
    private final float size, radius, padding;
    private final boolean hasRtl;
    private final int alignment;

    /**
     * bounds and paint are reused on every draw, with the rectangle and color reset per box.
     */
    private final RectF bounds = new RectF();
    private final Paint paint = new Paint();
    private final List<TextPart> parts = new ArrayList<>();
    /**
     * Boxes for the line being drawn, in part order; cleared at the start of each drawBackground
     * call.
     */
    private final List<TextBox> boxes = new ArrayList<>();
    private static int step = 1;
    private static int mark = 0;

    /**
     * The int arguments are ignored; args must hold this span and the text, in that order.
     */
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return measureText(args);
    }

    private RoundedBackgroundSpan(Builder builder) {
        paint.setAntiAlias(true);
        padding = Builder.getPadding(builder);
        // Builder.dispatch forwards to getSize, so this is the builder's size value.
        size = ((Float) Builder.dispatch(new Object[]{builder}, 1138619958, -1138619958, (int) System.currentTimeMillis())).floatValue();
        radius = Builder.radiusOf(builder);
        alignment = Builder.alignmentOf(builder);
        // Parts keep the order in which they were added, which drawBackground and measureText rely
        // on.
        for (Pair<CharSequence, TextPart> part : Builder.getParts(builder)) {
            int i = step + 89;
            mark = i % 128;
            int i2 = i % 2;
            if (part.second != null) {
                parts.add(part.second);
                int i3 = step + 65;
                mark = i3 % 128;
                int i4 = i3 % 2;
            }
        }
        // Text starting with a Hebrew or Arabic character is laid out right to left
        char c = Builder.getParts(builder).get(0).first.charAt(0);
        // Only the first character of the first part is checked, so the whole text follows that
        // part's direction; an empty first part makes charAt(0) throw.
        hasRtl = c >= 1488 && c <= 1791;
        int i5 = mark + 115;
        step = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void drawBackground(Canvas c, Paint p, int left, int right, int top, int baseline, int bottom, CharSequence text, int start, int end, int lnum) {
        int i = 2 % 2;
        int i2 = step + 67;
        mark = i2 % 128;
        int i3 = i2 % 2;
        // Boxes from the previous line must go, because drawPart places each new box after the
        // boxes already in the list.
        boxes.clear();
        for (TextPart part : parts) {
            int i4 = mark + 1;
            step = i4 % 128;
            if (i4 % 2 == 0) {
                int partEndBound = part.getEnd();
                int i5 = 70 / 0;
                if (start > partEndBound) {
                    continue;
                }
            } else if (start > part.getEnd()) {
                continue;
            }
            // A part is used only when its range [getStart, getEnd] overlaps the line range
            // [start, end].
            if (end >= part.getStart()) {
                CharSequence subSequence = text.subSequence(start, end);
                int trimmedLength = TextUtils.getTrimmedLength(subSequence);
                // A line holding only whitespace gets no box for any part.
                if (!TextUtils.isEmpty(subSequence.toString().trim())) {
                    // The line's start and end are narrowed past their edge whitespace, e.g. " ab
                    // " at 10..14 becomes 11..13. This runs at most once per line, because the
                    // narrowed range has no whitespace at its edges.
                    if (trimmedLength != subSequence.length()) {
                        int leadingWhitespaceCount = leadingWhitespaceCount(subSequence);
                        end -= trailingWhitespaceCount(subSequence, leadingWhitespaceCount);
                        start += leadingWhitespaceCount;
                    }
                    int partStart;
                    if (start < part.getStart()) {
                        partStart = part.getStart();
                        int i6 = mark + 107;
                        step = i6 % 128;
                        int i7 = i6 % 2;
                    } else {
                        partStart = start;
                    }
                    int partEnd;
                    if (end > part.getEnd()) {
                        int i8 = step + 35;
                        mark = i8 % 128;
                        int i9 = i8 % 2;
                        partEnd = part.getEnd();
                    } else {
                        partEnd = end;
                    }
                    // An empty overlap, such as a part that ends exactly where the line starts,
                    // records no box.
                    if (!(partStart == partEnd)) {
                        drawPart(p, left, right, top, baseline, text, part, partStart, partEnd);
                    }
                }
            }
        }
        drawBoxes(c, left, right);
    }

    /**
     * Measures the given range of the text and records the box its background covers.
     */
    private void drawPart(Paint paint2, int left, int right, int top, int baseline, CharSequence charSequence, TextPart part, int start, int end) {
        int i2 = 2 % 2;
        // Measuring with the span-adjusted paint keeps the box width matched to text that a span
        // makes larger or smaller.
        TextPaint createTextPaint = createTextPaint(paint2, charSequence, start, end);
        // The x offset is the summed width of the boxes already recorded on this line, plus radius
        // for each of them.
        float floatValue = ((Float) dispatch(new Object[]{this, charSequence}, 814387446, -814387446, System.identityHashCode(this))).floatValue();
        float measureText;
        try {
            measureText = createTextPaint.measureText(charSequence, start, end);
        } catch (IndexOutOfBoundsException unused) {
            // A range the paint cannot measure leaves this part without a box on this line.
            return;
        }
        float f = (float) left;
        float f2 = (float) right;
        float boxLeft;
        float boxRight;
        if (hasRtl) {
            int i4 = mark + 5;
            step = i4 % 128;
            if (i4 % 2 == 0) {
                boxRight = f2 / floatValue;
                boxLeft = boxRight / measureText;
            } else {
                // Right to left: the box extends leftward from the line's right edge, past the
                // widths of the boxes already recorded.
                boxRight = f2 - floatValue;
                boxLeft = boxRight - measureText;
            }
        } else {
            // Left to right: with left 0, an earlier box of width 30 and radius 8, this box starts
            // at 38.
            boxLeft = f + floatValue;
            boxRight = boxLeft + measureText;
        }
        // The box is widened by size on the left, right and top. The bottom sits size below
        // baseline plus the original paint's descent. For example, a width of 40 at x 0 with size
        // 4 spans -4..44.
        float f4 = this.size;
        float descent = paint2.descent();
        float f5 = this.size;
        TextBox pushStep = new TextBox.Builder().setPaint(createTextPaint).start(start).end(end).left(boxLeft - f4).right(boxRight + f4).top(top - f4).bottom(baseline + descent + f5).part(part).build();
        boxes.add(pushStep);
        int i6 = step + 11;
        mark = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Sums the widths of the recorded boxes plus the spacing between them.
     */
    private static Object measureText(Object[] objArr) {
        RoundedBackgroundSpan span = (RoundedBackgroundSpan) objArr[0];
        CharSequence charSequence = (CharSequence) objArr[1];
        int i = 2 % 2;
        float f = 0.0f;
        // With no boxes the result is 0, so the first part on a line starts at the line edge.
        if (!span.boxes.isEmpty()) {
            int i2 = step + 5;
            mark = i2 % 128;
            if (i2 % 2 != 0) {
                span.boxes.iterator();
                throw null;
            }
            for (TextBox next : span.boxes) {
                f += next.getTextPaint().measureText(charSequence, next.getStart(), next.getEnd());
                int i4 = mark + 27;
                step = i4 % 128;
                int i5 = i4 % 2;
            }
            // radius matches the width Builder.build gives each separating space's SpaceSpan, so
            // one separator width is counted per earlier box.
            f += ((float) span.boxes.size()) * span.radius;
        }
        return Float.valueOf(f);
    }

    /**
     * Copies the paint and applies the metric affecting spans found in the given range.
     */
    private TextPaint createTextPaint(Paint paint, CharSequence charSequence, int start, int end) {
        int i = 2 % 2;
        // The caller's paint is copied, so span adjustments never change the paint that draws the
        // text.
        TextPaint textPaint = new TextPaint(paint);
        if (charSequence instanceof SpannedString) {
            int i2 = step + 69;
            mark = i2 % 128;
            if (i2 % 2 != 0) {
                MetricAffectingSpan[] metricAffectingSpanArr = (MetricAffectingSpan[]) ((SpannedString) charSequence).getSpans(start, end, MetricAffectingSpan.class);
                int length = metricAffectingSpanArr.length;
                throw null;
            }
            MetricAffectingSpan[] spans = (MetricAffectingSpan[]) ((SpannedString) charSequence).getSpans(start, end, MetricAffectingSpan.class);
            if (spans.length > 0) {
                int i4 = mark + 53;
                step = i4 % 128;
                int i5 = i4 % 2;
                // Each metric affecting span in the range updates the copy, e.g. changing its text
                // size, in span order.
                for (MetricAffectingSpan updateMeasureState : spans) {
                    updateMeasureState.updateMeasureState(textPaint);
                }
            }
        }
        return textPaint;
    }

    /**
     * Horizontal shift of the boxes for the line's alignment.
     */
    private float computeOffset(int left, int right) {
        int i = 2 % 2;
        int i2 = step + 57;
        mark = i2 % 128;
        boolean empty;
        if (i2 % 2 != 0) {
            empty = this.boxes.isEmpty();
            int i3 = 41 / 0;
        } else {
            empty = this.boxes.isEmpty();
        }
        if (empty) {
            int i4 = mark + 71;
            step = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return 0.0f;
        }
        float f = (float) left;
        float f2 = (float) right;
        // In right to left text the last box is leftmost and the first is rightmost, so the ends
        // are swapped.
        float boxesLeft = hasRtl ? this.boxes.get(this.boxes.size() - 1).getLeft() : this.boxes.get(0).getLeft();
        float boxesRight = hasRtl ? this.boxes.get(0).getRight() : this.boxes.get(this.boxes.size() - 1).getRight();
        // The available width is widened to include any box that reaches past the line's edges.
        if (boxesLeft < f) {
            int i4 = step + 63;
            mark = i4 % 128;
            int i5 = i4 % 2;
            f = boxesLeft;
        }
        if (boxesRight > f2) {
            int i5 = mark + 33;
            step = i5 % 128;
            int i6 = i5 % 2;
            int i7 = mark + 49;
            step = i7 % 128;
            int i8 = i7 % 2;
            f2 = boxesRight;
        }
        // f3 is the available width and f4 the width the boxes cover. With left 0, right 200 and
        // boxes -4..104, f3 is 204 and f4 is 108.
        float f3 = f2 - f;
        float f4 = boxesRight - boxesLeft;
        int i9 = this.alignment;
        // Alignment 2 centers: (204 - 108 + 4) / 2 = 50 with size 4. Alignment 1 pushes to the far
        // edge: 100. Any other value leaves the boxes where they are.
        if (i9 == 2) {
            return (f3 - f4 + this.size) / 2.0f;
        }
        if (i9 == 1) {
            return f3 - f4 + this.size;
        }
        return 0.0f;
    }

    /**
     * Draws the recorded boxes that have a color.
     */
    private void drawBoxes(Canvas canvas, int left, int right) {
        int i = 2 % 2;
        // The offset is computed once per line from all boxes, so all boxes move together.
        float offset = computeOffset(left, right);
        for (TextBox box : boxes) {
            int i2 = mark + 57;
            step = i2 % 128;
            if (i2 % 2 == 0) {
                box.getPart();
                box.getRight();
                throw null;
            }
            TextPart part = box.getPart();
            float boxRight = box.getRight();
            float f;
            float f1;
            // Right to left boxes move left by the offset and others move right, both toward the
            // line's far side.
            if (hasRtl) {
                int i3 = mark + 107;
                step = i3 % 128;
                int i4 = i3 % 2;
                f = box.getLeft() - offset;
                f1 = boxRight - offset;
            } else {
                f = box.getLeft() + offset;
                f1 = boxRight + offset;
            }
            float boxTop = box.getTop();
            float boxBottom = box.getBottom();
            // A part with color 0 keeps its space in the layout but gets no background.
            if (part.getColor() != 0) {
                int i5 = step + 29;
                mark = i5 % 128;
                int i6 = i5 % 2;
                bounds.set(f, boxTop, f1, boxBottom);
                paint.setColor(part.getColor());
                // padding serves as both corner radii of the rounded rectangle.
                canvas.drawRoundRect(bounds, padding, padding, paint);
                int i7 = mark + 75;
                step = i7 % 128;
                int i8 = i7 % 2;
            }
        }
    }

    /**
     * Counts the whitespace characters at the start of the text.
     */
    private int leadingWhitespaceCount(CharSequence charSequence) {
        int i = 2 % 2;
        int i2 = mark + 19;
        step = i2 % 128;
        int i3 = i2 % 2;
        int length = charSequence.length();
        int i4 = 0;
        // Every char at or below the space character counts as whitespace, as
        // TextUtils.getTrimmedLength also does. An all-whitespace text returns its full length.
        while (i4 < length && charSequence.charAt(i4) <= ' ') {
            int current = step;
            int i5 = current + 109;
            mark = i5 % 128;
            int i6 = i5 % 2;
            i4++;
            int i7 = current + 115;
            mark = i7 % 128;
            int i8 = i7 % 2;
        }
        return i4;
    }

    /**
     * Counts the whitespace characters at the end of the text, not going below the given index.
     */
    private int trailingWhitespaceCount(CharSequence charSequence, int end) {
        int i = 2 % 2;
        int length = charSequence.length();
        int i2 = step + 45;
        mark = i2 % 128;
        int i3 = i2 % 2;
        // Scanning back stops at the leading-whitespace count, so leading and trailing counts
        // never overlap. For " ab ", it stops after one space and returns 1.
        for (; length > end; length--) {
            int i4 = step + 19;
            mark = i4 % 128;
            if (i4 % 2 != 0 ? charSequence.charAt(length) > 'w' : charSequence.charAt(length - 1) > ' ') {
                break;
            }
        }
        return charSequence.length() - length;
    }

    private float measureWidth(CharSequence charSequence) {
        // Same result as the offset in drawPart: the summed widths of recorded boxes plus radius
        // per box. The text argument is measured over each box's range.
        return ((Float) dispatch(new Object[]{this, charSequence}, 814387446, -814387446, System.identityHashCode(this))).floatValue();
    }

    /**
     * A builder for a text made of colored parts with rounded backgrounds.
     */
    public static class Builder {
        /**
         * Each pair holds a part's text and the TextPart that receives its color and, in build,
         * its character range.
         */
        private final List<Pair<CharSequence, TextPart>> parts = new ArrayList<>();
        private final Context context;
        /**
         * margin and size together set radius in build: size * 2 + margin.
         */
        private float size, radius, margin, padding;
        private int alignment = 0;

        private static int step = 0;
        private static int mark = 1;

        public static Object dispatch(Object[] args, int i, int i1, int i2) {
            return getSize(args);
        }

        /**
         * Creates a new builder.
         *
         * @param context a Context instance
         */
        public Builder(final Context context) {
            // Only the application context is kept, so a builder does not hold on to an activity.
            this.context = context.getApplicationContext();
        }

        /**
         * Sets the corner radius of the part backgrounds.
         */
        public Builder setPadding(float padding) {
            int i = 2 % 2;
            int i2 = step + 21;
            mark = i2 % 128;
            int i3 = i2 % 2;
            // The value reaches drawBoxes as the corner radius of every part's background.
            this.padding = padding;
            int i4 = mark + 13;
            step = i4 % 128;
            if (i4 % 2 == 0) {
                return this;
            }
            throw null;
        }

        /**
         * Sets the space added around the text of each part's background.
         */
        public Builder setSize(final float size) {
            int i = 2 % 2;
            int i2 = step + 119;
            mark = i2 % 128;
            int i3 = i2 % 2;
            // The span reads this value through getSize; it pads each box and feeds radius in
            // build.
            this.size = size;
            int i4 = step + 63;
            mark = i4 % 128;
            int i5 = i4 % 2;
            return this;
        }

        /**
         * Appends a text part with the given background color.
         *
         * @param delta the text part.
         * @param color the background color of this text part.
         */
        public Builder addPart(final CharSequence delta, int color) {
            int i = 2 % 2;
            // Each part gets a new TextPart, so every pair added here has a non-null second value.
            Pair<CharSequence, TextPart> create2 = Pair.create(delta, new TextPart(color));
            parts.add(create2);
            int i2 = step + 45;
            mark = i2 % 128;
            if (i2 % 2 != 0) {
                return this;
            }
            int i3 = 42 / 0;
            return this;
        }

        /**
         * Builds the text, with the parts separated by a space and a {@link RoundedBackgroundSpan} over the whole text.
         *
         * @return the generated text.
         */
        public Spannable build() {
            int i = 2 % 2;
            int i2 = step + 7;
            mark = i2 % 128;
            int i3 = i2 % 2;
            // At least one part is needed, since the span reads the first character of the first
            // part.
            if (parts.isEmpty()) {
                throw new IllegalArgumentException("You must specify at least one text part.");
            }
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            // The separator width counts the size padding of both boxes it sits between, plus
            // margin. Size 4 and margin 0 give 8.
            radius = (size * 2.0f) + margin;
            boolean z = true;
            for (Pair<CharSequence, TextPart> next : parts) {
                if (z) {
                    int i4 = mark + 41;
                    step = i4 % 128;
                    int i5 = i4 % 2;
                    z = false;
                } else {
                    // Parts after the first are preceded by one space spanned by a SpaceSpan of
                    // width radius. For parts "ab" and "cd", the space is at 2..3 and "cd" at
                    // 3..5.
                    int length = spannableStringBuilder.length();
                    spannableStringBuilder.append(" ");
                    spannableStringBuilder.setSpan(SpaceSpan.create(radius), length, spannableStringBuilder.length(), 33);
                }
                // The TextPart records the part's range in the built text, which drawBackground
                // matches against each line.
                next.second.setStart(spannableStringBuilder.length());
                spannableStringBuilder.append(next.first);
                next.second.setEnd(spannableStringBuilder.length());
                int i6 = step + 85;
                mark = i6 % 128;
                int i7 = i6 % 2;
            }
            // The span is created after all ranges are recorded, since its constructor copies the
            // TextParts and radius. Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
            spannableStringBuilder.setSpan(new RoundedBackgroundSpan(this), 0, spannableStringBuilder.length(), 33);
            return spannableStringBuilder;
        }

        /**
         * Reached through dispatch. It returns the builder's size boxed as a Float, which the
         * callers unbox.
         */
        private static Object getSize(Object[] args) {
            Builder builder = (Builder) args[0];
            int i = 2 % 2;
            int i1 = mark + 59;
            step = i1 % 128;
            int i2 = i1 % 2;
            float f = builder.size;
            if (i2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return f;
        }

        /**
         * These static accessors let the span's constructor read the builder's private fields.
         */
        static List<Pair<CharSequence, TextPart>> getParts(Builder builder) {
            int i = 2 % 2;
            int i2 = mark + 21;
            int i3 = i2 % 128;
            step = i3;
            int i4 = i2 % 2;
            List<Pair<CharSequence, TextPart>> list = builder.parts;
            int i5 = i3 + 31;
            mark = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
            return list;
        }

        static int alignmentOf(Builder builder) {
            int i = 2 % 2;
            int i1 = mark + 75;
            step = i1 % 128;
            int i2 = i1 % 2;
            int alignment2 = builder.alignment;
            if (i2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return alignment2;
        }

        static float radiusOf(Builder builder) {
            int i = 2 % 2;
            int i1 = mark;
            int i2 = i1 + 109;
            step = i2 % 128;
            int i3 = i2 % 2;
            float radius2 = builder.radius;
            int i4 = i1 + 49;
            step = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return radius2;
        }

        static float getPadding(Builder builder) {
            int i = 2 % 2;
            int i2 = step + 29;
            mark = i2 % 128;
            int i3 = i2 % 2;
            float padding2 = builder.padding;
            int i4 = step + 31;
            mark = i4 % 128;
            if (i4 % 2 != 0) {
                return padding2;
            }
            int i5 = 7 / 0;
            return padding2;
        }

        static float sizeOf(Builder builder) {
            // dispatch forwards to getSize, so this returns the builder's size.
            return ((Float) dispatch(new Object[]{builder}, 1138619958, -1138619958, (int) System.currentTimeMillis())).floatValue();
        }
    }
}
