/*
 * Declares a single create method that builds a LogEvent from many logging inputs;
 * DefaultArgs.create applies defaults chosen by the bit mask i and forwards the call to it.
 */
package o;

import java.util.Map;
import java.util.Set;

public interface PhoneFragment {

    final class DefaultArgs {
        public static LogEvent create(PhoneFragment $this, int functionLocalId, String category, Throwable throwable, Map map, Set enabledSolutions, long age, String traceId, LogContext logger, boolean fingerPrinted, String ddtags, boolean errorInternal, boolean compressLogs, LogDetails sender, LogExtras additionalConsumers, int i, Object defaultsMarker) {
            // Any non-null marker is rejected before the mask is read.
            if (defaultsMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: generateLog");
            }
            // Bit 1024 forces the first trailing flag to true, bit 2048 the second, bit 4096 nulls
            // sender and bit 8192 nulls additionalConsumers; for example, i = 3072 sets both flags
            // to true and keeps sender and additionalConsumers as passed.
            return $this.create(functionLocalId, category, throwable, map, enabledSolutions, age, traceId, logger, fingerPrinted, ddtags, (i & 1024) != 0 ? true : errorInternal, (i & 2048) != 0 ? true : compressLogs, (i & 4096) != 0 ? null : sender, (i & 8192) != 0 ? null : additionalConsumers);
        }
    }

    LogEvent create(int i, String str, Throwable th, Map<String, ?> additionalProperties, Set<String> enabledSolutions, long j, String throwable, LogContext ddtags, boolean z, String compressLogs, boolean z2, boolean logger, LogDetails spanEventBuilder, LogExtras compressLogs2);
}
