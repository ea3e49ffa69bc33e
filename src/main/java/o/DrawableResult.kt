/*
 * Sealed outcome type: an optional drawable plus the Coil source it came from.
 */
package o

import coil.decode.DataSource as ResultSource

import android.graphics.drawable.Drawable

sealed class DrawableResult {

    abstract val drawable: Drawable?

    abstract val source: ResultSource
}
