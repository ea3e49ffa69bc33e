/*
 * Player error that records a category, the cause, renderer details when a renderer failed, and
 * the creation time. Static factories pick the category and fill in defaults, then delegate
 * through a chain of private constructors. The middle constructor builds the message and reads the
 * clock. The last one stores every field and checks that only renderer errors are marked
 * recoverable. withMediaPeriodId reuses that last constructor to copy an exception while keeping
 * its message and timestamp.
 */
package common;

import android.os.SystemClock;
import android.text.TextUtils;

import com.google.android.exoplayer2.Format;

import java.io.IOException;

public final class PlayerException extends Exception implements BundleConvertible {

    /**
     * Category codes are stored in type, and buildMessage switches on them; any value not listed
     * falls through to the unexpected-error text.
     */
    private static final int TYPE_SOURCE = 0;

    private static final int TYPE_RENDERER = 1;

    private static final int TYPE_UNEXPECTED = 2;

    private static final int TYPE_REMOTE = 3;


    public final int type;

    public final long timestampMs;

    public final int rendererIndex;

    public final Format rendererFormat;

    public final int rendererFormatSupport;

    public final MediaPeriodKey mediaPeriodId;

    public final String rendererName;

    final boolean isRecoverable;
    private final Throwable cause;


    public static PlayerException createForSource(IOException cause) {
        return new PlayerException(TYPE_SOURCE, cause);
    }


    /**
     * Passes no renderer name or format, index -1 and format support 4, and the result is never
     * recoverable.
     */
    public static PlayerException createForRenderer(Exception cause) {
        return new PlayerException(
                TYPE_RENDERER,
                cause,
                null,
                null,
                -1,
                null,
                4,
                false);
    }

    public static PlayerException createForRenderer(
            Throwable cause,
            String rendererName,
            int rendererIndex,
            Format rendererFormat,
            int rendererFormatSupport,
            boolean isRecoverable) {
        // With no format, the given support value is overridden by 4, the same value the other
        // renderer factory uses.
        if (rendererFormat == null) {
            rendererFormatSupport = 4;
        }
        return new PlayerException(
                TYPE_RENDERER,
                cause,
                null,
                rendererName,
                rendererIndex,
                rendererFormat,
                rendererFormatSupport,
                isRecoverable);
    }


    public static PlayerException createForUnexpected(RuntimeException cause) {
        return new PlayerException(TYPE_UNEXPECTED, cause);
    }


    private PlayerException(int type, Throwable cause) {
        // Used by the source and unexpected factories, which carry no renderer data and cannot be
        // recoverable.
        this(type, cause, null, null, -1, null, 4, false);
    }

    private PlayerException(
            int type,
            Throwable cause,
            String message,
            String rendererName,
            int rendererIndex,
            Format rendererFormat,
            int rendererFormatSupport,
            boolean isRecoverable) {
        this(
                buildMessage(
                        type,
                        message,
                        rendererName,
                        rendererIndex,
                        rendererFormat,
                        rendererFormatSupport),
                cause,
                type,
                rendererName,
                rendererIndex,
                rendererFormat,
                rendererFormatSupport,
                /* mediaPeriodId= */ null,
                /* timestampMs= */ SystemClock.elapsedRealtime(),
                isRecoverable);
    }

    private PlayerException(
            String message,
            Throwable cause,
            int errorCode,
            String rendererName,
            int rendererIndex,
            Format rendererFormat,
            int rendererFormatSupport,
            MediaPeriodKey mediaPeriodId,
            long timestampMs,
            boolean isRecoverable) {
        super(message, cause);
        // Throws IllegalArgumentException if isRecoverable is set on any type other than
        // TYPE_RENDERER.
        dagger.hilt.internal.Preconditions.checkArgument(!isRecoverable || errorCode == TYPE_RENDERER);
        this.type = errorCode;
        this.cause = cause;
        this.rendererName = rendererName;
        this.rendererIndex = rendererIndex;
        this.rendererFormat = rendererFormat;
        this.rendererFormatSupport = rendererFormatSupport;
        this.mediaPeriodId = mediaPeriodId;
        this.timestampMs = timestampMs;
        this.isRecoverable = isRecoverable;
    }


    PlayerException withMediaPeriodId(MediaPeriodKey mediaPeriodId) {
        // Passes the stored message instead of calling buildMessage again, so the text is not
        // rebuilt and timestampMs keeps the original creation time.
        return new PlayerException(
                (String) NullCasts.castNonNull(getMessage()),
                cause,
                type,
                rendererName,
                rendererIndex,
                rendererFormat,
                rendererFormatSupport,
                mediaPeriodId,
                timestampMs,
                isRecoverable);
    }

    private static String buildMessage(
            int type,
            String customMessage,
            String rendererName,
            int rendererIndex,
            Format rendererFormat,
            int rendererFormatSupport) {

        String message;
        switch (type) {
            case TYPE_SOURCE:
                message = "Source error";
                break;
            case TYPE_RENDERER:
                String rendererFormatString = String.valueOf(rendererFormat);
                String rendererFormatSupportString = FormatSupportStrings.get(rendererFormatSupport);
                // The capacity of 53 covers the 42 fixed characters of the three literals plus 11,
                // the longest int text, as in -2147483648. For renderer "a", index 0 and a null
                // format, the text starts "a error, index=0, format=null, format_supported=".
                message = new StringBuilder(String.valueOf(rendererName).length() + 53 + rendererFormatString.length() + rendererFormatSupportString.length()).append(rendererName).append(" error, index=").append(rendererIndex).append(", format=").append(rendererFormatString).append(", format_supported=").append(rendererFormatSupportString).toString();
                break;
            case TYPE_REMOTE:
                message = "Remote error";
                break;
            default:
                message = "Unexpected runtime error";
                break;
        }
        // A null or empty custom message leaves the base text unchanged; otherwise it is appended,
        // as in "Source error: detail".
        if (!TextUtils.isEmpty(customMessage)) {
            message = String.valueOf(message) + ": " + customMessage;
        }
        return message;
    }

    /**
     * Single Creator instance for PlayerException, created when the class loads.
     */
    public static final Creator<PlayerException> BUNDLE_CREATOR = new PlayerExceptionCreator();
}
