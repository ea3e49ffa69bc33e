/*
 * Builds a RequestInterceptor by running a configuration block on a fresh LightScrim, the same way
 * LightScrim.build does.
 */
package o

object ScrimAnnotations {

    @JvmStatic
    fun buildInterceptor(function: LightScrim.() -> Unit): RequestInterceptor {
        val scrim = LightScrim()
        function.invoke(scrim)
        return LightScrim.dispatch(arrayOf(scrim), -171626570, 171626570, System.identityHashCode(scrim)) as RequestInterceptor
    }
}
