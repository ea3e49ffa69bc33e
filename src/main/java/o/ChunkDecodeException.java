/*
 * Checked IOException subclass that adds no fields or constructors of its own.
 */
package o;

import java.io.IOException;

public final class ChunkDecodeException extends IOException {
}
