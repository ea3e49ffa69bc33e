package o;

import android.util.Log;

import java.util.Collections;

/**
 * Starts the loads of the helper's sources one at a time. Data that the cache strategy
 * allows to cache is written to the disk cache and then loaded through a
 * {@link CacheLoadGenerator}.
 */
class SourceCacheGenerator implements LoadGenerator,
    Fetcher.Callback<Object>,
    LoadGenerator.ReadyCallback {
  private static final String TAG = "SourceGenerator";

  private final LoadHelper<?> helper;
  private final LoadGenerator.ReadyCallback callback;

  private int sourceIndex;
  private CacheLoadGenerator multiFetcher;

  private volatile SourceLoader.LoadEntry<?> currentLoad;
  private Object pendingResult;
  private SourceCacheKey currentKey;

  public SourceCacheGenerator(
      LoadHelper<?> helper, LoadGenerator.ReadyCallback cb) {
    this.helper = helper;
    this.callback = cb;
  }

  @Override
  public boolean tryStart() {
    // Data kept by onDataReady is written to the disk cache here and then loaded back through a
    // cache generator.
    if (pendingResult != null) {
      Object data = pendingResult;
      pendingResult = null;
      writeToCache(data);
    }

    // Once the cache generator can't start, it is dropped and the remaining sources are tried.
    if (multiFetcher != null && multiFetcher.tryStart()) {
      return true;
    }
    multiFetcher = null;

    currentLoad = null;
    boolean started = false;
    // sourceIndex only grows, so each entry is tried at most once; entries that are null, or
    // neither cacheable nor decodable, are skipped.
    while (!started && hasNextModelLoader()) {
      currentLoad = helper.loadEntries().get(sourceIndex++);
      if (currentLoad != null
          && (helper.cacheStrategy().isCacheable(currentLoad.fetcher.dataSource())
          || helper.canDecode(currentLoad.fetcher.dataClass()))) {
        started = true;
        currentLoad.fetcher.load(helper.priority(), this);
       }
    }
    return started;
  }

  private boolean hasNextModelLoader() {
    return sourceIndex < helper.loadEntries().size();
  }

  private void writeToCache(Object data) {
    long startTime = LogTimer.now();
    try {
      SourceEncoder encoder = helper.encoderFor(data);
      //noinspection unchecked
      CacheWriter<Object> myData = new CacheWriter<>(encoder, data, helper.options());
      currentKey = new SourceCacheKey(currentLoad.sourceKey, helper.signature());
      helper.diskCache().put(currentKey, myData);
      if (Log.isLoggable(TAG, Log.VERBOSE)) {
        Log.v(TAG, "Finished encoding source to cache"
            + ", key: " + currentKey
            + ", data: " + data
            + ", encoder: " + encoder
            + ", duration: " + LogTimer.elapsedMillis(startTime));
      }
    } finally {
      // The fetcher is cleaned up even if encoding or the cache write throws.
      currentLoad.fetcher.cleanup();
    }

    multiFetcher =
        new CacheLoadGenerator(
            Collections.singletonList(currentLoad.sourceKey), helper, this);
  }

  @Override
  public void cancel() {
    // The volatile field is read once because tryStart may set it to null between the check and
    // the use.
    SourceLoader.LoadEntry<?> local = currentLoad;
    if (local != null) {
      local.fetcher.cancel();
    }
  }

  @Override
  public void onDataReady(Object data) {
    CacheStrategy diskCacheStrategy = helper.cacheStrategy();
    if (data != null && diskCacheStrategy.isCacheable(currentLoad.fetcher.dataSource())) {
      // Keep the data so that the next start writes it to the cache.
      pendingResult = data;
      callback.reschedule();
    } else {
      // Null or non-cacheable data is passed straight on without touching the cache.
      callback.onFetcherReady(currentLoad.sourceKey, data, currentLoad.fetcher,
          currentLoad.fetcher.dataSource(), currentKey);
    }
  }

  @Override
  public void onLoadFailed(Exception e) {
    callback.onFetcherFailed(currentKey, e, currentLoad.fetcher,
        currentLoad.fetcher.dataSource());
  }

  @Override
  public void reschedule() {
    // This generator is only the callback of its own cache generator, which must not reschedule.
    throw new UnsupportedOperationException();
  }

  @Override
  public void onFetcherReady(LoadKey sourceKey, Object data, Fetcher<?> fetcher,
      SourceKind dataSource, LoadKey attemptedKey) {
    // Reports the data source of the original fetch rather than the cache, with sourceKey as the
    // attempted key.
    callback.onFetcherReady(sourceKey, data, fetcher, currentLoad.fetcher.dataSource(), sourceKey);
  }

  @Override
  public void onFetcherFailed(LoadKey sourceKey, Exception e,
      Fetcher<?> fetcher, SourceKind dataSource) {
    callback.onFetcherFailed(sourceKey, e, fetcher, currentLoad.fetcher.dataSource());
  }
}
