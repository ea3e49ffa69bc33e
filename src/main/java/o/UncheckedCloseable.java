/*
 * Narrows close to throw no checked exception, so callers need not catch IOException.
 */
package o;

import java.io.Closeable;

public interface UncheckedCloseable extends Closeable {
    @Override
    void close();
}
