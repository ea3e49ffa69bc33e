/*
 * Adds no behaviour of its own; its three arguments go straight to FileSystemCache's constructor.
 */
package o;

import java.io.File;

public class DiskCacheEntry extends FileSystemCache {
    public DiskCacheEntry(File cacheDir, File reserveDir, CacheFileNamer fileNamer) {
        super(cacheDir, reserveDir, fileNamer);
    }
}
