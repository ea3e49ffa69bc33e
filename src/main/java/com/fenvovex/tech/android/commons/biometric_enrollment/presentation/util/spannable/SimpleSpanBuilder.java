/*
 * Builds styled text in two steps. append adds plain text to a StringBuilder and, when spans are
 * given, records a SpanSection holding that piece's start offset. build copies the full text into
 * a new SpannableStringBuilder, then sets each recorded section's spans over its range in append
 * order. toString returns only the plain text. The builder stays usable after build, and each
 * build makes a fresh SpannableStringBuilder from the same sections.
 */
package com.fenvovex.tech.android.commons.biometric_enrollment.presentation.util.spannable;

import android.text.SpannableStringBuilder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SimpleSpanBuilder {
    // Counters used only to obscure control flow.
    private static int flowCounter = 0;
    private static int flowState = 1;
    private StringBuilder stringBuilder = new StringBuilder();
    /**
     * Holds one entry per append call that carried at least one span; the offsets index into
     * stringBuilder.
     */
    private List<SpanSection> spanSections = new ArrayList<>();

    public SimpleSpanBuilder append(String text, Object... spans) {
        int x = 2 % 2;
        // When spans is null or empty, the text is appended unstyled and no section is recorded.
        if (spans != null) {
            int i = flowCounter + 13;
            flowState = i % 128;
            if (i % 2 == 0) {
                int length = spans.length;
                throw null;
            } else if (spans.length > 0) {
                // The start offset is read before the text is appended, so it points at this
                // piece's first character. For example, after append("Hello "), a call to
                // append("world", span) records start 6, and the span later covers 6 to 11.
                this.spanSections.add(new SpanSection(text, this.stringBuilder.length(), spans));
                int i2 = flowState + 53;
                flowCounter = i2 % 128;
                int i3 = i2 % 2;
            }
        }
        this.stringBuilder.append(text);
        int i4 = flowCounter + 77;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return this;
    }

    public SpannableStringBuilder build() {
        int x = 2 % 2;
        // All the text is in place before any span is set, so every recorded range falls within
        // bounds.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(this.stringBuilder.toString());
        Iterator<SpanSection> it = this.spanSections.iterator();
        while (it.hasNext()) {
            int i = flowCounter + 121;
            flowState = i % 128;
            if (i % 2 == 0) {
                it.next().apply(spannableStringBuilder);
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            it.next().apply(spannableStringBuilder);
        }
        int i2 = flowState + 87;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            return spannableStringBuilder;
        }
        int i3 = 29 / 0;
        return spannableStringBuilder;
    }

    @Override
    public String toString() {
        int x = 2 % 2;
        int i = flowState + 61;
        flowCounter = i % 128;
        int i2 = i % 2;
        String sb = this.stringBuilder.toString();
        int i3 = flowCounter + 67;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return sb;
    }

    /**
     * Immutable record of one styled piece: its text, where it starts in the built text, and the
     * spans to set on it.
     */
    static class SpanSection {
        private static int flowCounter = 0;
        private static int flowState = 1;
        private final Object[] spans;
        private final String text;
        private final int startIndex;

        public SpanSection(String text, int startIndex, Object... spans) {
            this.spans = spans;
            this.text = text;
            this.startIndex = startIndex;
        }

        public void apply(SpannableStringBuilder spannableStringBuilder) {
            int x = 2 % 2;
            int i = flowCounter + 87;
            flowState = i % 128;
            if (i % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            } else if (spannableStringBuilder == null) {
                int i2 = flowState + 95;
                flowCounter = i2 % 128;
                if (i2 % 2 != 0) {
                    Object obj2 = null;
                    obj2.hashCode();
                    throw null;
                }
            } else {
                Object[] spans = this.spans;
                int length = spans.length;
                int i3 = flowCounter + 65;
                flowState = i3 % 128;
                int i4 = i3 % 2;
                for (int index = 0; index < length; index++) {
                    Object span = spans[index];
                    int start = this.startIndex;
                    // The end is the start plus the piece's length. Flag 17 is
                    // Spanned.SPAN_INCLUSIVE_EXCLUSIVE, so text later inserted at the start takes
                    // the span and text inserted at the end does not.
                    spannableStringBuilder.setSpan(span, start, this.text.length() + start, 17);
                }
            }
        }
    }
}
