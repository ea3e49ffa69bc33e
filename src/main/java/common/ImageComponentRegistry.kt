/*
 * Holds ordered lists of Coil image-pipeline components and resolves request data through them.
 * Mappers rewrite the data, keyers produce a cache key, and fetcher and decoder factories are
 * tried in list order until one yields a component. Mappers, keyers and fetcher factories are
 * paired with a Class and run only on data assignable to it, while decoder factories have no type
 * filter. Registries are assembled by the nested Builder, which newBuilder seeds with copies of an
 * existing registry's lists, and build freezes them into read-only lists.
 */
package common

import coil.ImageLoader as AppImageLoader
import coil.key.Keyer as DataKeyer
import coil.request.Options as ImageRequestOptions

import coil.decode.Decoder
import coil.fetch.Fetcher
import coil.fetch.SourceResult
import coil.intercept.Interceptor
import coil.map.Mapper

class ImageComponentRegistry private constructor(
    private val interceptors: List<Interceptor>,
    private val mappers: List<Pair<Mapper<*, *>, Class<*>>>,
    private val keyers: List<Pair<DataKeyer<*>, Class<*>>>,
    private val fetcherFactories: List<Pair<Fetcher.Factory<*>, Class<*>>>,
    private val decoderFactories: List<Decoder.Factory>,
) {

    /**
     * With every list empty, mapData returns its input unchanged, and keyFor, fetch and decode all
     * return null.
     */
    constructor() : this(emptyList(), emptyList(), emptyList(), emptyList(), emptyList())

    fun interceptors(): List<Interceptor> = interceptors

    fun mappers(): List<Pair<Mapper<*, *>, Class<*>>> = mappers

    fun keyers(): List<Pair<DataKeyer<*>, Class<*>>> = keyers

    fun fetcherFactories(): List<Pair<Fetcher.Factory<*>, Class<*>>> = fetcherFactories

    fun decoderFactories(): List<Decoder.Factory> = decoderFactories

    /**
     * Mappers run in list order, and each is checked against the data the earlier ones produced.
     * Example: if a String mapper returns a Uri, a later Uri-typed mapper then receives that Uri.
     * A type mismatch or a null result leaves the data unchanged.
     */
    fun mapData(data: Any, options: ImageRequestOptions): Any {
        var mappedData = data
        val size = mappers.size
        for (index in 0 until size) {
            // The cast is unchecked under erasure, so the class check below is what keeps map from
            // receiving data of the wrong type.
            val mapper = mappers[index].first as Mapper<Any, *>

            if (mappers[index].second.isAssignableFrom(mappedData::class.java)) {
                mapper.map(mappedData, options)?.let { mappedData = it }
            }
        }
        return mappedData
    }

    /**
     * Returns the first non-null key from the type-matching keyers. A keyer that returns null lets
     * later ones try, and null comes back when none gives a key.
     */
    fun keyFor(data: Any, options: ImageRequestOptions): String? {
        val size = keyers.size
        for (index in 0 until size) {
            val keyer = keyers[index].first as DataKeyer<Any>

            if (keyers[index].second.isAssignableFrom(data::class.java)) {
                keyer.key(data, options)?.let { return it }
            }
        }
        return null
    }

    /**
     * Scans from startIndex and returns the first Fetcher created, paired with its index. Passing
     * that index plus one continues the search after it, and a startIndex at or past the size
     * returns null.
     */
    fun fetch(data: Any, options: ImageRequestOptions, eventListener: AppImageLoader, startIndex: Int): Pair<Fetcher, Int>? {
        val size = fetcherFactories.size
        for (index in startIndex until size) {
            val factory = fetcherFactories[index].first as Fetcher.Factory<Any>

            if (fetcherFactories[index].second.isAssignableFrom(data::class.java)) {
                factory.create(data, options, eventListener)?.let { return it to index }
            }
        }
        return null
    }

    /**
     * Works like fetch but has no type filter, so every factory from startIndex is offered the
     * SourceResult.
     */
    fun decode(result: SourceResult, options: ImageRequestOptions, eventListener: AppImageLoader, startIndex: Int): Pair<Decoder, Int>? {
        val size = decoderFactories.size
        for (index in startIndex until size) {
            val factory = decoderFactories[index]
            factory.create(result, options, eventListener)?.let { return it to index }
        }
        return null
    }

    /**
     * Adding to the returned builder leaves this registry unchanged, because the builder works on
     * copies of its lists.
     */
    fun newBuilder() = Builder(this)

    class Builder {

        private val interceptors: MutableList<Interceptor>

        private val mappers: MutableList<Pair<Mapper<*, *>, Class<*>>>

        private val keyers: MutableList<Pair<DataKeyer<*>, Class<*>>>

        private val fetcherFactories: MutableList<Pair<Fetcher.Factory<*>, Class<*>>>

        private val decoderFactories: MutableList<Decoder.Factory>

        constructor() {
            interceptors = ArrayList()
            mappers = ArrayList()
            keyers = ArrayList()
            fetcherFactories = ArrayList()
            decoderFactories = ArrayList()
        }

        constructor(registry: ImageComponentRegistry) {
            interceptors = registry.interceptors().toMutableList()
            mappers = registry.mappers().toMutableList()
            keyers = registry.keyers().toMutableList()
            fetcherFactories = registry.fetcherFactories().toMutableList()
            decoderFactories = registry.decoderFactories().toMutableList()
        }

        // This is a cast of the live list, not a copy, so later adds show through it.
        fun fetcherFactories() = fetcherFactories as List<Pair<Fetcher.Factory<*>, Class<*>>>

        fun decoderFactories() = decoderFactories as List<Decoder.Factory>

        fun <T : Any> addMapper(mapper: Mapper<T, *>, type: Class<T>) = apply {
            mappers += mapper to type
        }

        fun <T : Any> addKeyer(keyer: DataKeyer<T>, type: Class<T>) = apply {
            keyers += keyer to type
        }

        fun <T : Any> addFetcherFactory(factory: Fetcher.Factory<T>, type: Class<T>) = apply {
            fetcherFactories += factory to type
        }

        fun addDecoderFactory(factory: Decoder.Factory) = apply {
            decoderFactories += factory
        }

        // Each list is snapshotted, so the builder can keep adding and build again without
        // altering registries it has already built.
        fun build() = ImageComponentRegistry(
            interceptors = interceptors.toImmutableList(),
            mappers = mappers.toImmutableList(),
            keyers = keyers.toImmutableList(),
            fetcherFactories = fetcherFactories.toImmutableList(),
            decoderFactories = decoderFactories.toImmutableList(),
        )
    }
}

/** A read-only copy: later changes to the builder's list don't reach the registry. */
private fun <T> List<T>.toImmutableList(): List<T> = java.util.Collections.unmodifiableList(ArrayList(this))
