/*
 * Holds the settings an image loader runs with, assembled by the nested Builder. build() first
 * fills each of its components left null (two task executors, disk and memory caches, downloader,
 * and the disk-cache and memory-cache factories) with defaults from setBrush and
 * onMeasureResultChanged. It then hands the builder to the private constructor, which copies the
 * values across. The constructor also wraps the chosen downloader twice: once to reject HTTP and
 * HTTPS URIs, and once to wrap their streams. getTargetSize resolves the configured width and
 * height, using the screen size for any dimension left unset.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.Executor;

public final class ImageConfig {
    /**
     * Kept only so getTargetSize can read the current display metrics.
     */
    final Resources resources;
    /**
     * Target width in pixels. A value of 0 (the builder default) or any negative value makes
     * getTargetSize use the display width, and height follows the same rule.
     */
    final int width;
    final int height;
    final int memoryCacheCount;
    final int diskCacheCount;
    final BasicTooltipState cacheKeyGenerator;
    /**
     * build() creates this from threadPoolSize, threadPriority and tasksProcessingOrder when the
     * caller supplied none.
     */
    final Executor taskExecutor;
    /**
     * Defaulted by a separate call with the same three parameters as taskExecutor.
     */
    final Executor taskExecutorForCachedImages;
    final int threadPoolSize;
    final int threadPriority;
    final ProcessingOrder tasksProcessingOrder;
    final Api31Impl diskCache;
    final drawRect memoryCache;
    final onMeasureResultChanged memoryCacheFactory;
    final getDefaultMarqueeIterations downloader;
    /**
     * Unlike the other components, these two are built in the constructor from downloader rather
     * than taken from the builder.
     */
    final getDefaultMarqueeIterations wrappedDownloader;
    final getDefaultMarqueeIterations noHttpDownloader;
    final DiskCacheFactory diskCacheFactory;
    /**
     * True when the caller set taskExecutor instead of letting build() create it;
     * customExecutorForCachedImages does the same for the second executor.
     */
    final boolean customExecutor;
    final boolean customExecutorForCachedImages;

    private ImageConfig(Builder builder) {
        this.resources = builder.context.getResources();
        this.width = builder.width;
        this.height = builder.height;
        this.memoryCacheCount = builder.memoryCacheCount;
        this.diskCacheCount = builder.diskCacheCount;
        this.cacheKeyGenerator = builder.cacheKeyGenerator;
        this.taskExecutor = builder.taskExecutor;
        this.taskExecutorForCachedImages = builder.taskExecutorForCachedImages;
        this.threadPoolSize = builder.threadPoolSize;
        this.threadPriority = builder.threadPriority;
        this.tasksProcessingOrder = builder.tasksProcessingOrder;
        this.diskCache = builder.diskCache;
        this.memoryCache = builder.memoryCache;
        this.memoryCacheFactory = builder.memoryCacheFactory;
        this.downloader = builder.downloader;
        this.diskCacheFactory = builder.diskCacheFactory;
        this.customExecutor = builder.customExecutor;
        this.customExecutorForCachedImages = builder.customExecutorForCachedImages;
        // By now build() has settled on the caller's downloader or the default one, and both
        // wrappers delegate to that same instance.
        this.noHttpDownloader = new ImageConfig.NoHttpDownloader(this.downloader);
        this.wrappedDownloader = new ImageConfig.StreamWrappingDownloader(this.downloader);
        BasicTooltipDefaults.notify(builder.diskCacheEnabled);
    }

    /**
     * For example, width 0 and height 400 on a 1080x1920 display give 1080x400, because each
     * dimension falls back on its own.
     */
    ImageSize getTargetSize() {
        DisplayMetrics displayMetrics = this.resources.getDisplayMetrics();
        int targetWidth = this.width;
        int targetHeight = this.height;
        if (targetWidth <= 0) {
            targetWidth = displayMetrics.widthPixels;
        }

        if (targetHeight <= 0) {
            targetHeight = displayMetrics.heightPixels;
        }

        return new ImageSize(targetWidth, targetHeight);
    }

    // Wraps the streams of HTTP and HTTPS URIs; other streams are returned as they are.
    static class StreamWrappingDownloader implements getDefaultMarqueeIterations {
        private final getDefaultMarqueeIterations delegate;

        public StreamWrappingDownloader(getDefaultMarqueeIterations delegate) {
            this.delegate = delegate;
        }

        @Override
        public InputStream cancel(String uri, Object extra) throws IOException {
            // The delegate is called first for every URI, so the scheme check only decides whether
            // the returned stream is wrapped in onDestroyed.
            InputStream stream = this.delegate.cancel(uri, extra);
            switch (getDefaultMarqueeIterations.notify.ofUri(uri)) {
            case HTTP:
            case HTTPS:
                return new onDestroyed(stream);
            default:
                return stream;
            }
        }
    }

    // Rejects HTTP and HTTPS URIs; other schemes go to the wrapped downloader.
    static class NoHttpDownloader implements getDefaultMarqueeIterations {
        private final getDefaultMarqueeIterations delegate;

        public NoHttpDownloader(getDefaultMarqueeIterations delegate) {
            this.delegate = delegate;
        }

        @Override
        public InputStream cancel(String uri, Object extra) throws IOException {
            // HTTP and HTTPS fail with IllegalStateException before the delegate is reached, so it
            // is never asked to open them.
            switch (getDefaultMarqueeIterations.notify.ofUri(uri)) {
            case HTTP:
            case HTTPS:
                throw new IllegalStateException();
            default:
                return this.delegate.cancel(uri, extra);
            }
        }
    }

    public static class Builder {
        private Context context;
        private int width = 0;
        private int height = 0;
        private int memoryCacheCount = 0;
        private int diskCacheCount = 0;
        private BasicTooltipState cacheKeyGenerator = null;
        private Executor taskExecutor = null;
        private Executor taskExecutorForCachedImages = null;
        private boolean customExecutor = false;
        private boolean customExecutorForCachedImages = false;
        private int threadPoolSize = 3;
        private int threadPriority = 3;
        private boolean loggingEnabled = false;
        private ProcessingOrder tasksProcessingOrder;
        private int memoryCacheSize;
        private long diskCacheSize;
        private int diskCacheCountLimit;
        private drawRect memoryCache;
        private Api31Impl diskCache;
        private drawOutline diskCacheNameGenerator;
        private getDefaultMarqueeIterations downloader;
        private onMeasureResultChanged memoryCacheFactory;
        private boolean diskCacheEnabled;
        private DiskCacheFactory diskCacheFactory;
        public static final ProcessingOrder DEFAULT_TASKS_ORDER;

        /**
         * Stores context.getApplicationContext(), and only its Resources are carried into
         * ImageConfig.
         */
        public Builder(Context context) {
            this.tasksProcessingOrder = DEFAULT_TASKS_ORDER;
            this.memoryCacheSize = 0;
            this.diskCacheSize = 0L;
            this.diskCacheCountLimit = 0;
            this.memoryCache = null;
            this.diskCache = null;
            this.diskCacheNameGenerator = null;
            this.downloader = null;
            this.memoryCacheFactory = null;
            this.diskCacheEnabled = false;
            this.context = context.getApplicationContext();
        }

        /**
         * The size is stored even when an executor is already set. It only shapes executors that
         * build() creates for null fields, so a supplied executor ignores it.
         */
        public ImageConfig.Builder threadPoolSize(int size) {
            if (this.taskExecutor != null || this.taskExecutorForCachedImages != null) {
                BasicTooltipDefaults.notify("threadPoolSize(), threadPriority() and tasksProcessingOrder() calls can overlap taskExecutor() and taskExecutorForCachedImages() calls.", new Object[0]);
            }

            this.threadPoolSize = size;
            return this;
        }

        /**
         * When a memory cache is given, build() skips creating one from memoryCacheSize, so that
         * size has no effect. The message is sent only if the size was set before this call.
         */
        public ImageConfig.Builder memoryCache(drawRect memoryCache) {
            if (this.memoryCacheSize != 0) {
                BasicTooltipDefaults.notify("memoryCache() and memoryCacheSize() calls overlap each other", new Object[0]);
            }

            this.memoryCache = memoryCache;
            return this;
        }

        public ImageConfig.Builder memoryCacheFactory(onMeasureResultChanged factory) {
            this.memoryCacheFactory = factory;
            return this;
        }

        /**
         * Defaults must be filled before the constructor runs, because it copies them and wraps
         * downloader. They are written back into the builder, so a second build() treats the
         * executors made by the first as supplied and sets both custom flags to true.
         */
        public ImageConfig build() {
            this.initEmptyFiledsWithDefaultValues();
            return new ImageConfig(this);
        }

        private void initEmptyFiledsWithDefaultValues() {
            // Only a null executor is replaced; a supplied one is kept and flagged as custom.
            if (this.taskExecutor == null) {
                this.taskExecutor = setBrush.INotificationSideChannel(this.threadPoolSize, this.threadPriority, this.tasksProcessingOrder);
            } else {
                this.customExecutor = true;
            }

            if (this.taskExecutorForCachedImages == null) {
                this.taskExecutorForCachedImages = setBrush.INotificationSideChannel(this.threadPoolSize, this.threadPriority, this.tasksProcessingOrder);
            } else {
                this.customExecutorForCachedImages = true;
            }

            // The name generator is defaulted only when the disk cache itself must be built, since
            // only setBrush.notify uses it here. A supplied diskCache leaves
            // diskCacheNameGenerator as it was.
            if (this.diskCache == null) {
                if (this.diskCacheNameGenerator == null) {
                    this.diskCacheNameGenerator = setBrush.cancelAll();
                }

                this.diskCache = setBrush.notify(this.context, this.diskCacheNameGenerator, this.diskCacheSize, this.diskCacheCountLimit);
            }

            if (this.memoryCache == null) {
                this.memoryCache = setBrush.cancelAll(this.context, this.memoryCacheSize);
            }

            // Runs after the default memory cache is made, so the wrapper covers a supplied cache
            // and a default one alike.
            if (this.loggingEnabled) {
                this.memoryCache = new WrappedMemoryCache(this.memoryCache, rememberBasicTooltipState.cancel());
            }

            if (this.downloader == null) {
                this.downloader = setBrush.cancel(this.context);
            }

            if (this.diskCacheFactory == null) {
                this.diskCacheFactory = setBrush.INotificationSideChannelDefault(this.diskCacheEnabled);
            }

            if (this.memoryCacheFactory == null) {
                this.memoryCacheFactory = onMeasureResultChanged.INotificationSideChannel();
            }

        }

        static {
            // Every new Builder copies FIFO into tasksProcessingOrder in its constructor.
            DEFAULT_TASKS_ORDER = ProcessingOrder.FIFO;
        }
    }
}
