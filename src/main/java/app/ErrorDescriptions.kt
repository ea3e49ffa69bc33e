package app

import android.tech.fif.com.autoadhesion_colombia.util.constants.ABRConstants

/**
 * Names the ABR status code that [AbrAnalytics.report] puts into its event name: the codes are
 * the green, red and yellow states of [ABRConstants].
 */
object ErrorDescriptions {
    fun describe(errorCode: String?): String = when (errorCode) {
        ABRConstants.GREEN_CODE -> "Verde"
        ABRConstants.RED_CODE -> "Rojo"
        ABRConstants.YELLOW_CODE -> "Amarillo"
        else -> "Desconocido"
    }
}
