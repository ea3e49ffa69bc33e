/*
 * Static wrapper over Android Log that drops messages below a minimum level and can append a
 * formatted throwable to a warning or error. Throwables are rendered once by stackTraceOf,
 * indented by appendThrowable, and emitted through the plain-message overloads, which apply the
 * level filter.
 */
package o;

import android.text.TextUtils;
import android.util.Log;

import java.net.UnknownHostException;

import org.checkerframework.dataflow.qual.Pure;

public final class Logger {
	/**
	 * Minimum level: 0 allows debug and up, 1 info, 2 warnings, 3 errors only; anything above 3
	 * silences every method.
	 */
	private static int level = 0;
	private static boolean includeStackTrace = true;

	@Pure
	public static void d(final String tag, final String message) {
		if (level == 0) {
			Log.d(tag, message);
		}
	}

	@Pure
	public static void i(final String tag, final String message) {
		if (level <= 1) {
			Log.i(tag, message);
		}
	}

	@Pure
	public static void w(final String tag, final String message) {
		if (level <= 2) {
			Log.w(tag, message);
		}
	}

	@Pure
	public static void w(final String tag, final String message, final Throwable tr) {
		w(tag, appendThrowable(message, tr));
	}

	@Pure
	public static void e(final String tag, final String message) {
		if (level <= 3) {
			Log.e(tag, message);
		}
	}

	@Pure
	public static void e(final String tag, final String message, final Throwable tr) {
		e(tag, appendThrowable(message, tr));
	}

	@Pure
	public static String stackTraceOf(final Throwable tr) {
		if (tr == null) {
			return null;
		} else if (isNetworkError(tr)) {
			return "UnknownHostException (no network)";
		} else if (includeStackTrace) {
			return Log.getStackTraceString(tr).trim().replace("\t", "    ");
		} else {
			return tr.getMessage();
		}
	}

	@Pure
	private static String appendThrowable(final String message, final Throwable tr) {
		final String stackTrace = stackTraceOf(tr);
		// A null or empty rendering, such as from a throwable with no message while stack traces
		// are off, leaves the message unchanged.
		if (!TextUtils.isEmpty(stackTrace))
			return new StringBuilder().append(message).append('\n').append("  ")
											.append(stackTrace.replace("\n", "\n  ")).append('\n').toString();
		return message;
	}

	@Pure
	private static boolean isNetworkError(Throwable tr) {
		// Follows getCause until it returns null, so wrapped lookup failures are recognised too.
		while (tr != null) {
			if (tr instanceof UnknownHostException) {
				return true;
			}

			tr = tr.getCause();
		}

		return false;
	}
}
