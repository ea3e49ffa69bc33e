package o

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** Creates a view for a layout tag, or null to leave it to the inflater (see [ReflectiveViewFactory]). */
interface ViewCreator {
    fun createView(parent: View?, name: String, context: Context, attrs: AttributeSet?): View?
}
