package o

/** Four int values read by position (see [FixedIntQuad], [IntStateHolder]). */
interface IntQuad {
    fun first(): Int

    fun second(): Int

    fun third(): Int

    fun fourth(): Int
}
