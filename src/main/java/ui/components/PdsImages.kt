/*
 * Supplies design-system images and recoloured vector drawables. PdsImage exposes its painter
 * through a getter that runs in composition. IconVectors.tinted loads a vector resource and, when
 * a colour is given, rebuilds the vector with the same size, viewport and nodes, using that colour
 * as its tint. The rebuilt vector is remembered per vector and colour. addNodes copies the node
 * tree recursively, path by path and group by group.
 */
package ui.components

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.VectorGroup
import androidx.compose.ui.graphics.vector.VectorPath
import androidx.compose.ui.res.vectorResource

/** An image of the design system, drawn through its painter. */
abstract class PdsImage {
    /**
     * The getter is composable, so implementations can load painters from resources during
     * composition.
     */
    abstract val imagePainter: Painter
        @Composable get
}

/** The vector drawables of the design system. */
object IconVectors {
    /** The vector drawable [resId], drawn in [color] when one is given (as it is otherwise). */
    @Composable
    fun tinted(@DrawableRes resId: Int, color: Color?): ImageVector {
        val vector = ImageVector.vectorResource(resId)
        // A null colour returns the vector as loaded, with its own tint.
        if (color == null) return vector
        // Keyed on both the vector and the colour, so a rebuild happens only when one of them
        // changes.
        return remember(vector, color) {
            ImageVector.Builder(
                name = vector.name,
                defaultWidth = vector.defaultWidth,
                defaultHeight = vector.defaultHeight,
                viewportWidth = vector.viewportWidth,
                viewportHeight = vector.viewportHeight,
                tintColor = color,
                tintBlendMode = vector.tintBlendMode,
                autoMirror = vector.autoMirror,
            ).addNodes(vector.root).build()
        }
    }

    /**
     * Copies depth-first in the order of the source, which keeps the drawing order, since later
     * nodes draw over earlier ones.
     */
    private fun ImageVector.Builder.addNodes(group: VectorGroup): ImageVector.Builder {
        for (node in group) {
            when (node) {
                is VectorPath -> addPath(
                    node.pathData, node.pathFillType, node.name, node.fill, node.fillAlpha, node.stroke,
                    node.strokeAlpha, node.strokeLineWidth, node.strokeLineCap, node.strokeLineJoin,
                    node.strokeLineMiter, node.trimPathStart, node.trimPathEnd, node.trimPathOffset,
                )
                is VectorGroup -> {
                    // Opens a group with the source group's transform and clip; the nodes added
                    // next go inside it.
                    addGroup(
                        node.name, node.rotation, node.pivotX, node.pivotY, node.scaleX, node.scaleY,
                        node.translationX, node.translationY, node.clipPathData,
                    )
                    // Recursion copies the group's own children into the group just opened.
                    addNodes(node)
                    // Closes the group, so later siblings go back to the parent. For example, a
                    // root of [A, G[B], C] is copied as A, open G, B, close G, C, which leaves C
                    // beside G.
                    clearGroup()
                }
            }
        }
        return this
    }
}
