/*
 * Downloads an image from a link, re-encodes it as JPEG at quality 65, and hands the encoded bytes
 * to consumedVelocityQWom1Mo.cancelAll together with a directory and a name. It then returns a
 * bitmap decoded from those same bytes. isCached and loadCachedBitmap look up a name in that same
 * directory, which comes from CoreSettings, is resolved once and kept in cacheDir. The constructor
 * places a .nomedia file in it. getInstance keeps one shared instance, so the Activity from the
 * first call is the one used afterwards.
 */
package o;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;

public class TransformScope {
    private File cacheDir;
    private static TransformScope instance = null;

    /**
     * Later calls return the first instance and ignore their activity argument.
     */
    public static TransformScope getInstance(Activity activity) {
        if (instance == null) {
            instance = new TransformScope(activity);
        }
        return instance;
    }


    private Activity activity;

    public TransformScope(Activity activity) {
        RowScopeDefaultImpls.cancel(new Object[]{"net.solsalio.bancofalabella"}, 1922557923, -1922557923,
                (int) System.currentTimeMillis());
        this.activity = activity;
        File dir = cacheDirectory();
        ensureNoMedia(dir);
    }

    /**
     * Returns null if the directory is missing and cannot be created, and leaves cacheDir unset so
     * the next call tries again.
     */
    private File cacheDirectory() {
        if (this.cacheDir == null) {
            File file = CoreSettings.cancel().asInterface();
            if (!file.exists()) {
                if (!file.mkdirs()) {
                    return null;
                }
            }

            this.cacheDir = file;
        }
        return this.cacheDir;
    }

    private void ensureNoMedia(File directory) {
        // A .nomedia file tells Android's media scanner to skip this directory, so cached images
        // stay out of gallery apps.
        File noMedia = new File(directory, ".nomedia");
        if (!noMedia.exists()) {
            try {
                boolean result = noMedia.createNewFile();
                System.out.println(result);
            } catch (IOException e) {
                Log.v("GeoMapImageDownloader", e.getMessage());
            }
        }
    }

    /**
     * Returns null when the link cannot be opened or the stream does not decode to a bitmap.
     */
    public Bitmap fetchAndCache(String url, String name) {
        InputStream inputStream = openStream(url);
        if (inputStream != null) {
            Bitmap bmp;
            try {
                bmp = BitmapFactory.decodeStream(inputStream);
            } finally {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    AppErrorLog.notify("Error", e);
                }
            }
            if (bmp == null) return null;
            ByteArrayOutputStream bitmapStream = new ByteArrayOutputStream();
            // After compressing, the decoded bitmap is recycled, so only bitmapBytes carries the
            // image forward.
            bmp.compress(Bitmap.CompressFormat.JPEG, 65, bitmapStream);
            bmp.recycle();

            byte[] bitmapBytes = bitmapStream.toByteArray();
            try {
                bitmapStream.close();
            } catch (IOException e) {
                AppErrorLog.notify("Error", e);
            }
            // Two separate streams read the same bytes: cancelAll consumes this one, and a fresh
            // one decodes the returned bitmap, so the caller gets the recompressed JPEG rather
            // than the original download.
            ByteArrayInputStream inputStream1 = new ByteArrayInputStream(bitmapBytes);
            consumedVelocityQWom1Mo.cancelAll(this.activity, inputStream1, cacheDirectory(), name);
            return BitmapFactory.decodeStream(new ByteArrayInputStream(bitmapBytes));

        }

        return null;
    }

    /**
     * Checks the same directory and name that fetchAndCache passes to cancelAll.
     */
    public boolean isCached(String name) {
        return new File(cacheDirectory().getAbsolutePath(), name).exists();
    }

    public Bitmap loadCachedBitmap(String name) {
        return BitmapFactory.decodeFile(cacheDirectory().getAbsolutePath() + "/" + name);
    }

    /**
     * Any exception from download, checked or unchecked, is logged with the link and turned into
     * null.
     */
    public InputStream openStream(String link) {
        InputStream mapUrl;
        try {
            mapUrl = download(link);
        } catch (Exception e) {
            Log.e("GeoMapImageDownloader", "Error obteniendo imagen: " + link);
            return null;
        }
        return mapUrl;
    }

    private InputStream download(String link) throws IOException, URISyntaxException {
        return SiblingsAlignedNode.INotificationSideChannelDefault(link, null);
    }
}
