/*
 * Holds a parsed stream manifest with its timing, live flag and stream elements. Each stream
 * element maps a media time to a segment index by floor search over segment start times. It
 * derives segment durations from neighbouring start times. It builds a segment request URI by
 * putting the track bitrate and segment start time into a URL template resolved against a base
 * URI.
 */
package o;

import android.net.Uri;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.UriUtil;
import com.google.android.exoplayer2.util.Util;

import java.util.List;

public class StreamManifest {
    public long timeUs;
    public StreamElement[] chunks;
    public Metadata info;
    public boolean isLive;
    public long durationUs;

    public static class Metadata {
        public MetadataEntry[] entries;
    }

    public static class StreamElement {
        private String baseUri;
        public long startTimeUs;
        public int bitrate;
        public Format[] formats;
        public int segmentCount;
        private long lastDurationUs;
        private List<Long> timesUs;
        private String urlTemplate;
        private long[] startTimesUs;

        public int indexOf(long timeUs) {
            // Returns the last segment starting at or before timeUs; for starts 0, 2000, 4000 and
            // timeUs 3000 it gives 1, and earlier times clamp to 0.
            return Util.binarySearchFloor(startTimesUs, timeUs, true, true);
        }

        public long getStartTimeUs(int index) {
            return startTimesUs[index];
        }

        // The last segment has no following start time, so its duration is stored separately.
        public long getDurationUs(int index) {
            return index == segmentCount - 1
                    ? lastDurationUs : startTimesUs[index + 1] - startTimesUs[index];
        }

        public Uri buildRequestUri(int track, int chunkIndex) {
            Assertions.checkState(formats != null);
            Assertions.checkState(timesUs != null);
            Assertions.checkState(chunkIndex < timesUs.size());
            String bitrateString = Integer.toString(formats[track].bitrate);
            String number = timesUs.get(chunkIndex).toString();
            // Each placeholder is accepted in two spellings.
            String builtTemplate =
                    urlTemplate
                            .replace("{bitrate}", bitrateString)
                            .replace("{Bitrate}", bitrateString)
                            .replace("{start time}", number)
                            .replace("{start_time}", number);
            return UriUtil.resolveToUri(baseUri, builtTemplate);
        }
    }
}
