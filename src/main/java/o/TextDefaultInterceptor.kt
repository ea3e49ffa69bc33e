/*
 * Ends an inflation chain by creating the view from the request's creator and reporting it with
 * its runtime class name, or the requested name when creation yields null.
 */
package o

import android.view.View

class TextDefaultInterceptor : ViewInflateInterceptor {

    @Throws(ClassNotFoundException::class, IllegalAccessException::class)
    override fun intercept(all: ViewInflateInterceptor.Chain): ViewInflateResult {
        val changed = all.request()

        val view: View? = changed.viewCreator().createView(changed.parent(),changed.name(),changed.context(),changed.getAttrs())
        return ViewInflateResult(
            view,
            view?.javaClass?.name
                ?: changed.name(),
            changed.context(),
            changed.getAttrs()
        )
    }
}
