/*
 * Lays out a title bar inside a ConstraintLayout scope as three boxes: a back slot of
 * sideSlotWidth, a centred single-line title and an actions slot of the same width. Each call to
 * invoke resets the scope, creates fresh refs and constrains each box. The title's constraints are
 * built from the two side-slot refs. The scope's helpers hash is read before the layout and again
 * after it, and onDispose runs when the two differ.
 */
package app

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutScope

/**
 * Content of the title bar's constraint layout: an optional back button, a centred title and the actions slot.
 */
class TitleBarContent(
    private val scopeArg: ConstraintLayoutScope,
    private val onDispose: () -> Unit,
    private val sideSlotWidth: Dp,
    private val hideBackButton: Boolean,
    private val containerProxy: HeaderTheme,
    private val onBackClick: () -> Unit,
    private val dispose: IconAsset,
    private val title: String,
    private val titleStyle: TextStyle,
    private val actionsEnabled: Boolean,
    private val stubList: List<Any?>,
    private val onActionClick: () -> Unit,
    private val parcelFunction: (Any?) -> Unit,
    private val onActionChange: (Any?) -> Unit,
) {
    @Composable
    operator fun invoke() {
        // This is read before reset and constraint building so that the check at the end can
        // detect any change made during this composition.
        val helpersHashCode = scopeArg.helpersHashCode
        val scope = scopeArg
        // Clearing the scope first means createRefs hands out refs from a clean state on every
        // recomposition instead of piling up new ones.
        scope.reset()
        val (backButton, row, button) = scope.createRefs()

        Box(
            modifier = with(scope) {
                Modifier.width(sideSlotWidth).constrainAs(backButton, BackButtonConstraints.INSTANCE)
            }
        ) {
            // When the button is hidden the box still takes sideSlotWidth, so the title stays
            // centred between two equal slots.
            if (!hideBackButton) {
                val backButtonTint = containerProxy.contentColor()
                val modifier2: Modifier = Modifier.size(32.dp).testTag("back_button_nav")
                // Keyed on onBackClick, so the click wrapper is rebuilt only when a different
                // callback is passed in.
                val onClick = remember(onBackClick) { BackClickAction(onBackClick) }

                TintedIcon(
                    dispose,
                    modifier2.clickable(onClick = onClick),
                    backButtonTint
                )
            }
        }

        // The same 8 dp value is applied to both the horizontal and the vertical padding.
        val horizontalMargin = 8.0f
        val titlePadding = Modifier.padding(horizontal = horizontalMargin.dp, vertical = horizontalMargin.dp)
        // Remembered per pair of refs, so the title is rebuilt between the current back-slot and
        // actions-slot refs only when either ref changes.
        val titleConstraints = remember(backButton, button) { TitleConstraints(backButton, button) }

        Box(
            modifier = with(scope) {
                titlePadding.constrainAs(row, titleConstraints)
            }
        ) {
            // Full width with centred alignment, one line and an ellipsis means a long title is
            // cut off within the space left between the side slots.
            Text(
                text = title,
                modifier = Modifier.fillMaxWidth(),
                color = containerProxy.contentColor(),
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = titleStyle
            )
        }

        Box(
            modifier = with(scope) {
                Modifier.width(sideSlotWidth).constrainAs(button, ActionsConstraints.INSTANCE)
            }
        ) {
            // ActionsStateChange is built again on every composition, so it always carries the
            // current enabled flag and list along with onActionChange.
            TitleBarActions(
                containerProxy,
                actionsEnabled,
                stubList,
                ActionsStateChange(onActionChange, actionsEnabled, stubList),
                onActionClick,
                parcelFunction
            )
        }

        // Notify the layout when the helpers changed during composition.
        if (scopeArg.helpersHashCode != helpersHashCode) {
            onDispose()
        }
    }
}
