package o;

import android.text.Spannable;
import android.text.SpannableStringBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a {@link SpannableStringBuilder} quickly and with
 * expressive parameters.
 */
public class SpannableBuilder {
    /**
     * Accumulated raw string to create a span for
     */
    private StringBuilder buffer = new StringBuilder();

    /**
     * Spans to apply to the final string, and the buffer position of each span
     */
    private List<SpanEntry> spans = new ArrayList<SpanEntry>();

    public SpannableBuilder() {
    }

    /**
     * Converts and merges stringBuilder contents and span content to a Spannable
     *
     * @return Spannable created from passed string and spans
     */
    public SpannableStringBuilder build() {
        SpannableStringBuilder sb = new SpannableStringBuilder(buffer.toString());
        for (SpanEntry span : spans) {
            span.applySpans(sb);
        }

        return sb;
    }

    /**
     * Appends the passed text with the passed spans
     *
     * @param text  Text to append
     * @param spans One or more span objects
     * @return this builder
     */
    public SpannableBuilder append(String text, Object... spans) {
        if (spans != null && spans.length > 0) {
            // start is the length before appending, so the span covers exactly this text: after
            // "ab", append("cd", bold) spans 2 to 4.
            this.spans.add(new SpanEntry(text, buffer.length(), spans));
        }

        // Text with no spans is appended without a SpanEntry.
        buffer.append(text);
        return this;
    }

    class SpanEntry {
        private final Object[] args;
        private final String text;
        private final int start;

        public SpanEntry(String text, int start, Object... spans) {
            args = spans;
            this.text = text;
            this.start = start;
        }

        public void applySpans(SpannableStringBuilder builder) {
            if (builder == null) {
                return;
            }

            for(Object span : args) {
                // INCLUSIVE_EXCLUSIVE widens the span for text inserted at its start but not at
                // its end. setSpan on an object already set moves it, so one span object reused
                // across appends ends up only on its last range.
                builder.setSpan(span, start, text.length() + start, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
    }

    @Override
    public String toString() {
        return buffer.toString();
    }
}
