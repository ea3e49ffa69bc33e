/*
 * Runs a subclass's suspend execute on a coroutine scope built from the configuration's scope
 * context, switching to the configuration's dispatcher for the work and passing the result or
 * exception to optional callbacks. Each launch stores its coroutine in job, replacing the previous
 * one, so cancelAll reaches only the most recently launched coroutine. The companion helper gives
 * launch access to the private configuration.
 */
package o

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Base class for use cases that run [execute] on their own coroutine scope and report the outcome through callbacks.
 * @property configParams supplies the coroutine contexts for the scope and for [execute]
 */
abstract class AppCompatDelegateImpl<in Params, out Result>(private val configParams: AppConfiguration) {

    /**
     * Created once per instance; every launch shares it, and cancelAll never cancels the scope
     * itself.
     */
    private var scope = CoroutineScope(configParams.scopeContext())
    /**
     * Null until launch is first called.
     */
    private var job: Job? = null

    abstract suspend fun execute(params: Params): Result

    companion object {

        private var counter = 1
        private var layoutCache = 0

        /** Returns the configuration of [useCase]. */
        @JvmStatic
        fun <Params, Result> configOf(useCase: AppCompatDelegateImpl<Params, Result>): AppConfiguration {
            val i = 2 % 2
            val base = counter
            val step = 13
            var progress: Int
            progress = base + step

            layoutCache = progress % 128
            progress %= 2
            val configParams = useCase.configParams
            progress = layoutCache + 29
            counter = progress % 128
            if (progress % 2 != 0) {
                return configParams
            } else {
                throw NullPointerException()
            }
        }
    }

    /**
     * The cast to Params is unchecked, so the null default is passed to execute as is.
     */
    open fun launch(params: Params? = null, onSuccess: ((Result) -> Unit)? = null, onError: ((Throwable) -> Unit)? = null) {
        val i = 2 % 2
        job =
                scope.launch {
            try {
                // execute runs on the configuration's dispatcher, while onSuccess runs after
                // withContext returns, back on the scope's context.
                withContext(configOf(this@AppCompatDelegateImpl).dispatcher()) {
                    execute(params as Params)
                }.apply {
                    onSuccess?.invoke(this)
                }
            } catch (e: CancellationException) {
                // Rethrowing lets a coroutine stopped by cancelAll end as cancelled instead of
                // being reported to onError.
                throw e
            } catch (e: Exception) {
                // With no onError the exception is dropped; throwables that are not Exception
                // escape to the scope.
                onError?.invoke(e)
            }
        }
        val base = layoutCache
        val step = 31
        var progress: Int
        progress = base + step
        counter = progress % 128
        progress %= 2
    }

    open fun cancelAll() {
        val i = 2 % 2
        val base = counter
        val step = 7
        var progress: Int
        progress = base + step
        layoutCache = progress % 128
        if (progress % 2 != 0) {
            val check = 5 / 0
        }
        if (job != null) {} else {
            return
        }
        // job is not cleared, so a later call cancels the same job again, which has no effect.
        job?.cancel()
    }
}
