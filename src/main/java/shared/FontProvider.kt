/*
 * Hands out the app's three typefaces, regular, semibold and bold, under many role names through
 * one shared instance from getInstance. Every getter goes through font, which loads the face from
 * a font resource and returns null when the context is null. Several names give the same face; for
 * example, getBold, boldTypeface, getBalanceTypeface and getAmountTypeface all return bold. To
 * change the face of one role, edit each getter that stands for that role.
 */
package shared

import android.content.Context
import android.graphics.Typeface
import androidx.core.content.res.ResourcesCompat

/** The app's typefaces by role, loaded from its font resources. */
class FontProvider private constructor() {

    fun labelTypeface(context: Context?): Typeface? = font(context, R.font.regular)

    fun titleTypeface(context: Context?): Typeface? = font(context, R.font.semibold)

    fun bodyTypeface(context: Context?): Typeface? = font(context, R.font.regular)

    // The names the view classes call the same three faces by: regular text, bold amounts, semibold headings.
    fun getRegular(context: Context?): Typeface? = font(context, R.font.regular)

    fun regularTypeface(context: Context?): Typeface? = font(context, R.font.regular)

    fun getTypeface(context: Context?): Typeface? = font(context, R.font.regular)

    fun getTextTypeface(context: Context?): Typeface? = font(context, R.font.regular)

    fun getBodyTypeface(context: Context?): Typeface? = font(context, R.font.regular)

    fun getTitleTypeface(context: Context?): Typeface? = font(context, R.font.semibold)

    fun getRegularTypeface(context: Context?): Typeface? = font(context, R.font.regular)

    fun getBoldTypeface(context: Context?): Typeface? = font(context, R.font.bold)

    fun getPrimaryTypeface(context: Context?): Typeface? = font(context, R.font.regular)

    fun getBold(context: Context?): Typeface? = font(context, R.font.bold)

    fun boldTypeface(context: Context?): Typeface? = font(context, R.font.bold)

    fun getBalanceTypeface(context: Context?): Typeface? = font(context, R.font.bold)

    fun getSecondaryTypeface(context: Context?): Typeface? = font(context, R.font.semibold)

    fun valueTypeface(context: Context?): Typeface? = font(context, R.font.semibold)

    fun getHeadingTypeface(context: Context?): Typeface? = font(context, R.font.semibold)

    fun getHeaderTypeface(context: Context?): Typeface? = font(context, R.font.semibold)

    fun getLabelTypeface(context: Context?): Typeface? = font(context, R.font.regular)

    fun getCardTypeface(context: Context?): Typeface? = font(context, R.font.semibold)

    fun getAmountTypeface(context: Context?): Typeface? = font(context, R.font.bold)

    fun getCaptionTypeface(context: Context?): Typeface? = font(context, R.font.regular)
    fun getButtonTypeface(context: Context?): Typeface? = font(context, R.font.semibold)

    /**
     * context?.let skips the load for a null context, and the method then returns null.
     * ResourcesCompat.getFont loads the font resource and throws Resources.NotFoundException for
     * an id it does not know.
     */
    private fun font(context: Context?, id: Int): Typeface? = context?.let { ResourcesCompat.getFont(it, id) }

    companion object {
        /**
         * Created once, when the companion is first loaded. The private constructor makes this the
         * only instance, and because the class keeps no fields, each call depends only on the
         * context passed to it.
         */
        private val instance = FontProvider()

        @JvmStatic
        fun getInstance(): FontProvider = instance
    }
}
