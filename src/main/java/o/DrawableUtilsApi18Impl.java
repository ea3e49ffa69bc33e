/*
 * Reads a file from the app's assets as a byte stream for media loading, following the open, read,
 * close cycle of its base class. open strips an asset path prefix from the request URI and opens
 * the asset through a static method found by reflection. It then skips to the requested position
 * and works out how many bytes remain. read caps each read to that count and counts it down, and
 * close releases the stream. I/O failures are wrapped in AssetDataSourceException.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.MotionEvent;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

public final class DrawableUtilsApi18Impl extends getOpticalInsets {
    private static int stateA;
    private static int stateB = 1;
    /**
     * URI of the current request. open sets it, close clears it, and getUri returns it.
     */
    private Uri uri;

    /**
     * Set only after open succeeds, so close fires the base-class end callback once, and only for
     * a stream that was fully opened.
     */
    private boolean opened;
    private final AssetManager assets;

    private InputStream inputStream;

    /**
     * Bytes left to deliver, or -1 when the length is unknown. read returns -1 once this reaches
     * 0.
     */
    private long bytesRemaining;

    public DrawableUtilsApi18Impl(Context context) {
        super(false);
        this.assets = context.getAssets();
    }

    @Override
    public long open(positionSelectorLikeTouchCompat dataSpec) throws AssetDataSourceException {
        try {
            int guard = 2 % 2;
            try {
                this.uri = dataSpec.asBinder;
                String path = DropDownListViewApi33Impl.cancel(this.uri.getPath());
                // A path of /android_asset/music.mp3 becomes music.mp3 by removing 15 characters.
                // A path of /music.mp3 also becomes music.mp3. Any other path is kept unchanged.
                if (path.startsWith("/android_asset/")) {
                    int next = stateA + 59;
                    stateB = next % 128;
                    int parity = next % 2;
                    path = path.substring(15);
                } else if (path.startsWith("/")) {
                    path = path.substring(1);
                }
                // Base-class hook called with the request before any I/O. Its partner, cancelAll,
                // runs only after open has succeeded.
                cancel(dataSpec);
                InputStream stream;
                try {
                    Object[] args = {assets, path};
                    // The method that opens the asset is resolved reflectively once and cached.
                    Object method = AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.get(-1290001047);
                    if (method == null) {
                        method = ((Class) AbstractClickableNodeonKeyEvent1.INotificationSideChannel((char) (-1
                                - TextUtils.indexOf("", '0', 0)), -1 - MotionEvent.axisFromString(""),
                                Color.red(0) + 35)).getMethod("KV_", AssetManager.class, String.class);
                        AbstractClickableNodeonKeyEvent1.AudioAttributesImplBaseParcelizer.put(-1290001047, method);
                    }
                    stream = (InputStream) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                this.inputStream = stream;
                // If fewer bytes can be skipped than the requested position, the position lies
                // past the end of the asset and open fails.
                if (stream.skip(dataSpec.INotificationSideChannelStub) < dataSpec.INotificationSideChannelStub) {
                    throw new drawSelectorCompat(0);
                }
                int next2 = stateB + 25;
                stateA = next2 % 128;
                if (next2 % 2 == 0) {
                    // A requested length other than -1 is used as given. Otherwise available() is
                    // taken as the remaining size.
                    if (dataSpec.INotificationSideChannelStubProxy != -1L) {
                        this.bytesRemaining = dataSpec.INotificationSideChannelStubProxy;
                    } else {
                        long available = this.inputStream.available();
                        this.bytesRemaining = available;
                        // A value of Integer.MAX_VALUE is treated as an unknown length (-1) rather
                        // than as a real size.
                        if (available == 2147483647L) {
                            this.bytesRemaining = -1L;
                            int nextValue = stateB + 1;
                            stateA = nextValue % 128;
                            int parity = nextValue % 2;
                        }
                    }
                } else {
                    long length = dataSpec.INotificationSideChannelStubProxy;
                    ((Object) null).hashCode();
                    throw null;
                }
            } catch (IOException e) {
                throw new AssetDataSourceException(e);
            }
            this.opened = true;
            cancelAll(dataSpec);
            return this.bytesRemaining;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public int read(byte[] buffer, int offset, int readLength)
            throws AssetDataSourceException {
        // A zero-length request returns 0 without touching the stream, even at the end of the
        // data.
        if (readLength == 0) {
            return 0;
        }
        if (this.bytesRemaining == 0) {
            return -1;
        }
        try {
            if (this.bytesRemaining != -1) {
                // Caps the read at what is left. With 10 bytes remaining and a request of 4096,
                // only 10 bytes are read.
                readLength = (int) Math.min(this.bytesRemaining, readLength);
            }
            InputStream inputStream = hasDividerBeforeChildAt.INotificationSideChannelDefault(this.inputStream);
            int read = inputStream.read(buffer, offset, readLength);
            if (read == -1) {
                return -1;
            }
            if (this.bytesRemaining != -1) {
                this.bytesRemaining -= read;
            }
            // Passes the number of bytes delivered to the base-class method after each successful
            // read.
            INotificationSideChannel(read);
            return read;
        } catch (IOException e) {
            throw new AssetDataSourceException(e);
        }
    }

    @Override
    public Uri getUri() {
        return this.uri;
    }

    @Override
    public void close() throws AssetDataSourceException {
        this.uri = null;
        try {
            InputStream inputStream = this.inputStream;
            if (inputStream != null) {
                inputStream.close();
            }
        } catch (IOException e) {
            throw new AssetDataSourceException(e);
        } finally {
            // Cleared in finally, so a failing close still leaves no stream behind and a later
            // open starts fresh.
            this.inputStream = null;
            if (this.opened) {
                this.opened = false;
                INotificationSideChannel();
            }
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw rethrow(x).
        throw (T) thrown;
    }

    public static final class AssetDataSourceException extends IOException {
        public AssetDataSourceException(IOException cause) {
            super(cause);
        }
    }
}
