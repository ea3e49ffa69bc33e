package app;

import java.io.File;
import java.io.IOException;

import org.apache.commons.io.FileUtils;

/** Empties a directory, keeping the directory itself; a missing directory is left alone. */
public final class DirectoryCleaner {

    private DirectoryCleaner() {
    }

    public static void clean(File directory) throws IOException {
        if (directory != null && directory.isDirectory()) {
            FileUtils.cleanDirectory(directory);
        }
    }
}
