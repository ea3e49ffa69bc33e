/*
 * Holds cache settings (maximum size, count, timeout, duration, buffer size) behind abstract
 * getters, created through a Builder from newBuilder, which every caller, including DEFAULT, goes
 * through.
 */
package o;

import retrofit2.http.HeaderMap;

abstract class CacheConfig {

    /**
     * The arithmetic gives a maximum size of 10485760, a timeout of 10000, a duration of 604800000
     * and a buffer size of 81920.
     */
    static final CacheConfig DEFAULT = newBuilder()
            .HeaderMap(10 * 1024 * 1024)
            .setCount(200)
            .setTimeout(10 * 1000)
            .setDuration(7 * 24 * 60 * 60 * 1000L)
            .setBufferSize(80 * 1024)
            .build();

    static Builder newBuilder() {
        return new DefaultCacheConfig.DefaultBuilder();
    }

    abstract long getMaxSize();

    abstract int getCount();

    abstract int getTimeout();

    abstract long getDuration();

    abstract int getBufferSize();

    abstract static class Builder {

        abstract Builder HeaderMap(long maxSize);

        abstract Builder setCount(int count);

        abstract Builder setTimeout(int timeout);

        abstract Builder setDuration(long duration);

        abstract Builder setBufferSize(int bufferSize);

        abstract CacheConfig build();

    }

}
