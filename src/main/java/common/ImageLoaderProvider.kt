/*
 * Lazily creates one shared loader and caches it. The source is tried in order: a pending
 * ImageLoaderSource, then an application context that implements ImageLoaderSource, then
 * DefaultImageLoaders.
 */
package common

import android.content.Context

import kotlin.jvm.JvmStatic

object ImageLoaderProvider {

    private var pending: ImageLoaderSource? = null

    private var cached: AppImageLoader? = null

    @JvmStatic
    fun obtain(context: Context): AppImageLoader = cached ?: create(context)

    @Synchronized
    private fun create(context: Context): AppImageLoader {
        // cached is rechecked under the lock, so callers that both missed it in obtain receive the
        // same loader.
        return cached ?: (pending?.createImageLoader()
            ?: (context.applicationContext as? ImageLoaderSource)?.createImageLoader()
            ?: DefaultImageLoaders.create(context))
            .also { mediatron ->
                pending = null
                cached = mediatron
            }
    }

}
