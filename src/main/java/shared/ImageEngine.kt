package shared

import android.content.Context
import coil.memory.MemoryCache
import kotlin.DeprecationLevel
import kotlin.ReplaceWith

/**
 * Executes image requests and holds the caches and components they use.
 */
interface ImageEngine {

    /** The memory cache of this image engine. */
    val memoryCache: MemoryCache

    /** The component registry of this image engine. */
    val components: ComponentRegistry

    /**
     * Enqueue [request] for execution.
     */
    fun enqueue(request: ImageRequest): Disposable

    /** The default options applied to requests of this image engine. */
    val defaults: DefaultRequestOptions

    /**
     * Suspend until [request] is complete.
     */
    suspend fun execute(request: ImageRequest): ImageResult

    /**
     * A builder for [ImageEngine].
     */
    class Builder(context: Context) {

        /**
         * Keeping only the application context means the builder and engine never hold on to the
         * context that was passed in.
         */
        private val applicationContext: Context = context.applicationContext
        private var defaults: DefaultRequestOptions = defaultRequestOptions()
        /**
         * Stored as Lazy so each part is created on first use; null means build() substitutes its
         * default.
         */
        private var memoryCache: Lazy<MemoryCache>? = null
        private var diskCache: Lazy<DiskCache>? = null
        private var callFactory: Lazy<NetworkCall.Factory>? = null
        private var provider: ImageEventListener.Provider? = null
        private var componentRegistry: ComponentRegistry? = null
        private var options: LoaderOptions = LoaderOptions()
        private var logger: Logger? = null

        fun components(components: ComponentRegistry): Builder = apply {
            this.componentRegistry = components
        }

        /**
         * Creates the [ImageEngine], filling every unset part with its default.
         */
        fun build(): ImageEngine {
            // Defaults for memory cache, disk cache and call factory are lazy too, so none is
            // created until the engine reads it.
            return ImageEngineImpl(
                applicationContext,
                defaults,
                memoryCache ?: lazy { MemoryCache.Builder(applicationContext).build() },
                diskCache ?: lazy { SingletonDiskCache.get(applicationContext) },
                callFactory ?: lazy { NetworkClient() },
                provider ?: ImageEventListener.Provider.NONE,
                componentRegistry ?: ComponentRegistry(),
                options,
                logger,
            )
        }

        /**
         * Level ERROR turns every Kotlin call into a compile error, so the unsupported() body is
         * never reached from source.
         */
        @Deprecated(
            level = DeprecationLevel.ERROR,
            message = "Replace with 'components'.",
            replaceWith = ReplaceWith("components(registry)"),
        )
        fun add(registry: ComponentRegistry): Builder = unsupported()
    }
}
