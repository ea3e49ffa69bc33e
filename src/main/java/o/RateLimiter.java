/*
 * Counts weighted events against two fixed windows at once, ten minutes and ten seconds, reporting
 * whether either limit has been passed. Both windows start at construction and each restarts on
 * the first call after it ends.
 */
package o;

public final class RateLimiter {
	private final int longWindowLimit;
	private final int shortWindowLimit;
	private long longWindowStart;
	private int longWindowCount;

	private long shortWindowStart;
	private int shortWindowCount;

	public RateLimiter(int longWindowLimit, int shortWindowLimit) {
		this.longWindowLimit = longWindowLimit;
		this.shortWindowLimit = shortWindowLimit;

		longWindowStart = System.currentTimeMillis();
		shortWindowStart = System.currentTimeMillis();
	}

	// Counts are reset every 10 minutes (long window) and every 10 seconds (short window).
	public final boolean isExceeded(int increment) {
		// Locking keeps the reset, add and compare steps atomic when threads share one limiter.
		synchronized (this) {
			long now = System.currentTimeMillis();
			if (longWindowStart + 600000 < now) {
				longWindowStart = now;
				longWindowCount = 0;
			}
			if (shortWindowStart + 10000 < now) {
				shortWindowStart = now;
				shortWindowCount = 0;
			}

			longWindowCount += increment;
			shortWindowCount += increment;

			// The increment is counted even when the result is true. With a short limit of 5, six
			// calls of isExceeded(1) within ten seconds return true on the sixth.
			return longWindowCount > longWindowLimit || shortWindowCount > shortWindowLimit;
		}
	}
}
