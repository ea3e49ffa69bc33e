package o

/**
 * The markets the app runs in, by their short codes (Colombia, Chile, Peru, Mexico). The
 * monitoring setup names the first three by country, which stand for the same constants.
 */
enum class Market {
    BFCO,
    BFCL,
    BFPE,
    CMRMX;

    companion object {
        @JvmField
        val BFColombia = BFCO

        @JvmField
        val BFChile = BFCL

        @JvmField
        val BFPeru = BFPE
    }
}
