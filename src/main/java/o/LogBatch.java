/*
 * Holds a source string and an event list, assembled through a Builder whose build wraps the
 * current list in a read-only view.
 */
package o;

import com.google.firebase.encoders.annotations.Encodable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LogBatch {
    /**
     * Built from the builder defaults: an empty source and an empty event list.
     */
    private static final LogBatch DEFAULT = LogBatch.newBuilder().build();
    private final String source;
    private final List<LogBatchEvent> events;

    LogBatch(String source, List<LogBatchEvent> events) {
        this.source = source;
        this.events = events;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public String getSource() {
        return this.source;
    }

    /**
     * The encoder writes this list under the key logEventDropped instead of a name taken from the
     * getter.
     */
    @Encodable.Field(name="logEventDropped")
    public List<LogBatchEvent> getEvents() {
        return this.events;
    }

    public static final class Builder {
        private String source = "";
        private List<LogBatchEvent> events = new ArrayList<LogBatchEvent>();

        Builder() {
        }

        public LogBatch build() {
            // unmodifiableList wraps without copying, so later changes to the underlying list
            // still show through; a null list given to setEvents throws NullPointerException here.
            return new LogBatch(this.source, Collections.unmodifiableList(this.events));
        }

        public Builder setSource(String source) {
            this.source = source;
            return this;
        }

        /**
         * Keeps the caller's list reference rather than a copy.
         */
        public Builder setEvents(List<LogBatchEvent> events) {
            this.events = events;
            return this;
        }
    }

}
