/*
 * Bundles the text layout settings paint, lineCount, maxLines, spacingAdd, spacingMult,
 * widthLimit, indent and measurer into an object whose fields are final. Values are set on the
 * nested Builder through chainable setters. build then passes the builder to the private
 * constructor, which reads each value back through Builder's static accessors. lineCount alone is
 * fetched through lineCountDispatch, which takes the builder packed in an Object array and returns
 * the count boxed as an Integer. The getters return the copied values; paint and measurer are
 * shared references, not copies.
 */
package o;

import android.text.TextPaint;

final class TextLayoutParams {
    // Obfuscation counters: state stays odd and lastState even, so the trap branches are never taken.
    private static int state = 1;
    private static int lastState;
    /**
     * paint and measurer hold the same objects the builder held, so changes made to those objects
     * after build are visible through the getters.
     */
    private final TextPaint paint;
    private final int lineCount;
    private final int maxLines;
    private final float spacingAdd;
    private final float spacingMult;
    private final float widthLimit;
    private final float indent;
    private final TextMeasurer measurer;

    /**
     * Fields left unset keep Java defaults: 0 for lineCount and maxLines, 0.0f for the floats and
     * null for paint and measurer; build checks none of them.
     */
    static class Builder {
        /**
         * These static counters shadow the outer class's state and lastState, so Builder methods,
         * including the static accessors that the outer constructor calls, update only this pair.
         */
        private static int state = 1;
        private static int lastState;
        private float spacingMult;
        private TextMeasurer measurer;
        private float widthLimit;
        private TextPaint paint;
        private float indent;
        private int maxLines;
        private float spacingAdd;
        private int lineCount;

        /**
         * Each setter stores its argument and returns the same builder for chaining, as in new
         * Builder().setPaint(p).setMaxLines(2).build().
         */
        Builder setPaint(TextPaint textPaint) {
            int zero = 2 % 2;
            int next = state + 109;
            lastState = next % 128;
            int parity = next % 2;
            this.paint = textPaint;
            state = (lastState + 27) % 128;
            int afterParity = state % 2;
            return this;
        }

        Builder setLineCount(int lineCount) {
            int zero = 2 % 2;
            int next = state + 13;
            lastState = next % 128;
            int parity = next % 2;
            // No range check is made; a negative count is stored and later returned unchanged.
            this.lineCount = lineCount;
            if (parity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }

        Builder setMaxLines(int maxLines) {
            int zero = 2 % 2;
            int previous = lastState;
            int next = previous + 123;
            state = next % 128;
            int parity = next % 2;
            // A later call overwrites an earlier one, so setMaxLines(2) followed by setMaxLines(5)
            // leaves 5.
            this.maxLines = maxLines;
            int after = previous + 87;
            state = after % 128;
            int afterParity = after % 2;
            return this;
        }

        Builder setSpacingAdd(float spacingAdd) {
            int zero = 2 % 2;
            int next = state + 55;
            int current = next % 128;
            lastState = current;
            int parity = next % 2;
            // Floats are stored as passed, with no check for negative or NaN values.
            this.spacingAdd = spacingAdd;
            if (parity != 0) {
                int trap = 45 / 0;
            }
            current += 69;
            state = current % 128;
            int afterParity = current % 2;
            return this;
        }

        Builder setSpacingMult(float spacingMult) {
            int zero = 2 % 2;
            int next = lastState + 17;
            state = next % 128;
            int parity = next % 2;
            this.spacingMult = spacingMult;
            lastState = (state + 61) % 128;
            int afterParity = lastState % 2;
            return this;
        }

        Builder setWidthLimit(float widthLimit) {
            int zero = 2 % 2;
            int previous = state;
            int next = previous + 93;
            lastState = next % 128;
            int parity = next % 2;
            // Nothing ties widthLimit to the paint or to the line settings; each field is
            // independent.
            this.widthLimit = widthLimit;
            if (parity != 0) {
                throw null;
            }
            previous += 37;
            lastState = previous % 128;
            if (previous % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }

        Builder setIndent(float indent) {
            int zero = 2 % 2;
            int previous = lastState;
            int next = previous + 109;
            state = next % 128;
            int parity = next % 2;
            this.indent = indent;
            int after = previous + 41;
            state = after % 128;
            int afterParity = after % 2;
            return this;
        }

        Builder setMeasurer(TextMeasurer measurer) {
            int zero = 2 % 2;
            int next = lastState + 89;
            state = next % 128;
            int parity = next % 2;
            this.measurer = measurer;
            if (parity == 0) {
                throw null;
            }
            return this;
        }

        /**
         * Each call creates a new TextLayoutParams from the builder's current values, so the
         * builder can be changed and built again without altering objects already built, apart
         * from the shared paint and measurer.
         */
        TextLayoutParams build() {
            int zero = 2 % 2;
            TextLayoutParams params = new TextLayoutParams(this);
            lastState = (state + 91) % 128;
            int parity = lastState % 2;
            return params;
        }

        // The extra arguments are ignored.
        public static Object lineCountDispatch(Object[] arguments, int first, int second, int timestamp) {
            return lineCountOf(arguments);
        }

        /**
         * arguments[0] must be a Builder: an empty array throws ArrayIndexOutOfBoundsException and
         * any other type throws ClassCastException. The int count is autoboxed to Integer on
         * return, which callers cast back.
         */
        private static Object lineCountOf(Object[] arguments) {
            Builder builder = (Builder) arguments[0];
            int zero = 2 % 2;
            int previous = state;
            int next = previous + 69;
            lastState = next % 128;
            int parity = next % 2;
            int count = builder.lineCount;
            if (parity != 0) {
                int trap = 98 / 0;
            }
            previous += 105;
            lastState = previous % 128;
            if (previous % 2 != 0) {
                int trap = 20 / 0;
                return count;
            }
            return count;
        }

        /**
         * This and the following static accessors read Builder's private fields for the outer
         * constructor, each taking the builder directly and returning the stored value unchanged.
         */
        static float widthLimitOf(Builder builder) {
            int zero = 2 % 2;
            int next = lastState + 85;
            int current = next % 128;
            state = current;
            int parity = next % 2;
            float f = builder.widthLimit;
            if (parity == 0) {
                throw null;
            }
            current += 47;
            lastState = current % 128;
            int afterParity = current % 2;
            return f;
        }

        static TextPaint paintOf(Builder builder) {
            int zero = 2 % 2;
            int previous = state;
            int next = previous + 31;
            lastState = next % 128;
            int parity = next % 2;
            TextPaint textPaint = builder.paint;
            int after = previous + 115;
            lastState = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return textPaint;
        }

        /**
         * Unwraps the boxed Integer from lineCountDispatch; the result equals the builder's
         * lineCount, so setLineCount(3) gives 3 whatever the three int arguments hold.
         */
        static int lineCountValueOf(Builder builder) {
            return ((Integer) lineCountDispatch(new Object[]{builder}, -1109107047, 1109107047,
                    (int) System.currentTimeMillis())).intValue();
        }

        static float spacingMultOf(Builder builder) {
            int zero = 2 % 2;
            int next = lastState + 89;
            state = next % 128;
            int parity = next % 2;
            float f = builder.spacingMult;
            lastState = (state + 67) % 128;
            int afterParity = lastState % 2;
            return f;
        }

        static float spacingAddOf(Builder builder) {
            int zero = 2 % 2;
            int next = lastState + 19;
            state = next % 128;
            int parity = next % 2;
            float f = builder.spacingAdd;
            int after = state + 101;
            lastState = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return f;
        }

        static int maxLinesOf(Builder builder) {
            int zero = 2 % 2;
            int next = state + 61;
            lastState = next % 128;
            int parity = next % 2;
            int maxLines = builder.maxLines;
            if (parity != 0) {
                throw null;
            }
            return maxLines;
        }

        static float indentOf(Builder builder) {
            int zero = 2 % 2;
            int previous = lastState;
            int next = previous + 43;
            state = next % 128;
            int parity = next % 2;
            float f = builder.indent;
            int after = previous + 19;
            state = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return f;
        }

        /**
         * Returns null when setMeasurer was never called on this builder.
         */
        static TextMeasurer measurerOf(Builder builder) {
            int zero = 2 % 2;
            int previous = lastState;
            int next = previous + 25;
            state = next % 128;
            int parity = next % 2;
            TextMeasurer measurer = builder.measurer;
            int after = previous + 69;
            state = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return measurer;
        }
    }

    /**
     * Returns the paint given to the builder, or null if setPaint was never called.
     */
    TextPaint getTextPaint() {
        int zero = 2 % 2;
        int previous = lastState;
        int next = previous + 123;
        state = next % 128;
        int parity = next % 2;
        TextPaint textPaint = this.paint;
        int after = previous + 15;
        state = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return textPaint;
    }

    /**
     * Returns the lineCount captured at build time, which the constructor read through
     * lineCountDispatch.
     */
    int getLineCount() {
        int zero = 2 % 2;
        int previous = state;
        int next = previous + 5;
        lastState = next % 128;
        int parity = next % 2;
        int lineCount = this.lineCount;
        int after = previous + 67;
        lastState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return lineCount;
    }

    /**
     * Returns 0 when setMaxLines was not called before build.
     */
    int getMaxLines() {
        int zero = 2 % 2;
        int previous = state;
        int next = previous + 1;
        lastState = next % 128;
        int parity = next % 2;
        int maxLines = this.maxLines;
        int after = previous + 21;
        lastState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return maxLines;
    }

    /**
     * Later setSpacingAdd calls on the builder do not change this value, since it was copied into
     * a final field at build.
     */
    float getSpacingAdd() {
        int zero = 2 % 2;
        int next = lastState + 27;
        int current = next % 128;
        state = current;
        if (next % 2 == 0) {
            throw null;
        }
        float f = this.spacingAdd;
        current += 45;
        lastState = current % 128;
        int parity = current % 2;
        return f;
    }

    float getSpacingMult() {
        int zero = 2 % 2;
        int next = lastState + 75;
        state = next % 128;
        int parity = next % 2;
        float f = this.spacingMult;
        lastState = (state + 117) % 128;
        if (lastState % 2 != 0) {
            throw null;
        }
        return f;
    }

    /**
     * The % 128 keeps each counter within 0 to 127; for example lastState 0 gives state 87, then
     * lastState (87 + 29) % 128 = 116.
     */
    float getWidthLimit() {
        int zero = 2 % 2;
        state = (lastState + 87) % 128;
        float f = this.widthLimit;
        lastState = (state + 29) % 128;
        int parity = lastState % 2;
        return f;
    }

    float getIndent() {
        int zero = 2 % 2;
        state = (lastState + 63) % 128;
        float f = this.indent;
        state = (lastState + 125) % 128;
        int parity = state % 2;
        return f;
    }

    /**
     * Returns null when no measurer was set on the builder.
     */
    TextMeasurer getMeasurer() {
        int zero = 2 % 2;
        int previous = state;
        int next = previous + 73;
        lastState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        TextMeasurer measurer = this.measurer;
        previous += 69;
        lastState = previous % 128;
        if (previous % 2 != 0) {
            throw null;
        }
        return measurer;
    }

    /**
     * Copies the values in the order paint, lineCount, maxLines, spacingAdd, spacingMult,
     * widthLimit, indent, measurer; each accessor call also moves Builder's static counters, so
     * reordering affects those counters but not the stored values.
     */
    private TextLayoutParams(Builder builder) {
        this.paint = Builder.paintOf(builder);
        // Goes through lineCountDispatch directly, the same route lineCountValueOf wraps, and
        // casts the returned Object to Integer before unboxing.
        this.lineCount = ((Integer) Builder.lineCountDispatch(new Object[]{builder}, -1109107047, 1109107047,
                (int) System.currentTimeMillis())).intValue();
        this.maxLines = Builder.maxLinesOf(builder);
        this.spacingAdd = Builder.spacingAddOf(builder);
        this.spacingMult = Builder.spacingMultOf(builder);
        this.widthLimit = Builder.widthLimitOf(builder);
        this.indent = Builder.indentOf(builder);
        this.measurer = Builder.measurerOf(builder);
    }
}
