/*
 * Supplies a cache-draw lambda that registers a dashed rounded-rectangle border behind content,
 * passing its stroke width, corner radius and color on to DashedRoundRectDraw.
 */
package o

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.graphics.Color

internal class CacheDrawBehind(
    private val strokeWidth: Float,
    private val cornerRadius: Float,
    private val color: Color,
) : (CacheDrawScope) -> DrawResult {

    override fun invoke(scope: CacheDrawScope): DrawResult {
        return drawBehind(scope)
    }

    fun drawBehind(cacheDrawScope: CacheDrawScope): DrawResult {
        // A fresh drawer is built each time the cache is rebuilt, such as when the size changes.
        return cacheDrawScope.onDrawBehind(
            DashedRoundRectDraw(
                strokeWidth = strokeWidth,
                cornerRadius = cornerRadius,
                color = color,
            )
        )
    }
}
