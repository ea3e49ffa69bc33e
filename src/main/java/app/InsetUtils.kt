/*
 * Copies insets into a mutable holder and raises each side of inset values to a per-side minimum.
 */
package app

import androidx.core.graphics.Insets

fun applyInsets(
        box: MutableInsetValues,
        insets: Insets
) {
    box.left = insets.left
    box.top = insets.top
    box.right = insets.right
    box.bottom = insets.bottom
}

@Deprecated(message = "\naccompanist/insets is deprecated.\nThe androidx.compose equivalent is WindowInsets.copy.\nFor more migration information, please visit https://google.github.io/accompanist/insets/#migration\n")
fun coerceEachAtLeast(
        values: InsetValues,
        minimum: InsetValues
): InsetValues {
    // Returns the same instance when every side already meets its minimum, so no new object is
    // made; otherwise each side is raised, e.g. left 0 with minimum 8 becomes 8.
    val result = if (values.left >= minimum.left && values.top >= minimum.top && values.right >= minimum.right && values.bottom >= minimum.bottom) values else null
    return result ?: MutableInsetValues(
            values.left.coerceAtLeast(minimum.left),
            values.top.coerceAtLeast(
                    minimum.top
            ),
            values.right.coerceAtLeast(minimum.right),
            values.bottom.coerceAtLeast(
                    minimum.bottom
            )
    )
}
