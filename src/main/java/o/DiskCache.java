/*
 * Stores bitmaps and downloaded streams as files in a size- and count-limited LRU file cache,
 * using CacheFileNamer to turn each key into an entry name. The constructor checks its limits and
 * opens the cache, with a reserve directory as fallback. Each write goes through an edit session
 * that is committed only when the data was fully written and is aborted otherwise.
 */
package o;

import android.graphics.Bitmap;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class DiskCache implements CacheStore {
    private File backupDir;
    // 32 KB
    protected int bufferSize = 32768;
    /**
     * Set by open; every read and write goes through it.
     */
    protected LruFileCache cache;
    protected android.graphics.Bitmap.CompressFormat compressFormat = DEFAULT_COMPRESS_FORMAT;
    protected final CacheFileNamer fileNameGenerator;
    protected int quality = 100;

    public static final android.graphics.Bitmap.CompressFormat DEFAULT_COMPRESS_FORMAT = android.graphics.Bitmap.CompressFormat.PNG;

    public DiskCache(File cacheDir, File reserveDir, CacheFileNamer fileNamer, long maxSize, int maxFileCount) throws IOException {
        if (cacheDir == null) {
            throw new IllegalArgumentException("cacheDir argument must be not null");
        } else if (maxSize < 0) {
            throw new IllegalArgumentException("cacheMaxSize argument must be positive number");
        } else if (maxFileCount >= 0) {
            if (fileNamer == null) {
                throw new IllegalArgumentException("fileNameGenerator argument must be not null");
            }
            // 0 means no limit
            long sizeLimit = maxSize == 0 ? Long.MAX_VALUE : maxSize;
            // For example, new DiskCache(dir, null, namer, 0, 0) opens with Long.MAX_VALUE bytes
            // and Integer.MAX_VALUE files.
            maxFileCount = maxFileCount == 0 ? Integer.MAX_VALUE : maxFileCount;
            this.backupDir = reserveDir;
            this.fileNameGenerator = fileNamer;
            open(cacheDir, reserveDir, sizeLimit, maxFileCount);
        } else {
            throw new IllegalArgumentException("cacheMaxFileCount argument must be positive number");
        }
    }

    // Falls back to the reserve directory when the cache directory cannot be opened
    private void open(File cacheDir, File reserveDir, long maxSize, int maxFileCount) throws IOException {
        try {
            this.cache = LruFileCache.open(cacheDir, 1, 1, maxSize, maxFileCount);
        } catch (IOException e) {
            ExceptionLogger.log(e);
            // The recursive call passes null as the reserve, so at most one fallback is tried; if
            // that also fails, its own IOException propagates out of this catch block.
            if (reserveDir != null) {
                open(reserveDir, null, maxSize, maxFileCount);
            }
            // Reached with a null cache only when no reserve was given, so the first directory's
            // failure is rethrown.
            if (this.cache == null) {
                throw e;
            }
        }
    }

    @Override
    public File getFile(String str) {
        try {
            LruFileCache.ReadSession session = null;
            try {
                session = this.cache.get(keyToFileName(str));
                // The session is closed in finally after the File is taken, so the caller gets
                // only the file's path.
                return session == null ? null : session.getCachedFile(0);
            } catch (IOException e) {
                ExceptionLogger.log(e);
                return null;
            } finally {
                if (session != null) {
                    session.close();
                }
            }
        } catch (Throwable th) {
            // Rethrows unchecked exceptions and errors from get or close unchanged, without
            // wrapping them.
            throw sneakyThrow(th);
        }
    }

    @Override
    public boolean writeStream(String str, InputStream inputStream, StreamUtils.ProgressListener listener) throws IOException {
        LruFileCache.EditSession editor = this.cache.edit(keyToFileName(str));
        // A null editor is reported as false, and the input stream is left unread.
        if (editor == null) {
            return false;
        }
        BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(editor.newOutputStream(0), this.bufferSize);
        boolean copied;
        try {
            copied = StreamUtils.copy(inputStream, bufferedOutputStream, listener, this.bufferSize);
        } catch (Throwable th) {
            StreamUtils.closeSilently(bufferedOutputStream);
            editor.abort();
            throw th;
        }
        StreamUtils.closeSilently(bufferedOutputStream);
        // When StreamUtils.copy returns false the edit is also aborted, and that false is returned
        // to the caller.
        if (copied) {
            editor.commit();
        } else {
            editor.abort();
        }
        return copied;
    }

    @Override
    public boolean saveBitmap(String str, Bitmap bitmap) throws IOException {
        LruFileCache.EditSession editor = this.cache.edit(keyToFileName(str));
        if (editor == null) {
            return false;
        }
        BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(editor.newOutputStream(0), this.bufferSize);
        boolean compress;
        try {
            compress = bitmap.compress(this.compressFormat, this.quality, bufferedOutputStream);
        } finally {
            StreamUtils.closeSilently(bufferedOutputStream);
        }
        if (compress) {
            editor.commit();
        } else {
            editor.abort();
        }
        return compress;
    }

    private String keyToFileName(String str) {
        return this.fileNameGenerator.nameFor(str);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
