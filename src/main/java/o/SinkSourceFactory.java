/*
 * Static facade in which each method forwards its arguments unchanged to getTopJoeWqyM or
 * WindowInsetsSizeKt and returns the result. WindowInsetsSizeKtwindowInsetsEndWidth2 comes from a
 * File, an OutputStream or a Socket, or from newBuffer.
 * WindowInsetsSizeKtwindowInsetsTopHeightinlineddebugInspectorInfo1 comes from a File, an
 * InputStream or a Socket. bufferOf and bufferOfSource each take one of these and return their own
 * type.
 */
package o;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

public final class SinkSourceFactory {
    public static final WindowInsetsSizeKtwindowInsetsEndWidth2 openFileSink(File file) throws FileNotFoundException {
        // Overload resolution on the File argument picks notify(File), distinct from
        // notify(Socket) used by socketSource.
        return getTopJoeWqyM.notify(file);
    }

    public static final WindowInsetsSizeKtwindowInsetsEndWidth2 outputSink(OutputStream outputStream) {
        return getTopJoeWqyM.cancelAll(outputStream);
    }

    public static final accessgetHorizontalcp bufferOf(WindowInsetsSizeKtwindowInsetsEndWidth2 sink) {
        // Passes the given object on to WindowInsetsSizeKt.cancelAll; any wrapping happens there.
        return WindowInsetsSizeKt.cancelAll(sink);
    }

    public static final WindowInsetsSizeKtwindowInsetsEndWidth2 newBuffer() {
        // Takes no argument, yet returns the same type as the file and stream methods.
        return WindowInsetsSizeKt.INotificationSideChannelDefault();
    }

    public static WindowInsetsSizeKtwindowInsetsEndWidth2 fileSinkOptions$default(File file, boolean append, int mask, Object marker) throws FileNotFoundException {
        // append, mask and marker all go through untouched, so any defaulting is left to
        // getTopJoeWqyM.
        return getTopJoeWqyM.notify(file, append, mask, marker);
    }

    public static final WindowInsetsSizeKtwindowInsetsTopHeightinlineddebugInspectorInfo1 socketSource(Socket socket) throws IOException {
        // The socket methods declare IOException, while the stream methods declare no checked
        // exception.
        return getTopJoeWqyM.notify(socket);
    }

    public static final WindowInsetsSizeKtwindowInsetsEndWidth2 fileSink(File file) throws FileNotFoundException {
        return getTopJoeWqyM.cancelAll(file);
    }

    public static final WindowInsetsSizeKtwindowInsetsTopHeightinlineddebugInspectorInfo1 inputSource(InputStream inputStream) {
        return getTopJoeWqyM.cancelAll(inputStream);
    }

    public static final boolean isAssertionError(AssertionError assertionError) {
        // Only forwards to getTopJoeWqyM.INotificationSideChannel, with no test made here.
        return getTopJoeWqyM.INotificationSideChannel(assertionError);
    }

    public static final WindowInsetsSizeKtwindowInsetsTopHeightinlineddebugInspectorInfo1 fileSource(File file) throws FileNotFoundException {
        return getTopJoeWqyM.cancel(file);
    }

    public static final accessgetAllowRightInRtlcp bufferOfSource(WindowInsetsSizeKtwindowInsetsTopHeightinlineddebugInspectorInfo1 source) {
        return WindowInsetsSizeKt.INotificationSideChannel(source);
    }

    public static final WindowInsetsSizeKtwindowInsetsEndWidth2 fileSinkAppend(File file, boolean append) throws FileNotFoundException {
        // Same target class as fileSink, but the two-argument overload carries the append flag.
        return getTopJoeWqyM.INotificationSideChannelDefault(file, append);
    }

    public static final WindowInsetsSizeKtwindowInsetsEndWidth2 socketSink(Socket socket) throws IOException {
        return getTopJoeWqyM.INotificationSideChannel(socket);
    }
}
