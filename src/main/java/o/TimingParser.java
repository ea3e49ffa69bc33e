/*
 * Turns a loosely typed timing map into a TimingSummary. parse looks up each of five phase names,
 * and extractRange reads that phase's nested map for a numeric startTime and duration. Phases
 * missing either value are dropped. buildSummary then builds the summary from the phases that
 * remain and puts 0 in place of any absent phase. The result is null when the input is null or
 * when no phase yields a complete range.
 */
package o;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;

public final class TimingParser {

    /**
     * This order sets only the insertion order of the working maps. buildSummary looks phases up
     * by name, so the order does not change the result.
     */
    private static final List<String> PHASE_KEYS = CollectionsKt.listOf("firstByte", "download", "ssl", "connect", "dns");

    /**
     * Returns null when the phase entry is absent, is not a Map, or lacks a numeric startTime or
     * duration. Numbers are cut to long with longValue, so a startTime of 12.9 becomes 12.
     */
    private static final TimingRange extractRange(String phase, Map<String, ? extends Object> timing) {
        Long duration;
        Object phaseData = timing.get(phase);

        if (phaseData == null || !(phaseData instanceof Map)) {
            return null;
        }

        Map<String, ? extends Object> rangeData = (Map) phaseData;
        Object startTimeObj = rangeData.get("startTime");
        Long startTime = startTimeObj instanceof Number ? Long.valueOf(((Number) startTimeObj).longValue()) : null;
        Object durationObj = rangeData.get("duration");
        Long duration2 = durationObj instanceof Number ?  Long.valueOf(((Number) durationObj).longValue()) : null;
        // duration is kept only when startTime exists, so a missing value on either side leads to
        // null below.
        if (startTime != null) {
            duration = duration2;
        } else {
            duration = null;
        }

        if (startTime != null && duration != null) {
            return new TimingRange(startTime, duration);
        }
        return null;
    }

    /**
     * Every start time and duration defaults to 0 when its phase is absent. For example, a map
     * holding only dns (startTime 5, duration 3) yields dnsStart 5 and dnsDuration 3, with all
     * other fields 0.
     */
    private static final TimingSummary buildSummary(Map<String, TimingRange> map) {
        TimingRange firstByteStartRange = map.get("firstByte");
        long sslDuration = 0;
        long firstByteStart = firstByteStartRange == null ? 0L : firstByteStartRange.getStartTime();
        TimingRange firstByteDurationRange = map.get("firstByte");
        long firstByteDuration = firstByteDurationRange == null ? 0L : firstByteDurationRange.getDuration();
        TimingRange downloadStartRange = map.get("download");
        long downloadStart = downloadStartRange == null ? 0L : downloadStartRange.getStartTime();
        TimingRange downloadDurationRange = map.get("download");
        long downloadDuration = downloadDurationRange == null ? 0L : downloadDurationRange.getDuration();
        TimingRange dnsStartRange = map.get("dns");
        long dnsStart = dnsStartRange == null ? 0L : dnsStartRange.getStartTime();
        TimingRange dnsDurationRange = map.get("dns");
        long dnsDuration = dnsDurationRange == null ? 0L : dnsDurationRange.getDuration();
        TimingRange connectStartRange = map.get("connect");
        long connectStart = connectStartRange == null ? 0L : connectStartRange.getStartTime();
        TimingRange connectDurationRange = map.get("connect");
        long connectDuration = connectDurationRange == null ? 0L : connectDurationRange.getDuration();
        TimingRange sslStartRange = map.get("ssl");
        long sslStart = sslStartRange == null ? 0L : sslStartRange.getStartTime();
        TimingRange sslDurationRange = map.get("ssl");
        if (sslDurationRange != null) {
            sslDuration = sslDurationRange.getDuration();
        }
        // The arguments go in the order dns, connect, ssl, firstByte, download, which differs from
        // PHASE_KEYS. This order has to match the parameters of TimingSummary's constructor.
        return new TimingSummary(dnsStart, dnsDuration, connectStart, connectDuration, sslStart, sslDuration, firstByteStart, firstByteDuration, downloadStart, downloadDuration);
    }

    public static final TimingSummary parse(Map<String, ? extends Object> inputMap) {
        if (inputMap == null) {
            return null;
        }
        Iterable iterable = PHASE_KEYS;
        // The capacity sized for the five keys is raised to at least 16.
        Map linkedHashMap = new LinkedHashMap(RangesKt.coerceAtLeast(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10)), 16));
        for (Object obj : iterable) {
            // Every key is stored, even when extractRange returns null, so the map always holds
            // five entries before filtering.
            linkedHashMap.put(obj, extractRange((String) obj, inputMap));
        }
        Map rangeMap = linkedHashMap;
        // Keep only phases that have both a start time and a duration
        LinkedHashMap filtered = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) rangeMap.entrySet()) {
            if (((TimingRange) entry.getValue()) != null) {
                filtered.put(entry.getKey(), entry.getValue());
            }
        }
        Map<String, TimingRange> validRanges = filtered;
        // For example, input {"dns": {"startTime": 1}} gives no complete range, so filtered is
        // empty and parse returns null instead of a summary of zeros.
        boolean availability = !validRanges.isEmpty();
        return availability ? buildSummary(validRanges) : null;
    }
}
