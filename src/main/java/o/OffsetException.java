/*
 * Memberless IOException subtype that callers can catch apart from other I/O errors.
 */
package o;

import java.io.IOException;

public final class OffsetException
  extends IOException
{}
