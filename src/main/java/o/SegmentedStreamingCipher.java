/*
 * A base for streaming ciphers. Subclasses supply int parameters, a copyData derived from given
 * bytes, and a StreamSegmentCipher. The two concrete methods wrap a caller's stream, using
 * getSlope for output and MonoSpline for input. Each receives this cipher, the stream and the
 * bytes.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.GeneralSecurityException;

abstract class SegmentedStreamingCipher implements StreamingCipher {

    public abstract int INotificationSideChannel();

    public abstract copyData INotificationSideChannel(byte[] bytes) throws GeneralSecurityException;

    public abstract int INotificationSideChannelDefault();

    public abstract StreamSegmentCipher asInterface() throws GeneralSecurityException;

    public abstract int cancelAll();

    public abstract int onTransact();

    @Override
    public OutputStream notify(OutputStream outputStream, byte[] bytes) throws GeneralSecurityException, IOException {
        // The wrapper receives this object, so it can reach the abstract methods implemented by
        // the subclass.
        return new getSlope(this, outputStream, bytes);
    }

    @Override
    public InputStream INotificationSideChannelDefault(InputStream inputStream, byte[] bytes) throws GeneralSecurityException, IOException {
        return new MonoSpline(this, inputStream, bytes);
    }
}
