/*
 * Shows a text tooltip in a popup beside a piece of content. TooltipV2 reads the content's window
 * bounds each time it is laid out and passes them to calculatePosition, which returns a
 * TypeActivity holding a side, an offset and the anchor centre. When the state is visible,
 * TooltipPopup turns that into an alignment, an offset and a TooltipPositionProvider, and draws
 * the text inside BubbleLayout. Visibility is kept in rememberTooltipState and is written back
 * through its callback, both when the content is tapped and when the popup asks to be dismissed.
 */
package icon

import android.graphics.Rect
import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import kotlin.math.roundToInt

@Composable
public fun rememberTooltipState(
  isPersistent: Boolean = true,
  isVisible: Boolean = false,
  onVisibilityChange: ((Boolean) -> Unit)? = null,
): TooltipState {
  // rememberSaveable keeps the flag across recreation, so isVisible only seeds the first value and
  // later changes to that argument are ignored.
  var stateHolder by rememberSaveable {
    mutableStateOf(isVisible)
  }
  // A fresh TooltipState is built from the saved flag on every recomposition; the lambda writes
  // the flag before notifying the caller, so the next recomposition already carries the new
  // visibility.
  return TooltipState(isPersistent, stateHolder) { newState ->
    stateHolder = newState
    onVisibilityChange?.invoke(newState)
  }
}

@Composable
public fun TooltipV2(
  text: String,
  modifier: Modifier = Modifier,
  icon: IconSource? = null,
  onDismiss: (() -> Unit)? = null,
  tooltipState: TooltipState = rememberTooltipState(isPersistent = false),
  content: @Composable (modifier: Modifier) -> Unit,
) {
  // Stays null until the content is first positioned, so the popup cannot appear before the anchor
  // bounds are known.
  var layout by remember {
    mutableStateOf<TypeActivity?>(null)
  }
  // Converted to pixels here because calculatePosition compares it against window coordinates to
  // decide when the anchor is too close to a side edge.
  val tooltipSpacing = with(LocalDensity.current) {
    AppTheme.dimensions.tooltipEdgeSpacing.toPx()
  }
  // The root view supplies the visible window frame that calculatePosition measures against.
  val contentView = LocalView.current.rootView
  if (tooltipState.isVisible && layout != null) {
    val typeActivityNonNull = layout!!
    // Closing writes false through the state before running onDismiss; TooltipPopup calls this
    // from the popup's dismiss request, which can still come from an outside touch because only
    // back-press dismissal is turned off.
    val clickDismiss: () -> Unit = remember(tooltipState, onDismiss) {
      {
        tooltipState.onVisibilityChange(false)
        onDismiss?.invoke()
      }
    }
    TooltipPopup(
      typeActivity = typeActivityNonNull,
      onDismiss = clickDismiss,
    ) {
      Row(
        modifier = Modifier.padding(AppTheme.dimensions.tooltipPadding),
        horizontalArrangement = Arrangement.spacedBy(AppTheme.dimensions.tooltipContentSpacing),
      ) {
        if (icon != null) {
          IconImage(icon, Modifier)
        }
        AppText(text, style = AppTheme.typography.tooltipText)
      }
    }
  }
  // Only non-persistent tooltips open on tap; a persistent one is shown only through the state's
  // visibility flag.
  val clickableModifier = if (!tooltipState.isPersistent) {
    val clickOpen: () -> Unit = remember(tooltipState) {
      {
        tooltipState.onVisibilityChange(true)
      }
    }
    modifier.NoRippleClickableModifier(onClick = clickOpen)
  } else {
    modifier
  }
  // onGloballyPositioned recomputes the placement whenever the content moves or resizes, so an
  // open popup follows its anchor.
  content(
    clickableModifier.testTag(
      tag = "launchView",
    ).onGloballyPositioned { coordinates ->
      layout = calculatePosition(
        contentView, coordinates,
        tooltipSpacing,
      )
    },
  )
}

@Composable
public fun TooltipPopup(
  typeActivity: TypeActivity,
  onDismiss: () -> Unit,
  spacing: Dp = AppTheme.dimensions.tooltipArrowHeight,
  maxWidth: Dp = AppTheme.dimensions.tooltipMaxWidth,
  content: @Composable () -> Unit,
) {
  val (
    alignment,
    offset,
  ) = calculateAlignmentAndOffset(
    typeActivity,
    spacing,
  )
  val maxWidthPx = with(LocalDensity.current) {
    maxWidth.toPx()
  }
  var anchorX by remember {
    mutableStateOf(typeActivity.anchorX)
  }
  var anchorY by remember {
    mutableStateOf(typeActivity.anchorY)
  }
  var arrowOffset by remember {
    mutableStateOf<Float?>(null)
  }
  // The provider is rebuilt only when alignment or offset change; its callback stores the final
  // arrow position as state, which recomposes the bubble.
  val positionProvider = remember(alignment, offset) {
    TooltipPositionProvider(
      alignment,
      offset,
      typeActivity.anchorX,
      typeActivity.anchorY,
      maxWidthPx,
    ) { x, y, arrowX ->
      // Keeps the position the provider settled on, so the bubble can draw its arrow there
      anchorX = x
      anchorY = y
      arrowOffset = arrowX
    }
  }
  Popup(
    popupPositionProvider = positionProvider,
    onDismissRequest = onDismiss,
    properties = PopupProperties(dismissOnBackPress = false),
  ) {
    // Until the provider has reported an arrow position, the arrow is drawn at the anchor's centre
    // X.
    BubbleLayout(
      arrowHeight = spacing,
      arrowOffset = arrowOffset ?: anchorX,
      content = content,
      modifier = Modifier.widthIn(max = maxWidth),
      position = typeActivity.position,
    )
  }
}

@Composable
public fun BubbleLayout(
  arrowHeight: Dp,
  arrowOffset: Float,
  content: @Composable () -> Unit,
  modifier: Modifier = Modifier,
  position: TooltipPosition = TooltipPosition.TopCenter,
) {
  val arrowHeightPx = with(LocalDensity.current) {
    arrowHeight.toPx()
  }
  val cornerRadiusPx = with(LocalDensity.current) {
    AppTheme.dimensions.tooltipPadding.toPx()
  }
  // One shape drives the shadow, border and background so all three follow the arrow outline; the
  // corner radius reuses the tooltip padding.
  val shape = BubbleShape(arrowHeightPx, position, cornerRadiusPx, arrowOffset, null, null, null)
  // The border comes before the background in the chain, so the background is drawn first and the
  // border is painted over it.
  Box(
    modifier = modifier
      .shadow(elevation = 2.dp, shape = shape)
      .border(
        width = AppTheme.dimensions.tooltipBorderWidth,
        color = AppTheme.colors.tooltipBorder,
        shape = shape,
      )
      .background(
        color = AppTheme.colors.tooltipBackground,
        shape = shape,
      ),
  ) {
    content()
  }
}

@Composable
private fun calculateAlignmentAndOffset(
  typeActivity: TypeActivity,
  spacing: Dp,
): Pair<Alignment, IntOffset> {
  var alignment = Alignment.TopCenter
  var offset = typeActivity.offset
  // Half the arrow height in pixels, e.g. 8dp at density 2 gives 16px and a shift of 8.
  val yOffset = with(LocalDensity.current) { spacing.toPx() }.roundToInt() / 2
  // The half-arrow shift is applied along the axis that faces the anchor: Y for top and bottom, X
  // for left and right.
  when (typeActivity.position) {
    TooltipPosition.TopCenter -> {
      offset = offset.copy(y = typeActivity.offset.y + yOffset)
    }
    TooltipPosition.BottomCenter -> {
      alignment = Alignment.BottomCenter
      offset = offset.copy(y = typeActivity.offset.y - yOffset)
    }
    TooltipPosition.LeftCenter -> {
      alignment = Alignment.CenterStart
      offset = offset.copy(x = typeActivity.offset.x + yOffset)
    }
    TooltipPosition.RightCenter -> {
      alignment = Alignment.CenterEnd
      offset = offset.copy(x = typeActivity.offset.x - yOffset)
    }
  }
  return alignment to offset
}

/**
 * Picks the side of the anchor the tooltip is shown on: beside it when the anchor is closer than
 * [spacing] to the left or right edge of the visible window frame, otherwise above or below it,
 * towards the side with more free space.
 */
public fun calculatePosition(
  contentView: View,
  coordinates: LayoutCoordinates?,
  spacing: Float,
): TypeActivity {
  // Without coordinates there is nothing to measure, so the default TypeActivity is returned.
  if (coordinates == null) return TypeActivity()

  val visibleDisplayFrame = Rect()
  // Fills the rect with the part of the window that system decorations such as bars do not cover,
  // in window coordinates like boundsInWindow.
  contentView.getWindowVisibleDisplayFrame(visibleDisplayFrame)

  val globalPos = coordinates.boundsInWindow()

  val topSpace = globalPos.top - visibleDisplayFrame.top.toFloat()
  // This is the frame bottom minus the anchor bottom in window coordinates.
  val bottomSpace = visibleDisplayFrame.bottom.toFloat() - globalPos.bottom
  // Both centre values are midpoints of the bounds; the second is written as top minus a negative
  // half-height.
  val centerX = globalPos.right - (globalPos.right - globalPos.left) / 2f
  val centerY = globalPos.top - (globalPos.top - globalPos.bottom) / 2f
  val offsetX = centerX - visibleDisplayFrame.centerX()
  val spacingToLeft = globalPos.left - visibleDisplayFrame.left
  val spacingToRight = visibleDisplayFrame.right - globalPos.right
  // Left is checked before right, so when the anchor is close to both edges the tooltip goes
  // LeftCenter.
  val shouldAlignLeft = spacingToLeft < spacing
  val shouldAlignRight = spacingToRight < spacing
  return when {
    // X is the distance from the frame's left edge to the anchor's right edge, and Y is the
    // anchor's centre relative to the frame's centre.
    shouldAlignLeft -> {
      TypeActivity(
        IntOffset(
          x = (globalPos.right - visibleDisplayFrame.left).toInt(),
          y = ((globalPos.top + globalPos.bottom) / 2f - visibleDisplayFrame.centerY()).toInt(),
        ),
        TooltipPosition.LeftCenter,
        centerX,
        centerY,
      )
    }
    shouldAlignRight -> {
      TypeActivity(
        IntOffset(
          x = (globalPos.left - visibleDisplayFrame.right).toInt(),
          y = ((globalPos.top + globalPos.bottom) / 2f - visibleDisplayFrame.centerY()).toInt(),
        ),
        TooltipPosition.RightCenter,
        centerX,
        centerY,
      )
    }
    // For a frame 0..2000 tall and an anchor spanning 1500..1600, topSpace is 1500 and bottomSpace
    // is 400, so BottomCenter is chosen with y = -100; ties also fall to BottomCenter.
    topSpace < bottomSpace -> {
      TypeActivity(
        IntOffset(
          x = offsetX.toInt(),
          y = coordinates.size.height,
        ),
        TooltipPosition.TopCenter,
        centerX,
        centerY,
      )
    }
    else -> {
      TypeActivity(
        IntOffset(
          x = offsetX.toInt(),
          y = -coordinates.size.height,
        ),
        TooltipPosition.BottomCenter,
        centerX,
        centerY,
      )
    }
  }
}

/**
 * composed gives each modified element its own remembered interaction source, and the null
 * indication removes the visual press feedback.
 */
public fun Modifier.NoRippleClickableModifier(onClick: () -> Unit): Modifier = composed {
  clickable(
    indication = null,
    interactionSource = remember {
      MutableInteractionSource()
    }) {
    onClick()
  }
}
