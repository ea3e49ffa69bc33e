package app;

import java.io.File;

/**
 * Where the app keeps downloaded content. The theme's images are unpacked into the files
 * directory (ThemeManager.extractThemeImages), so images are read from there, and the version
 * marker that decides when content is cleared lives there too.
 */
public final class StorageDirectories {

    private static StorageDirectories instance;

    private StorageDirectories() {
    }

    public static synchronized StorageDirectories getInstance() {
        if (instance == null) {
            instance = new StorageDirectories();
        }
        return instance;
    }

    public File getContentDir() {
        return MainApplication.getAppContext().getFilesDir();
    }

    public File getImageDir() {
        return MainApplication.getAppContext().getFilesDir();
    }
}
