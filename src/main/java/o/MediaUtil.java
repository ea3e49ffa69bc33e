/*
 * Static media helpers: microsecond and millisecond conversion that passes two sentinel values
 * through, audio session id lookup, and naming of format-support levels.
 */
package o;

import android.content.Context;
import android.media.AudioManager;

import java.util.UUID;

public final class MediaUtil {
	public static final int sdkInt = android.os.Build.VERSION.SDK_INT;
	public static final UUID NIL_UUID = new UUID(0L, 0L);
	// DRM system identifiers.
	public static final UUID COMMON_PSSH_UUID = new UUID(1186680826959645954L, -5988876978535335093L);
	public static final UUID CLEARKEY_UUID = new UUID(-2129748144642739255L, 8654423357094679310L);
	public static final UUID WIDEVINE_UUID = new UUID(-1301668207276963122L, -6645017420763422227L);
	public static final UUID PLAYREADY_UUID = new UUID(-7348484286925749626L, -6083546864340672619L);

	public static long usToMs(long timeUs) {
		// Both sentinels come back unchanged, and other values are truncated toward zero by
		// integer division, so 1,500,999 µs becomes 1500 ms.
		return timeUs != -9223372036854775807L && timeUs != Long.MIN_VALUE ? timeUs / 1000L : timeUs;
	}

	public static int getAudioSessionId(Context context) {
		AudioManager manager = (AudioManager) context.getSystemService("audio");
		// Returns -1 when the "audio" system service yields no AudioManager.
		return manager == null ? -1 : manager.generateAudioSessionId();
	}

	public static String getFormatSupportString(int formatSupport) {
		switch (formatSupport) {
		case 0:
			return "NO";
		case 1:
			return "NO_UNSUPPORTED_TYPE";
		case 2:
			return "NO_UNSUPPORTED_DRM";
		case 3:
			return "NO_EXCEEDS_CAPABILITIES";
		case 4:
			return "YES";
		default:
			// Only 0 through 4 are valid; any other value throws.
			throw new IllegalStateException();
		}
	}

	public static long msToUs(long timeMs) {
		// This multiplies by 1000 and leaves the same two sentinels untouched, so 1500 ms becomes
		// 1,500,000 µs.
		return timeMs != -9223372036854775807L && timeMs != Long.MIN_VALUE ? timeMs * 1000L : timeMs;
	}
}
