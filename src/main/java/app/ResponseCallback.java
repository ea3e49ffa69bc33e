/*
 * Callback contract through which a request hands over its response stream with data, or its
 * failure.
 */
package app;

import java.io.IOException;
import java.io.InputStream;

import org.dom4j.DocumentException;

public interface ResponseCallback<T> {
    void onStream(InputStream inputStream, T data) throws IllegalStateException, IOException, DocumentException;
    void onError(Exception exception);
}
