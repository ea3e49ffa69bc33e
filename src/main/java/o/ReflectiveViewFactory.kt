/*
 * Builds a view from a fully qualified class name by reflection. It prefers a public (Context,
 * AttributeSet) constructor and falls back to a public (Context) one. Known reflection failures
 * are printed and give null, while any other exception is rethrown.
 */
package o

import android.content.Context
import android.util.AttributeSet
import android.view.View
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException

class ReflectiveViewFactory : ViewCreator {
    override fun createView(parent: View?, name: String, context: Context, attrs: AttributeSet?): View? {
        return try {
            val viewClass = Class.forName(name).asSubclass<View>(View::class.java)
            var constructor: Constructor<out View>
            var args: Array<Any?>
            try {
                constructor = viewClass.getConstructor(*ctorContextAttrs)
                args = arrayOf(context, attrs)
            } catch (e: NoSuchMethodException) {
                // If this constructor is also absent, its NoSuchMethodException reaches the outer
                // catch and yields null.
                constructor = viewClass.getConstructor(*ctorContext)
                args = arrayOf(context)
            }
            constructor.isAccessible = true
            constructor.newInstance(*args)
        } catch (e: Exception) {
            // Any other exception is rethrown, such as the ClassCastException that asSubclass
            // throws for a class that is not a View.
            when (e) {
                is ClassNotFoundException -> e.printStackTrace()
                is NoSuchMethodException -> e.printStackTrace()
                is IllegalAccessException -> e.printStackTrace()
                is InstantiationException -> e.printStackTrace()
                is InvocationTargetException -> e.printStackTrace()
                else -> throw e
            }
            null
        }
    }

    companion object {
        private val ctorContext = arrayOf<Class<*>>(Context::class.java)
        private val ctorContextAttrs = arrayOf<Class<*>>(Context::class.java, AttributeSet::class.java)
    }
}
