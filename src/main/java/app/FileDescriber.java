/*
 * Describes a file by its path, optionally followed by ":" and its last-modified time in
 * milliseconds.
 */
package app;

import java.io.File;

public final class FileDescriber implements Describer<File> {
    private final boolean includeModified;

    public FileDescriber(boolean includeModified) {
        this.includeModified = includeModified;
    }

    @Override
    public String describe(File object, DescribeOptions adviceListener) {
        return describeFile(object, adviceListener);
    }

    public String describeFile(File file, DescribeOptions adviceListener) {
        if (includeModified) {
            // For a file that does not exist, lastModified returns 0, giving a result such as
            // "a.txt:0".
            return file.getPath() + ":" + file.lastModified();
        }
        return file.getPath();
    }
}
