/*
 * Lays out a header as one full-width row: optional leading content, a weighted column with title
 * and description, an end-aligned column with subtitle content and caption, and an optional cancel
 * slot. The leading content comes from HeaderProperties.dispatch cast to a nullable composable.
 * That call runs twice, once to draw the content and once to pick the title column's start inset,
 * so both uses depend on the same null result. The end column's padding and the cancel spacer's
 * width come from Spacing.dispatch cast to Float and wrapped in Dp.
 */
package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The default subtitleComposable draws valueText in valueTextStyle only when valueText is
 * non-null, and otherwise draws nothing. A null customUi leaves the title's trailing slot empty,
 * and a null cancelComposable drops the cancel row entirely.
 */
@Composable
fun SelectableHeaderComponent(
    headerProperties: HeaderProperties,
    isSelectable: Boolean,
    imageHeightDp: Dp,
    headerTheme: HeaderTheme,
    modifier: Modifier = Modifier,
    subtitleComposable: @Composable () -> Unit = {
        headerProperties.valueText?.let { cancelLabel ->
            Text(
                text = annotatedString(cancelLabel),
                style = headerProperties.valueTextStyle()
            )
        }
    },
    customUi: (@Composable RowScope.() -> Unit)? = null,
    cancelComposable: (@Composable () -> Unit)? = null
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Optional leading content, resolved through the properties' static member dispatch
        (HeaderProperties.dispatch(
            arrayOf(headerProperties), 1582048922, -1582048922, System.identityHashCode(headerProperties)
        ) as (@Composable () -> Unit)?)?.invoke()

        // The start inset is imageHeightDp only when the dispatched leading content is non-null,
        // and 0.dp otherwise. For example, imageHeightDp of 40.dp with leading content present
        // gives a 40.dp inset. weight(1f) gives this column whatever width the other children
        // leave.
        Column(
            modifier = Modifier
                .padding(
                    start = if ((HeaderProperties.dispatch(
                            arrayOf(headerProperties), 1582048922, -1582048922,
                            System.identityHashCode(headerProperties)
                        ) as (@Composable () -> Unit)?) != null
                    ) imageHeightDp else 0.dp
                )
                .weight(1f),
            verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.small),
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(AppTheme.spacing.small),
                verticalAlignment = Alignment.CenterVertically
            ) {
                headerProperties.title?.let { label ->
                    val title = annotatedString(label)
                    // A selectable header keeps titleStyle but swaps its color for
                    // headerTheme.tintColor(). A non-selectable header uses titleStyle unchanged.
                    val style = if (isSelectable) {
                        headerProperties.titleStyle().copy(color = headerTheme.tintColor())
                    } else {
                        headerProperties.titleStyle()
                    }
                    // trailingContent invokes customUi with this@Row, so it runs in the enclosing
                    // title Row's RowScope.
                    HeaderTitle(
                        title,
                        false,
                        style = style,
                        trailingContent = { customUi?.invoke(this@Row) },
                        maxLines = 1
                    )
                }
            }

            // A null description omits the line. Otherwise it is capped at one line with an
            // ellipsis, so long text cannot grow the header's height.
            headerProperties.description?.let { source ->
                val sourceString = annotatedString(source)
                val sourceStyle = headerProperties.descriptionStyle()
                Text(
                    text = sourceString,
                    style = sourceStyle,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            }
        }

        // Start padding comes from the theme spacing's static member dispatch
        val spacing = AppTheme.spacing
        // The dispatch result must be a Float for the cast to succeed. It is then used as the left
        // padding that separates this column from the weighted one.
        Column(
            modifier = Modifier.padding(
                start = Dp(
                    Spacing.dispatch(
                        arrayOf(spacing), -275378150, 275378150, System.identityHashCode(spacing)
                    ) as Float
                )
            ),
            verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.small),
            horizontalAlignment = Alignment.End
        ) {
            // This is always invoked, so an empty default still occupies a slot in this column's
            // spacing.
            subtitleComposable()

            headerProperties.caption?.let { subtitle ->
                Text(
                    text = annotatedString(subtitle),
                    style = headerProperties.captionStyle()
                )
            }
        }

        // Alignment.Top pins the cancel content to the top of its row instead of centering it.
        cancelComposable?.let {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                val rowSpacing = AppTheme.spacing
                // The spacer width uses the same Spacing.dispatch value as the end column's start
                // padding, so both gaps match.
                Spacer(
                    modifier = Modifier.width(
                        Dp(
                            Spacing.dispatch(
                                arrayOf(rowSpacing), -275378150, 275378150, System.identityHashCode(rowSpacing)
                            ) as Float
                        )
                    )
                )
                it()
            }
        }
    }
}
