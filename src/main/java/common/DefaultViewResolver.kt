/*
 * Pairs a view with an enabled flag and hands resolution to ViewResolverSupport; two resolvers are
 * equal when both the view and the flag match.
 */
package common

import android.view.View

class DefaultViewResolver<T : View>(private val view: T, private val enabled: Boolean) : ViewResolver<T> {
    override fun view(): T  = view

    override suspend fun resolve(): Any  = ViewResolverSupport.resolve(this)

    override fun isEnabled(): Boolean = enabled

    override fun equals(other: Any?): Boolean {
        return other is DefaultViewResolver<*> && view() == other.view() && isEnabled() == other.isEnabled()
    }

    override fun hashCode(): Int  {
        return 31 * view().hashCode() + isEnabled().hashCode()
    }

}
