package android.tech.fif.com.autoadhesion_colombia.util.constants

/**
 * ABRConstants
 *
 * Códigos de estado ABR: verde, rojo y amarillo.
 */
object ABRConstants {
    /**
     * Codes are two-character strings, so "00" keeps its leading zero and is not the number 0.
     */
    const val RED_CODE = "60"
    const val GREEN_CODE = "00"
    const val YELLOW_CODE = "62"
}
