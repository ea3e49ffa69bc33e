/*
 * Builds strings for views, keys and resource ids, always falling back to a non-null value.
 */
package common

import android.content.Context
import android.content.res.Resources
import android.view.View

object Names {
    fun viewClassName(view: View): String = view.javaClass.canonicalName ?: view.javaClass.simpleName
    fun keyOrEmpty(builder: KeyProvider, e : Any): String {
        return builder.key(e)?.ifEmpty { null }.orEmpty()
    }

    fun resourceName(context: Context?, id: Int): String = try {
        // A null context or a missing resource both fall back to the hex form of the id.
        context?.resources?.getResourceEntryName(id) ?: hexId(id)
    } catch (e: Resources.NotFoundException) {
        hexId(id)
    }

    private fun hexId(id: Int): String = "0x${Hex.format(id)}"
}
