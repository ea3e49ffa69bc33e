/*
 * Provides two helpers that work through a valueToStringimpl. One acts on a single path; the other
 * walks a directory tree, handling each child's entries before the child itself.
 */
package o;

import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;

public final class ServiceDelegate {
    public static final void notify(valueToStringimpl fileSystem, windowInsetsTopHeight path) throws IOException {
        // When this check on path is true, nothing happens. Otherwise the Closeable returned for
        // path goes to copydefault.notify.
        if (fileSystem.INotificationSideChannelDefault(path))
            return;

        copydefault.notify((Closeable) fileSystem.INotificationSideChannelStub(path));
    }

    public static final void INotificationSideChannel(valueToStringimpl fileSystem, windowInsetsTopHeight directory) {
        // I/O failures are rethrown unchecked, as this method declares no exceptions
        try {
            List<windowInsetsTopHeight> subfiles;
            try {
                // A directory that is not found ends the call silently.
                subfiles = fileSystem.asBinder(directory);
            } catch (FileNotFoundException exception) {
                return;
            }

            IOException exception = null;

            for (windowInsetsTopHeight child : subfiles)
                try {
                    // Children whose metadata reports INotificationSideChannel() as true are
                    // descended into first. An IOException on one child is held while the loop
                    // goes on, so only the first failure is thrown, after every child was tried.
                    if (fileSystem.INotificationSideChannelStubProxy(child).INotificationSideChannel())
                        INotificationSideChannel(fileSystem, child);

                    fileSystem.notify(child);
                } catch (IOException failure) {
                    if (exception == null)
                        exception = failure;

                }
            if (exception != null)
                throw exception;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
