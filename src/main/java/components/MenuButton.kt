/*
 * Draws one menu row: a box that is clickable only when onClick is given, wrapping MenuItemRow
 * with padding and an icon slot filled from the type's icon. The icon is drawn plain or inside an
 * IconButton, and the slot stays empty when the type has no icon.
 */
package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import o.AnyRes
import o.PickVisualMediaRequest

/**
 * Menu row with an optional icon.
 *
 * An [MenuButtonType.ACTION] type shows the icon as is; any other type shows it inside an
 * [IconButton] that is enabled only when [onIconClick] is set. The whole row is clickable
 * only when [onClick] is set.
 */
@Composable
fun MenuButtonRow(
  item: PickVisualMediaRequest,
  type: MenuButtonType,
  content: (@Composable RowScope.() -> Unit)? = null,
  onIconClick: (() -> Unit)? = null,
  onClick: (() -> Unit)? = null,
) {
  // With no onClick the plain Modifier is used, so no clickable modifier is attached to the row at
  // all.
  val modifier = if (onClick == null) Modifier else Modifier.clickable { onClick() }
  Box(modifier) {
    // Spacing values are resolved through the dimens dispatcher.
    val spacing = AnyRes.INotificationSideChannel().let {
      // The dispatch result is cast to Float, so a non-Float result throws ClassCastException here
      // and at each similar call below.
      Dimens.dispatch(arrayOf<Any>(it), -275378150, 275378150, System.identityHashCode(it)) as Float
    }
    MenuItemRow(
      item,
      false,
      spacing,
      ButtonSize.NORMAL,
      Modifier.padding(
        PaddingValues(
          start = AnyRes.INotificationSideChannel().let {
            // Start padding uses the same dispatch call shape as spacing, wrapped as a Dp, while
            // top and bottom share verticalPadding.
            Dp(Dimens.dispatch(arrayOf<Any>(it), -275378150, 275378150, System.identityHashCode(it)) as Float)
          },
          top = AnyRes.INotificationSideChannel().verticalPadding,
          bottom = AnyRes.INotificationSideChannel().verticalPadding,
        )
      ),
      content = content,
      icon = {
        val icon = type.icon
        if (icon != null) {
          // ACTION icons get no IconButton, so onIconClick is ignored for this type.
          if (type == MenuButtonType.ACTION) {
            MenuIcon(
              icon,
              Modifier.width(AnyRes.INotificationSideChannel().iconSize)
                .padding(end = AnyRes.INotificationSideChannel().let {
                  Dp(Dimens.dispatch(arrayOf<Any>(it), -275378150, 275378150, System.identityHashCode(it)) as Float)
                }),
              AnyRes.notify().iconColor,
            )
          } else {
            // A null onIconClick disables the button, and the safe call in onClick still guards
            // the null case.
            val enabled = onIconClick != null
            IconButton(
              onClick = { onIconClick?.invoke() },
              modifier = Modifier.width(AnyRes.INotificationSideChannel().iconSize)
                .padding(end = AnyRes.INotificationSideChannel().let {
                  Dp(Dimens.dispatch(arrayOf<Any>(it), -275378150, 275378150, System.identityHashCode(it)) as Float)
                }),
              enabled = enabled,
            ) {
              // Both branches tint with iconColor, so the types differ only in the button wrapper.
              MenuIcon(icon, tint = AnyRes.notify().iconColor)
            }
          }
        }
      },
    )
  }
}
