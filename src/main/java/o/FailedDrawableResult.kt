/*
 * A failed DrawableResult that also carries the throwable, with value equality over drawable,
 * source and throwable.
 */
package o

import coil.decode.DataSource as ResultSource

import android.graphics.drawable.Drawable

class FailedDrawableResult(
    override val drawable: Drawable?,
    override val source: ResultSource,
    val throwable: Throwable
) : DrawableResult() {

    /**
     * A throwable compares by identity unless its class overrides equals, so two separate
     * exception instances make unequal results.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is FailedDrawableResult &&
            drawable == other.drawable &&
            source == other.source &&
            throwable == other.throwable
    }

    /**
     * A null drawable adds 0, matching equals.
     */
    override fun hashCode(): Int {
        var result = drawable?.hashCode() ?: 0
        result = result * 31 + source.hashCode()
        result = result * 31 + throwable.hashCode()
        return result
    }
}
