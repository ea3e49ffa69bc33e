/*
 * Interceptors receive Params, which resolve an InterceptorInput and handle it into an
 * InterceptorResult.
 */
package app

interface Interceptor {

    @Throws(ClassNotFoundException::class, IllegalAccessException::class)
    fun intercept(params: Params): InterceptorResult

    interface Params {
        fun resolve(): InterceptorInput
        fun handle(item: InterceptorInput): InterceptorResult
    }

    companion object
}
