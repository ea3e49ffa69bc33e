package o;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Input stream whose skip reads single bytes where the wrapped stream's skip
 * makes no progress, so that it only stops early at the end of the stream.
 */
public class SkippingInputStream extends FilterInputStream {

  public SkippingInputStream(InputStream in) {
    super(in);
  }

  @Override
  public long skip(long n) throws IOException {
    long remaining = n;
    long nr;

    // A zero or negative count skips nothing.
    if (n <= 0) {
      return 0;
    }

    while (remaining > 0) {
      nr = in.skip(remaining);
      // A zero skip is followed by a one-byte read so that only end of stream stops the loop.
      if (nr == 0) {
        if (this.read() >= 0) {
          ++nr;
        } else {
          break;
        }
      }
      remaining -= nr;
    }
    return n - remaining;
  }
}
