/*
 * Abstract value type for one log request. It is read through its accessors and built through the
 * nested Builder, whose concrete class comes from builder(). Firebase encoder annotations shape
 * its encoded form.
 */
package o;

import com.google.firebase.encoders.annotations.Encodable;

import java.util.List;

public abstract class LogRequest {
    public abstract getTooltipText clientInfo();

    /**
     * Encoded under the singular name logEvent, although the accessor returns a list.
     */
    @Encodable.Field(name = "logEvent")
    public abstract List<requiresOverflow> logEvents();

    public abstract setActionProvider networkConnectionInfo();

    public abstract Integer sourceExtension();

    public static abstract class Builder {
        public abstract LogRequest build();

        abstract Builder setLogSourceInternal(String logSource);

        public abstract Builder setClientInfo(getTooltipText clientInfo);

        abstract Builder setSourceExtensionInternal(Integer sourceExtension);

        public abstract Builder setLogEvents(List<requiresOverflow> logEvents);

        public abstract Builder setNetworkConnectionInfo(setActionProvider networkConnectionInfo);

        public abstract Builder setEventTimeMs(long eventTimeMs);

        public abstract Builder setUptimeMs(long uptimeMs);

        /**
         * Boxes the int and forwards it to the package-private setter, so callers outside the
         * package set the extension only as a primitive.
         */
        public Builder setSourceExtension(int sourceExtension) {
            return setSourceExtensionInternal(Integer.valueOf(sourceExtension));
        }

        public Builder setLogSource(String logSource) {
            return setLogSourceInternal(logSource);
        }
    }

    public static Builder builder() {
        return new hasSubMenu.INotificationSideChannel();
    }

    public abstract String logSource();

    public abstract long eventTimeMs();

    public abstract long uptimeMs();
}
