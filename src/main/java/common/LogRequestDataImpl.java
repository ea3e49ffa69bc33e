/*
 * Value object with final fields for a log request, plus its builder. The setters store values,
 * and build checks that both timestamps are set before passing all seven values to the private
 * constructor. Getters, equals and hashCode read those stored values. equals works against any
 * LogRequestData through its accessors, so another implementation can be equal to this one.
 */
package common;

import com.google.firebase.encoders.annotations.Encodable;

import java.util.List;

final class LogRequestDataImpl extends LogRequestData {
    /**
     * Times are primitives here; the builder keeps boxed copies only to detect values that were
     * never set.
     */
    private final long requestTimeMs;
    private final long requestUptimeMs;
    private final ClientInfoData clientInfo;
    private final Integer logSource;
    private final String logSourceName;
    private final List<LogEventData> logEvents;
    private final QosTierData qosTier;

    static final class Builder extends LogRequestData.Builder {
        private QosTierData qosTier;
        private String logSourceName;
        /**
         * Boxed so that an unset time can be told apart from zero; build rejects null.
         */
        private Long requestTimeMs;
        private Integer logSource;
        private List<LogEventData> logEvents;
        private ClientInfoData clientInfo;
        private Long requestUptimeMs;

        @Override
        public LogRequestData.Builder setRequestTimeMs(long requestTimeMs) {
            this.requestTimeMs = requestTimeMs;
            return this;
        }

        @Override
        public LogRequestData.Builder setRequestUptimeMs(long requestUptimeMs) {
            this.requestUptimeMs = requestUptimeMs;
            return this;
        }

        @Override
        public LogRequestData.Builder setClientInfo(ClientInfoData clientInfo) {
            this.clientInfo = clientInfo;
            return this;
        }

        /**
         * Package-private, unlike most setters, so only code in this package can set the log
         * source or its name.
         */
        @Override
        LogRequestData.Builder setLogSource(Integer logSource) {
            this.logSource = logSource;
            return this;
        }

        @Override
        LogRequestData.Builder setLogSourceName(String logSourceName) {
            this.logSourceName = logSourceName;
            return this;
        }

        @Override
        public LogRequestData.Builder setLogEvents(List<LogEventData> logEvents) {
            this.logEvents = logEvents;
            return this;
        }

        @Override
        public LogRequestData.Builder setQosTier(QosTierData qosTier) {
            this.qosTier = qosTier;
            return this;
        }

        @Override
        public LogRequestData build() {
            // Collects every missing required name before throwing; when neither time is set, the
            // message reads "Missing required properties: requestTimeMs requestUptimeMs".
            String missing;
            if (this.requestTimeMs == null) {
                missing = " requestTimeMs";
            } else {
                missing = "";
            }
            if (this.requestUptimeMs == null) {
                missing = missing + " requestUptimeMs";
            }
            // Client info, log source, name, events and QoS tier are optional and may stay null.
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // Unboxing cannot meet null here because the checks above throw first.
            long timeMs = this.requestTimeMs;
            Long uptimeMs = this.requestUptimeMs;
            return new LogRequestDataImpl(timeMs, uptimeMs, this.clientInfo, this.logSource, this.logSourceName, this.logEvents, this.qosTier);
        }
    }

    private LogRequestDataImpl(long requestTimeMs, long requestUptimeMs, ClientInfoData clientInfo, Integer logSource, String logSourceName, List<LogEventData> logEvents, QosTierData qosTier) {
        this.requestTimeMs = requestTimeMs;
        this.requestUptimeMs = requestUptimeMs;
        this.clientInfo = clientInfo;
        this.logSource = logSource;
        this.logSourceName = logSourceName;
        this.logEvents = logEvents;
        this.qosTier = qosTier;
    }

    @Override
    public long requestTimeMs() {
        return this.requestTimeMs;
    }

    @Override
    public long requestUptimeMs() {
        return this.requestUptimeMs;
    }

    @Override
    public ClientInfoData clientInfo() {
        return this.clientInfo;
    }

    @Override
    public Integer logSource() {
        return this.logSource;
    }

    @Override
    public String logSourceName() {
        return this.logSourceName;
    }

    /**
     * Encoded under the singular field name logEvent, while the accessor keeps the plural.
     */
    @Override
    @Encodable.Field(name = "logEvent")
    public List<LogEventData> logEvents() {
        return this.logEvents;
    }

    @Override
    public QosTierData qosTier() {
        return this.qosTier;
    }

    @Override
    public String toString() {
        // Prints every field; a null optional field appears as "null".
        return "LogRequest{requestTimeMs=" + this.requestTimeMs + ", requestUptimeMs=" + this.requestUptimeMs + ", clientInfo=" + this.clientInfo + ", logSource=" + this.logSource + ", logSourceName=" + this.logSourceName + ", logEvents=" + this.logEvents + ", qosTier=" + this.qosTier + "}";
    }

    @Override
    public boolean equals(Object obj) {
        boolean matches = true;
        if (obj == this) {
            return true;
        }
        // The two times compare as primitives, and each optional field matches when both sides are
        // null or equals agrees.
        if (obj instanceof LogRequestData) {
            LogRequestData other = (LogRequestData) obj;
            if (this.requestTimeMs == other.requestTimeMs() && this.requestUptimeMs == other.requestUptimeMs()) {
                ClientInfoData clientInfo = this.clientInfo;
                if (clientInfo == null ? other.clientInfo() == null : clientInfo.equals(other.clientInfo())) {
                    Integer logSource = this.logSource;
                    if (logSource == null ? other.logSource() == null : logSource.equals(other.logSource())) {
                        String logSourceName = this.logSourceName;
                        if (logSourceName == null ? other.logSourceName() == null : logSourceName.equals(other.logSourceName())) {
                            List<LogEventData> logEvents = this.logEvents;
                            if (logEvents == null ? other.logEvents() == null : logEvents.equals(other.logEvents())) {
                                QosTierData qosTier = this.qosTier;
                                if (qosTier == null ? other.qosTier() == null : qosTier.equals(other.qosTier())) {
                                    return matches;
                                }
                            }
                        }
                    }
                }
            }
            // Reached when a time or any optional field differs.
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        long timeMs = this.requestTimeMs;
        // Folds the 64-bit time into 32 bits by XORing its high and low halves; for example, 2^32
        // + 5 gives 1 XOR 5 = 4.
        int timeHash = (int) (timeMs ^ timeMs >>> 32);
        long uptimeMs = this.requestUptimeMs;
        int uptimeHash = (int) (uptimeMs >>> 32 ^ uptimeMs);
        ClientInfoData clientInfo = this.clientInfo;
        int clientInfoHash = clientInfo == null ? 0 : clientInfo.hashCode();
        Integer logSource = this.logSource;
        int logSourceHash = logSource == null ? 0 : logSource.hashCode();
        String logSourceName = this.logSourceName;
        int logSourceNameHash = logSourceName == null ? 0 : logSourceName.hashCode();
        List<LogEventData> logEvents = this.logEvents;
        int logEventsHash = logEvents == null ? 0 : logEvents.hashCode();
        QosTierData qosTier = this.qosTier;
        // 0xf4243 equals 1000003. The hash starts from that constant XOR the time hash, multiplies
        // by 1000003 and XORs in the uptime hash. It then repeats multiply-then-XOR for client
        // info, log source, name, events and QoS tier, with null fields adding 0, so equal objects
        // get equal hashes.
        return (((((uptimeHash ^ (timeHash ^ 0xf4243) * 1000003) * 1000003 ^ clientInfoHash) * 1000003 ^ logSourceHash) * 1000003 ^ logSourceNameHash) * 1000003 ^ logEventsHash)
                * 1000003 ^ (qosTier != null ? qosTier.hashCode() : 0);
    }
}
