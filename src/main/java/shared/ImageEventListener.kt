package shared

import android.graphics.Bitmap
import coil.decode.DecodeResult
import coil.decode.Decoder
import coil.fetch.FetchResult
import coil.fetch.Fetcher
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.Options
import coil.request.SuccessResult
import coil.size.Size as ImageSize
import coil.transition.Transition

/**
 * A set of callbacks for monitoring an image request's execution.
 */
interface ImageEventListener : ImageRequest.Listener {

    /**
     * Every callback has an empty body, so an object with no overrides, like NONE, ignores every
     * event and one instance can be shared.
     */
    companion object {

        /**
         * A listener that has all callbacks implemented as no-ops.
         */
        @JvmField
        val NONE: ImageEventListener = object : ImageEventListener {}
    }

    /**
     * A factory for [ImageEventListener].
     */
    fun interface Provider {

        /**
         * Returns the listener for [request]; returning [ImageEventListener.NONE] ignores all of
         * its events.
         */
        fun get(request: ImageRequest): ImageEventListener

        companion object {

            /**
             * A factory that always returns [ImageEventListener.NONE].
             */
            @JvmField
            val NONE = Provider { ImageEventListener.NONE }
        }
    }

    override fun onStart(request: ImageRequest) {}

    /**
     * Each Start callback opens a stage that its matching End callback closes for the same
     * request.
     */
    fun resolveSizeStart(request: ImageRequest) {}

    fun resolveSizeEnd(request: ImageRequest, size: ImageSize) {}

    fun mapStart(request: ImageRequest, input: Any) {}

    fun mapEnd(request: ImageRequest, output: Any) {}

    fun keyStart(request: ImageRequest, input: Any) {}

    fun keyEnd(request: ImageRequest, output: String) {}

    /**
     * Called before a [Fetcher] fetches the data.
     */
    fun fetchStart(request: ImageRequest, fetcher: Fetcher, options: Options) {}

    /**
     * Called after a [Fetcher] fetched the data.
     *
     * Should always be preceded by a call to [fetchStart].
     */
    fun fetchEnd(
        request: ImageRequest,
        fetcher: Fetcher,
        options: Options,
        result: FetchResult,
    ) {}

    /**
     * Called before a [Decoder] decodes an image.
     */
    fun decodeStart(request: ImageRequest, decoder: Decoder, options: Options) {}

    /**
     * Called after a [Decoder] completes decoding an image.
     *
     * Should always be preceded by a call to [decodeStart].
     */
    fun decodeEnd(
        request: ImageRequest,
        decoder: Decoder,
        options: Options,
        result: DecodeResult,
    ) {}

    fun transformStart(request: ImageRequest, input: Bitmap) {}

    fun transformEnd(request: ImageRequest, output: Bitmap) {}

    fun transitionStart(request: ImageRequest, transition: Transition) {}

    fun transitionEnd(request: ImageRequest, transition: Transition) {}

    /**
     * The result callbacks also have empty bodies, so implementers override only the ones they
     * need.
     */
    override fun onCancel(request: ImageRequest) {}

    override fun onError(request: ImageRequest, result: ErrorResult) {}

    override fun onSuccess(request: ImageRequest, result: SuccessResult) {}
}
