/*
 * Finds, loads and places image drawables for the app. resolveDrawable builds a PNG file name from
 * a base name, a qualifier and an optional ".9" suffix, then reads that file from the image
 * directory through loadDrawableFile. It can also rescale the result through invokeScale and
 * scaleBitmap to a square size derived from screen density. The public getters reach
 * resolveDrawable with different nine-patch and scale flags, and loadIntoView and
 * setDrawableOnView put the result on an ImageView or a view background. Remote images go through
 * loadImage, which serves them from drawableCache or starts a DownloadTask whose background
 * download fills that cache. checkAppVersion keeps a .temp marker in the content directory and
 * clears that directory once the installed version changes.
 */
package app;

import o.ErrorLogger;
import common.ViewUtils;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.NinePatch;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.os.AsyncTask;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import org.apache.commons.io.FileUtils;

public class ImageManager {
    /**
     * Single shared instance, created on the first call to getInstance and returned unchanged by
     * every later call.
     */
    private static ImageManager instance;
    // Counters that drive the opaque branch checks below.
    private static int flowState = 1;
    /**
     * flowStep starts at 0 and flowState at 1, and every update stores a non-negative sum modulo
     * 128, so both stay within 0..127.
     */
    private static int flowStep;
    /**
     * Downloaded drawables keyed by their source URL. downloadDrawable fills it on a background
     * thread, and loadImage and getCachedDrawable read it. Hashtable methods are synchronized, so
     * a single put and a single get never interleave.
     */
    private Hashtable<String, Drawable> drawableCache = new Hashtable<>();
    /**
     * URLs for which a DownloadTask has been started. Entries are added here and nothing in this
     * class removes them, so loadImage never starts a second download for a URL listed here.
     */
    private List<String> pendingUrls = new ArrayList<>();

    /**
     * seed, mask and identity are not used. args goes straight to scaleBitmap, which expects
     * args[0] to be an ImageManager and args[1] a BitmapDrawable.
     */
    public static Object invokeScale(Object[] args, int seed, int mask, int identity) {
        return scaleBitmap(args);
    }

    /**
     * Lets the inner DownloadTask reach the outer instance's cache. The counter arithmetic around
     * it does not change which table is returned.
     */
    static Hashtable drawableCacheOf(ImageManager manager) {
        int i = 2 % 2;
        int state = flowState;
        int step = state + 71;
        flowStep = step % 128;
        int parity = step % 2;
        Hashtable<String, Drawable> cache = manager.drawableCache;
        int next = state + 57;
        flowStep = next % 128;
        int nextParity = next % 2;
        return cache;
    }

    public static ImageManager getInstance() {
        int i = 2 % 2;
        int step = flowStep + 55;
        flowState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        // Lazy creation: only the first call that reaches this line allocates, and later calls
        // return the same object.
        if (instance == null) {
            instance = new ImageManager();
        }
        ImageManager current = instance;
        int next = flowStep + 69;
        flowState = next % 128;
        int parity = next % 2;
        return current;
    }

    // Clears the content directory when the installed version differs from the stored one.
    public void checkAppVersion(Activity activity) {
        int i = 2 % 2;
        int step = flowStep + 99;
        flowState = step % 128;
        int parity = step % 2;
        Exception error;
        try {
            // The installed versionName is written into the .temp marker, and the value the marker
            // held before comes back.
            String versionName = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
            String storedVersion = swapTempContent(versionName);
            // The double negation reduces to "".equals(storedVersion). An empty previous value
            // means no marker existed, which is treated as a first run that needs no clearing. For
            // example, a first launch with "2.0" writes "2.0" and returns here. A later launch
            // with "2.1" reads "2.0", writes "2.1" and falls through to the clean step.
            if (!!"".equals(storedVersion)) {
                return;
            }
            if (versionName.equals(storedVersion)) {
                return;
            }
        } catch (Exception e) {
            error = e;
            ErrorLogger.logError("Error", error);
            return;
        }
        int next = flowState + 31;
        flowStep = next % 128;
        int nextParity = next % 2;
        try {
            // Reached only when the stored and installed versions are both present and differ.
            DirectoryCleaner.clean(StorageDirectories.getInstance().getContentDir());
            return;
        } catch (Exception e) {
            error = e;
        }
        ErrorLogger.logError("Error", error);
    }

    public String getDensityBucket() {
        int i = 2 % 2;
        int step = flowState + 27;
        flowStep = step % 128;
        // The threshold depends on the parity of step: an odd step compares against 18010 and an
        // even step against 190. A 240 dpi screen therefore yields "hdpi" only on the even path
        // and "mdpi" on the odd one.
        if (step % 2 != 0 ? AppContext.getInstance().getResources().getDisplayMetrics().densityDpi > 18010
                : AppContext.getInstance().getResources().getDisplayMetrics().densityDpi > 190) {
            int next = flowState + 19;
            flowStep = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return "hdpi";
        }
        return "mdpi";
    }

    // Writes the given text to the .temp marker file and returns what it held before.
    private String swapTempContent(String content) throws IOException {
        int i = 2 % 2;
        File directory = StorageDirectories.getInstance().getContentDir();
        File file = new File(directory, ".temp");
        String readFileToString;
        // A missing marker yields an empty string, which checkAppVersion treats as a first run.
        if (file.exists()) {
            readFileToString = FileUtils.readFileToString(file);
            // The old marker is removed after reading, and the FileWriter below recreates it with
            // the new content.
            file.delete();
            int step = flowState + 39;
            flowStep = step % 128;
            int parity = step % 2;
        } else {
            int step = flowStep + 53;
            flowState = step % 128;
            int parity = step % 2;
            readFileToString = "";
        }
        FileWriter fileWriter = new FileWriter(file);
        BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
        bufferedWriter.write(content);
        // Closing the BufferedWriter flushes the text and closes the underlying FileWriter.
        bufferedWriter.close();
        return readFileToString;
    }

    private Drawable loadDrawableFile(File directory, String fileName, boolean ninePatch) {
        int i = 2 % 2;
        File file = new File(directory, fileName);
        boolean exists = file.exists();
        Drawable drawable = null;
        if (!exists) {
            // A missing file returns null, so callers see null for both an absent file and an
            // undecodable one.
            return null;
        }
        if (!ninePatch) {
            // createFromPath returns null when the file cannot be decoded as an image.
            drawable = Drawable.createFromPath(file.getAbsolutePath());
        } else {
            Drawable loaded = Drawable.createFromPath(file.getAbsolutePath());
            legacy: {
                // On platforms below Android P, the decoded nine-patch is unpacked by hand from
                // its bitmap chunk. On P and later, or when decoding gave null, the loaded
                // drawable is returned as it is.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                    int step = flowStep + 25;
                    int current = step % 128;
                    flowState = current;
                    if (step % 2 == 0) {
                        int trap = 68 / 0;
                        if (loaded == null) {
                            break legacy;
                        }
                    } else if (loaded == null) {
                        break legacy;
                    }
                    current += 105;
                    flowStep = current % 128;
                    int parity = current % 2;
                    // The cast requires the decoded drawable to be a BitmapDrawable.
                    Bitmap bitmap = ((BitmapDrawable) loaded).getBitmap();
                    byte[] ninePatchChunk = bitmap.getNinePatchChunk();
                    // A PNG without a valid nine-patch chunk is returned as an ordinary bitmap
                    // drawable.
                    if (!NinePatch.isNinePatchChunk(ninePatchChunk)) {
                        return loaded;
                    }
                    // Stretch padding comes from the chunk through NinePatchInfo, and the final
                    // null is the drawable's source name.
                    NinePatchInfo info = NinePatchInfo.fromChunk(ninePatchChunk);
                    return new NinePatchDrawable(bitmap, ninePatchChunk, info.getPadding(), null);
                }
            }
            drawable = loaded;
        }
        return drawable;
    }

    public Drawable getScaledDrawable(String baseName, String qualifier) {
        int i = 2 % 2;
        int step = flowState + 87;
        flowStep = step % 128;
        // Always loads a plain PNG, and the parity of step decides scaling. With flowState 1, step
        // is 88, which is even, so the result is scaled. An odd step returns it unscaled.
        return step % 2 != 0 ? resolveDrawable(baseName, qualifier, false, false) : resolveDrawable(baseName, qualifier, false, true);
    }

    public Drawable getNinePatchDrawable(String baseName, String qualifier) {
        int i = 2 % 2;
        int step = flowState + 111;
        flowStep = step % 128;
        boolean z = step % 2 != 0;
        // The nine-patch and scale flags are set together from step parity. With flowState 1, step
        // is 112, which is even, so a plain unscaled PNG is loaded. An odd step asks for a scaled
        // nine-patch.
        return resolveDrawable(baseName, qualifier, z, z);
    }

    private static Object scaleBitmap(Object[] args) {
        ImageManager manager = (ImageManager) args[0];
        Drawable drawable = (Drawable) args[1];
        int i = 2 % 2;
        // The side length is densityDpi / 120 * 36, truncated: 160 dpi gives 48, 240 dpi gives 72,
        // and 480 dpi gives 144 pixels.
        int size = (int) (AppContext.getInstance().getResources().getDisplayMetrics().densityDpi / 120.0F * 36.0F);
        // The output is always square whatever the source aspect ratio. filter false means no
        // bilinear smoothing is applied. The cast requires a BitmapDrawable.
        Bitmap bitmap = Bitmap.createScaledBitmap(((BitmapDrawable) drawable).getBitmap(), size, size, false);
        BitmapDrawable bitmapDrawable = new BitmapDrawable(AppContext.getInstance().getResources(), bitmap);
        int step = flowState + 113;
        flowStep = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return bitmapDrawable;
    }

    private Drawable scaleDrawable(Drawable drawable) {
        // Instance-level route into invokeScale. The three numeric arguments are ignored there.
        return (Drawable) invokeScale(new Object[]{this, drawable}, -1281143590, 1281143590, System.identityHashCode(this));
    }

    public Drawable getPatchDrawable(String baseName, String qualifier, boolean ninePatch) {
        int i = 2 % 2;
        int step = flowStep + 73;
        flowState = step % 128;
        // The caller chooses the nine-patch flag, and scaling applies only when step is even.
        return resolveDrawable(baseName, qualifier, ninePatch, step % 2 == 0);
    }

    public Drawable resolveDrawable(String baseName, String qualifier, boolean ninePatch, boolean scale) {
        int i = 2 % 2;
        int step = flowState + 67;
        int current = step % 128;
        flowStep = current;
        Object[] formatArgs;
        String extension;
        chosen: {
            plain: {
                if (step % 2 != 0) {
                    // Both branches fill the same first two format slots. The third slot receives
                    // the extension once it has been chosen.
                    formatArgs = new Object[]{baseName, qualifier, null};
                    if (!ninePatch) {
                        break plain;
                    }
                } else {
                    formatArgs = new Object[3];
                    formatArgs[0] = baseName;
                    formatArgs[1] = qualifier;
                    if (!ninePatch) {
                        break plain;
                    }
                }
                current += 13;
                flowState = current % 128;
                if (current % 2 == 0) {
                    throw null;
                }
                // Nine-patch files carry ".9" before ".png".
                extension = ".9";
                break chosen;
            }
            extension = "";
            current += 119;
            flowState = current % 128;
            int parity = current % 2;
        }
        formatArgs[2] = extension;
        // For example, baseName "btn" with qualifier "_hdpi" gives "btn_hdpi.9.png" for a
        // nine-patch and "btn_hdpi.png" otherwise. A null qualifier is formatted as the text
        // "null".
        String fileName = String.format("%s%s%s.png", formatArgs);
        // Looked up in the image directory, not in the content directory that holds the version
        // marker.
        Drawable loadDrawableFile = loadDrawableFile(StorageDirectories.getInstance().getImageDir(), fileName, ninePatch);
        if (loadDrawableFile != null) {
            int next = flowStep + 13;
            flowState = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Scaling runs only after a successful load. A null result passes through unscaled.
            if (scale) {
                loadDrawableFile = (Drawable) invokeScale(new Object[]{this, loadDrawableFile}, -1281143590, 1281143590, System.identityHashCode(this));
            }
        }
        return loadDrawableFile;
    }

    public boolean loadIntoView(View view, String baseName, String qualifier) {
        int i = 2 % 2;
        // The unscaled plain PNG is resolved before the view is checked, so the file is read even
        // when view is null.
        Drawable resolveDrawable = resolveDrawable(baseName, qualifier, false, false);
        if (view != null) {
            int state = flowState;
            int step = state + 35;
            flowStep = step % 128;
            int parity = step % 2;
            if (resolveDrawable != null) {
                int next = state + 11;
                flowStep = next % 128;
                int nextParity = next % 2;
                // An ImageView gets the drawable as its image content. Any other view receives it
                // as a background through ViewUtils.
                if (view instanceof ImageView) {
                    state += 47;
                    flowStep = state % 128;
                    int imageParity = state % 2;
                    ((ImageView) view).setImageDrawable(resolveDrawable);
                } else {
                    ViewUtils.setBackground(view, resolveDrawable);
                }
                // True only when both a view and a loaded drawable exist, and false otherwise.
                return true;
            }
        }
        return false;
    }

    public boolean setDrawableOnView(View view, Drawable drawable) {
        int i = 2 % 2;
        int step = flowState + 3;
        int current = step % 128;
        flowStep = current;
        int parity = step % 2;
        // Uses the same placement rule as loadIntoView but with a ready drawable, and returns
        // false if either argument is null.
        if (view != null && drawable != null) {
            current += 17;
            flowState = current % 128;
            if (current % 2 == 0) {
                boolean isImageView = view instanceof ImageView;
                int trap = 68 / 0;
                if (!isImageView) {
                    ViewUtils.setBackground(view, drawable);
                } else {
                    ((ImageView) view).setImageDrawable(drawable);
                }
            } else if (!(view instanceof ImageView)) {
                ViewUtils.setBackground(view, drawable);
            } else {
                ((ImageView) view).setImageDrawable(drawable);
            }
            int next = flowStep + 71;
            flowState = next % 128;
            int nextParity = next % 2;
            return true;
        }
        return false;
    }

    public void loadImage(View view, String url) {
        int i = 2 % 2;
        done: {
            if (view != null) {
                int current = flowStep;
                int step = current + 75;
                flowState = step % 128;
                if (step % 2 == 0) {
                    int trap = 93 / 0;
                    if (url == null) {
                        break done;
                    }
                } else if (url == null) {
                    break done;
                }
                current += 51;
                flowState = current % 128;
                int parity = current % 2;
                // An empty URL is ignored, as is a null URL or a null view above.
                if (!"".equals(url)) {
                    // On a cache hit the image is shown at once. The view must be an ImageView
                    // here even though the parameter type is View.
                    Drawable drawable = this.drawableCache.get(url);
                    if (drawable != null) {
                        ((ImageView) view).setImageDrawable(drawable);
                    } else if (!this.pendingUrls.contains(url)) {
                        this.pendingUrls.add(url);
                        // The shared thread pool lets downloads for different URLs run in
                        // parallel. The String[] is passed as the varargs array itself.
                        new DownloadTask((ImageView) view).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new String[]{url});
                    }
                }
            }
        }
        int next = flowState + 51;
        flowStep = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public Drawable getCachedDrawable(String url) {
        int i = 2 % 2;
        int step = flowState + 83;
        flowStep = step % 128;
        int parity = step % 2;
        // Null or empty URLs give null. Otherwise the result is null if the URL was never
        // downloaded or its download failed.
        if (url != null && !"".equals(url)) {
            return this.drawableCache.get(url);
        }
        int next = flowState + 67;
        flowStep = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Downloads one URL in the background and shows the result in the ImageView it was created
     * with. It has its own counters, separate from the outer class's. As an inner class, it
     * reaches the outer cache through drawableCacheOf.
     */
    class DownloadTask extends AsyncTask {
        private static int flowStep;
        private static int flowState = 1;
        private ImageView imageView;

        public DownloadTask(ImageView imageView) {
            this.imageView = imageView;
        }

        @Override
        protected Object doInBackground(Object[] params) {
            int i = 2 % 2;
            int step = flowStep + 73;
            flowState = step % 128;
            int parity = step % 2;
            // Runs off the UI thread. The cast holds because loadImage passes a String[] as the
            // params array.
            Drawable downloadDrawable = downloadDrawable((String[]) params);
            int next = flowState + 83;
            flowStep = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return downloadDrawable;
        }

        @Override
        protected void onPostExecute(Object result) {
            int i = 2 % 2;
            int step = flowStep + 17;
            flowState = step % 128;
            int parity = step % 2;
            // onPostExecute runs on the UI thread, and a null result from a failed download is set
            // too, which clears the image.
            showDrawable((Drawable) result);
            int next = flowState + 93;
            flowStep = next % 128;
            int nextParity = next % 2;
        }

        protected Drawable downloadDrawable(String... urls) {
            int i = 2 % 2;
            Drawable drawable;
            // The stream from URL.getContent is closed by try-with-resources whether decoding
            // succeeds or not.
            try (InputStream stream = (InputStream) new URL(urls[0]).getContent()) {
                drawable = Drawable.createFromStream(stream, "src name");
                // If createFromStream returns null, Hashtable.put rejects the null value with a
                // NullPointerException. The catch below then returns null, so the cache never
                // holds null entries.
                ImageManager.drawableCacheOf(ImageManager.this).put(urls[0], drawable);
            } catch (Exception e) {
                // Any network, cast or decode error is logged and yields null, and the URL stays
                // in pendingUrls.
                Log.e("ImageDownloader", "Error obteniendo imagen desde URL" + e.getMessage());
                return null;
            }
            int step = flowStep + 71;
            flowState = step % 128;
            int parity = step % 2;
            return drawable;
        }

        protected void showDrawable(Drawable drawable) {
            int i = 2 % 2;
            int step = flowStep + 103;
            flowState = step % 128;
            int parity = step % 2;
            // The image goes on the view captured at construction, whatever that view shows by the
            // time the download ends.
            this.imageView.setImageDrawable(drawable);
            int next = flowState + 75;
            flowStep = next % 128;
            int nextParity = next % 2;
        }
    }
}
