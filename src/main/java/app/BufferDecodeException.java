/*
 * Checked exception that QueuedBufferDecoder stores from a failed decode and rethrows to callers;
 * it carries a message, a cause, or both.
 */
package app;

public class BufferDecodeException extends Exception {
  public BufferDecodeException(String message) {
    super(message);
  }

  public BufferDecodeException(Throwable cause) {
    super(cause);
  }

  public BufferDecodeException(String message, Throwable cause) {
    super(message, cause);
  }
}
