/*
 * Opens local content for a URI through a ContentResolver and passes it to a callback, while
 * subclasses decide how each data type is opened and closed. loadData keeps the opened value so
 * that cleanup can close it later; cancel does nothing.
 */
package o;

import android.content.ContentResolver;
import android.net.Uri;
import android.util.Log;

import java.io.FileNotFoundException;
import java.io.IOException;

public abstract class LocalUriFetcher<T> implements DataFetcher<T> {
    private final ContentResolver contentResolver;
    /**
     * Stays null until openData returns a value, so cleanup closes nothing after a failed first
     * open.
     */
    private T data;
    private final Uri uri;

    @Override
    public void cleanup() {
        if (data != null) {
            try {
                // IOExceptions from close are swallowed, so cleanup never throws them to its
                // caller.
                close(data);
            } catch (IOException e) {
                // Ignored.
            }
        }
    }

    @Override
    public void cancel() {
        // Do nothing.
    }

    public LocalUriFetcher(ContentResolver contentResolver, Uri uri) {
        this.contentResolver = contentResolver;
        this.uri = uri;
    }

    @Override
    public final void loadData(Priority priority, DataFetcher.DataCallback<? super T> callback) {
        try {
            data = openData(uri, contentResolver);
        } catch (FileNotFoundException e) {
            if (Log.isLoggable("LocalUriFetcher", Log.DEBUG)) {
                Log.d("LocalUriFetcher", "Failed to open Uri", e);
            }
            callback.onLoadFailed(e);
            return;
        }
        callback.onDataReady(data);
    }

    protected abstract void close(T data) throws IOException;

    protected abstract T openData(Uri uri, ContentResolver contentResolver)
            throws FileNotFoundException;

    @Override
    public DataSource getDataSource() {
        return DataSource.LOCAL;
    }
}
