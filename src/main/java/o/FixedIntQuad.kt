/*
 * Implements IntQuad with four integers fixed at construction. Each one defaults to zero, so
 * FixedIntQuad() yields four zeros and each accessor just returns its stored value.
 */
package o

class FixedIntQuad(
    private val first: Int = 0,
    private val second: Int = 0,
    private val third: Int = 0,
    private val fourth: Int = 0
) : IntQuad {

    override fun first(): Int {
        return first
    }

    override fun second(): Int {
        return second
    }

    override fun third(): Int {
        return third
    }

    override fun fourth(): Int {
        return fourth
    }
}
