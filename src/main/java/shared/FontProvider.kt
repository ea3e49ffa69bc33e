package shared

import android.content.Context
import android.graphics.Typeface
import androidx.core.content.res.ResourcesCompat

/** The app's typefaces by role, loaded from its font resources. */
class FontProvider private constructor() {

    fun labelTypeface(context: Context?): Typeface? = font(context, R.font.regular)

    fun titleTypeface(context: Context?): Typeface? = font(context, R.font.semibold)

    fun bodyTypeface(context: Context?): Typeface? = font(context, R.font.regular)

    private fun font(context: Context?, id: Int): Typeface? = context?.let { ResourcesCompat.getFont(it, id) }

    companion object {
        private val instance = FontProvider()

        @JvmStatic
        fun getInstance(): FontProvider = instance
    }
}
