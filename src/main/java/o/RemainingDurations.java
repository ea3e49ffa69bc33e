/*
 * Reads two remaining durations, license then playback, from a key status map and returns them as
 * a Pair, or null when no map is given.
 */
package o;

import android.util.Pair;

import java.util.Map;

public final class RemainingDurations
{
    public static Pair<Long, Long> getRemainingDurations(final KeyStatusProvider source) {
        final Map<String, String> keyStatus = source.queryKeyStatus();
        if (keyStatus == null) {
            return null;
        }
        return new Pair<>(parseDuration(keyStatus, "LicenseDurationRemaining"), parseDuration(keyStatus, "PlaybackDurationRemaining"));
    }
    
    // Returns -9223372036854775807L when the value is missing or not a number
    private static long parseDuration(final Map<String, String> map, final String s) {
        // Missing keys and non-numeric text give the same sentinel, so the caller cannot tell them
        // apart: "abc" and an absent key both yield it.
        try {
            if (map != null) {
                final String s2 = map.get(s);
                if (s2 != null) {
                    return Long.parseLong(s2);
                }
            }
            return -9223372036854775807L;
        }
        catch (NumberFormatException ex) {
            return -9223372036854775807L;
        }
    }
}
