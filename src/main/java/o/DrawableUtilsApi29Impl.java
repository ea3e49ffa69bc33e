/*
 * Reads the bytes behind a content URI through a ContentResolver for media loading, following the
 * same open, read, close cycle as its base class. open obtains an AssetFileDescriptor and seeks to
 * the descriptor's start offset plus the requested position. It derives the remaining length from
 * the descriptor, the file channel or the requested length. read delivers at most that many bytes,
 * and close releases the stream and then the descriptor. IOExceptions surface as
 * ContentDataSourceException.
 */
package o;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.channels.FileChannel;

public final class DrawableUtilsApi29Impl extends getOpticalInsets {
    private final ContentResolver contentResolver;
    private Uri uri;

    /**
     * Descriptor kept open while reading. close closes it after the stream.
     */
    private AssetFileDescriptor descriptor;

    private FileInputStream stream;

    /**
     * Bytes left to deliver, or -1 when the length is unknown. read returns -1 once this reaches
     * 0.
     */
    private long bytesRemaining;
    private boolean opened;

    public DrawableUtilsApi29Impl(Context context) {
        super(false);
        this.contentResolver = context.getContentResolver();
    }

    @Override
    public long open(positionSelectorLikeTouchCompat dataSpec)
            throws ContentDataSourceException {
        try {
            Uri uri = dataSpec.asBinder;
            this.uri = uri;
            cancel(dataSpec);
            // A null descriptor means the URI could not be opened, which leads to the
            // FileNotFoundException below.
            AssetFileDescriptor assetFileDescriptor = this.contentResolver.openAssetFileDescriptor(uri, "r");
            this.descriptor = assetFileDescriptor;
            if (assetFileDescriptor != null) {
                long length = assetFileDescriptor.getLength();
                FileDescriptor fileDescriptor = this.descriptor.getFileDescriptor();
                FileInputStream fileInputStream = new FileInputStream(fileDescriptor);
                this.stream = fileInputStream;
                // With a known length, a position beyond it fails before any skip is attempted.
                if (length != -1 && dataSpec.INotificationSideChannelStub > length) {
                    throw new drawSelectorCompat(0);
                }
                long startOffset = this.descriptor.getStartOffset();
                // The descriptor may start part-way into the file, so the skip includes
                // startOffset and then subtracts it back out. With startOffset 100 and position
                // 50, skipping 150 yields 50, which matches.
                long skip = fileInputStream.skip(startOffset + dataSpec.INotificationSideChannelStub) - startOffset;
                if (skip != dataSpec.INotificationSideChannelStub) {
                    throw new drawSelectorCompat(0);
                }
                // A length of -1 means the descriptor does not know its size, so the channel size
                // minus the current position is used instead. A channel size of 0 leaves the
                // length unknown (-1).
                if (length == -1) {
                    FileChannel channel = fileInputStream.getChannel();
                    long size = channel.size();
                    if (size == 0) {
                        this.bytesRemaining = -1L;
                    } else {
                        long position = size - channel.position();
                        this.bytesRemaining = position;
                        if (position < 0) {
                            throw new drawSelectorCompat(0);
                        }
                    }
                } else {
                    // With a known length, the remaining count is the length minus the position
                    // reached, for example 1000 - 50 = 950.
                    long remaining = length - skip;
                    this.bytesRemaining = remaining;
                    if (remaining < 0) {
                        throw new drawSelectorCompat(0);
                    }
                }
            } else {
                String uriString = String.valueOf(uri);
                StringBuilder sb = new StringBuilder(uriString.length() + 36);
                sb.append("Could not open file descriptor for: ");
                sb.append(uriString);
                throw new FileNotFoundException(sb.toString());
            }
            // A requested length bounds the result. If the remaining count is unknown it takes the
            // requested value, otherwise the smaller of the two, for example min(950, 200) = 200.
            if (dataSpec.INotificationSideChannelStubProxy != -1) {
                long current = this.bytesRemaining;
                this.bytesRemaining = current == -1 ? dataSpec.INotificationSideChannelStubProxy : Math.min(current, dataSpec.INotificationSideChannelStubProxy);
            }
            this.opened = true;
            cancelAll(dataSpec);
            long requestedLength = dataSpec.INotificationSideChannelStubProxy;
            // Returns the requested length whenever one is given, even if fewer bytes remain.
            // bytesRemaining holds the capped count.
            return requestedLength != -1 ? requestedLength : this.bytesRemaining;
        } catch (IOException e) {
            throw new ContentDataSourceException(e);
        }
    }

    @Override
    public int read(byte[] buffer, int offset, int readLength)
            throws ContentDataSourceException {
        if (readLength == 0) {
            return 0;
        }
        if (this.bytesRemaining == 0) {
            return -1;
        }
        try {
            if (this.bytesRemaining != -1) {
                readLength = (int) Math.min(this.bytesRemaining, readLength);
            }
            FileInputStream fileInputStream = this.stream;
            InputStream inputStream = hasDividerBeforeChildAt.INotificationSideChannelDefault(fileInputStream);
            int read = inputStream.read(buffer, offset, readLength);
            if (read == -1) {
                return -1;
            }
            if (this.bytesRemaining != -1) {
                this.bytesRemaining -= read;
            }
            INotificationSideChannel(read);
            return read;
        } catch (IOException e) {
            throw new ContentDataSourceException(e);
        }
    }

    @Override
    public Uri getUri() {
        return this.uri;
    }

    @Override
    public void close() throws ContentDataSourceException {
        this.uri = null;
        try {
            FileInputStream fileInputStream = this.stream;
            if (fileInputStream != null) {
                fileInputStream.close();
            }
        } catch (IOException e) {
            throw new ContentDataSourceException(e);
        } finally {
            this.stream = null;
            // The nested finally means the descriptor is closed and the end callback runs even
            // when closing the stream throws.
            try {
                AssetFileDescriptor assetFileDescriptor = this.descriptor;
                if (assetFileDescriptor != null) {
                    assetFileDescriptor.close();
                }
            } catch (IOException e) {
                throw new ContentDataSourceException(e);
            } finally {
                this.descriptor = null;
                // The end callback runs only if open completed, and clearing the flag stops a
                // second close from firing it again.
                if (this.opened) {
                    this.opened = false;
                    INotificationSideChannel();
                }
            }
        }
    }

    public static class ContentDataSourceException extends IOException {
        public ContentDataSourceException(IOException cause) {
            super(cause);
        }
    }
}
