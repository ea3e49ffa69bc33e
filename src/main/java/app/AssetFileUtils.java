package app;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Writes streamed content (for example a zip entry) to a file under the app's files directory. */
public final class AssetFileUtils {

    private AssetFileUtils() {
    }

    /** Creates missing parent folders; the stream is read to its end but not closed. */
    public static void writeToFile(Context context, String name, InputStream input, boolean append) throws IOException {
        File file = new File(context.getFilesDir(), name);
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        OutputStream output = new FileOutputStream(file, append);
        try {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = input.read(buffer)) != -1) {
                output.write(buffer, 0, read);
            }
        } finally {
            output.close();
        }
    }
}
