/*
 * Passes an inflation request through an ordered chain of interceptors, starting at index 0, with
 * a terminal interceptor appended after the caller's ones. The companion keeps one shared
 * instance, and currentInstance builds a default one from an empty builder when none has been set.
 */
package o

class InflationPipeline private constructor(
    @JvmField val interceptors: List<ViewInterceptor>,
    val primaryOption: Boolean,
    val secondaryOption: Boolean,
    val tertiaryOption: Boolean
){

    // The terminal interceptor always runs last.
    private val allInterceptors: List<ViewInterceptor> =
        (this.interceptors + TerminalInterceptor()).toMutableList()

    companion object {
        private var instance: InflationPipeline? = null
        private val reflectiveFallbackViewCreator by lazy { ReflectiveViewCreator() }

        // Passing null makes the next currentInstance call build and store a fresh default
        // pipeline.
        @JvmStatic fun setInstance(pipeline: InflationPipeline?) {
            instance = pipeline
        }

        @JvmStatic fun currentInstance(): InflationPipeline {
            return instance ?: let {
                val new = newBuilder().build()
                instance = new
                new
            }
        }

        @JvmStatic fun newBuilder() = Builder()
    }

    fun inflate(request: InflationRequest): InflationResult =
        InterceptorChain(allInterceptors, 0, request).proceed(request)

    class Builder {
        private var primaryOption = true
        private var secondaryOption = true
        private var tertiaryOption = false
        private val interceptors = mutableListOf<ViewInterceptor>()
        infix fun add(interceptor: ViewInterceptor) = apply { interceptors.add(interceptor) }
        // The interceptor list is copied, so interceptors added to the builder later do not reach
        // an already built pipeline.
        fun build() = InflationPipeline(interceptors.toList(), primaryOption, secondaryOption, tertiaryOption)
    }
}
