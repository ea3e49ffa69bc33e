package ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension

private val CLASS_NAME_DATA: ByteArray = byteArrayOf()

private const val CLASS_NAME_SEED: Int = 184

/**
 * A top navigation widget that provides a title, navigation icon, and optional actions.
 *
 * @param modifier Modifier for the root layout.
 * @param title The title text displayed in the bar.
 * @param titleStyle Text style for [title].
 * @param data Appearance of the bar: background image and colors.
 * @param actions Optional list of actions displayed as buttons on the trailing side.
 * @param padding Content padding applied inside the background.
 * @param onActionsClick Callback invoked when contextual actions menu is clicked.
 * @param onActionClick Callback invoked when an action button is clicked.
 * @param onBackClick Callback invoked when the back icon is clicked.
 * @param onCloseClick Callback invoked when the close icon is clicked.
 * @param afterTitle Optional content composed below the title row.
 */
@Deprecated(
    message = "Use FifPdsNavigationBar instead with parameter backIcon",
    replaceWith = ReplaceWith(expression = "FifPdsNavigationBar(backIcon = backIcon, ...)"),
)
@Composable
fun FifPdsNavigationBar(
    modifier: Modifier = Modifier,
    expanded: Boolean = false,
    showBack: Boolean = true,
    title: String,
    titleStyle: TextStyle = AppTheme.typography.navigationTitle,
    data: NavigationBarAppearance = NavigationBarAppearance.Default(),
    actions: List<NavigationAction> = emptyList(),
    padding: PaddingValues = PaddingValues(),
    onActionsClick: ((List<NavigationAction>) -> Unit)? = null,
    onActionClick: ((NavigationAction) -> Unit)? = null,
    onBackClick: (() -> Unit)? = null,
    onCloseClick: (() -> Unit)? = null,
    afterTitle: (@Composable () -> Unit)? = null,
) {
    val backIcon = IconSize.Fixed(IconDimension.SIZE_32).backIcon()
    FifPdsNavigationBar(
        title,
        modifier,
        expanded,
        showBack,
        backIcon,
        titleStyle,
        data,
        actions,
        padding,
        onActionsClick,
        onActionClick,
        onBackClick,
        onCloseClick,
        afterTitle
    )
}

/**
 * A top navigation widget that provides a title, navigation icon, and optional actions.
 *
 * @param title The title text displayed in the bar.
 * @param modifier Modifier for the root layout.
 * @param backIcon Icon shown as the back button.
 * @param titleStyle Text style for [title].
 * @param data Appearance of the bar: background image and colors.
 * @param actions Optional list of actions displayed as buttons on the trailing side.
 * @param padding Content padding applied inside the background.
 * @param onActionsClick Callback invoked when contextual actions menu is clicked.
 * @param onActionClick Callback invoked when an action button is clicked.
 * @param onBackClick Callback invoked when the back icon is clicked.
 * @param onCloseClick Callback invoked when the close icon is clicked.
 * @param afterTitle Optional content composed below the title row.
 */
@Composable
fun FifPdsNavigationBar(
    title: String,
    modifier: Modifier = Modifier,
    expanded: Boolean = false,
    showBack: Boolean = true,
    backIcon: IconData = IconSize.Fixed(IconDimension.SIZE_32).backIcon(),
    titleStyle: TextStyle = AppTheme.typography.navigationTitle,
    data: NavigationBarAppearance = NavigationBarAppearance.Default(),
    actions: List<NavigationAction> = emptyList(),
    padding: PaddingValues = PaddingValues(),
    onActionsClick: ((List<NavigationAction>) -> Unit)? = null,
    onActionClick: ((NavigationAction) -> Unit)? = null,
    onBackClick: (() -> Unit)? = null,
    onCloseClick: (() -> Unit)? = null,
    afterTitle: (@Composable () -> Unit)? = null,
) {
    val titlePadding = titlePadding(showBack, expanded, actions)
    ConstraintLayout(modifier = modifier) {
        val (startImage, root) = createRefs()

        // The background image is only drawn for the appearance type looked up by class name
        val seed = CLASS_NAME_DATA[35].toInt()
        val className = arrayOfNulls<Any>(1)
        decodeClassName(seed, seed, seed, className)
        if (Class.forName(className[0] as String).isInstance(data)) {
            Image(
                painter = painterResource(data.backgroundImage!!),
                contentDescription = "",
                modifier = Modifier.constrainAs(startImage) {
                    top.linkTo(parent.top)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                },
                alignment = Alignment.TopStart,
                contentScale = ContentScale.FillWidth
            )
        }

        Column(
            modifier = Modifier
                .background(data.backgroundColor())
                .padding(padding)
                .constrainAs(root) {
                    top.linkTo(parent.top)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                    width = Dimension.fillToConstraints
                }
        ) {
            ConstraintLayout(
                modifier = Modifier
                    .wrapContentHeight()
                    .fillMaxWidth()
                    .padding(
                        horizontal = 8.dp,
                        vertical = 12.dp
                    )
            ) {
                val (backBtn, titleText, buttons) = createRefs()

                if (!expanded) {
                    IconImage(
                        backIcon,
                        Modifier
                            .size(32.dp)
                            .clickable(onClick = onBackClick ?: {})
                            .constrainAs(backBtn) {
                                start.linkTo(parent.start)
                                centerVerticallyTo(parent)
                            },
                        data.iconColor()
                    )
                }

                BasicText(
                    text = title,
                    modifier = Modifier.constrainAs(titleText) {
                        start.linkTo(parent.start, margin = titlePadding)
                        end.linkTo(parent.end, margin = titlePadding)
                        centerVerticallyTo(parent)
                        width = Dimension.fillToConstraints
                    },
                    style = titleStyle,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )

                Box(
                    modifier = Modifier.constrainAs(buttons) {
                        end.linkTo(parent.end)
                        centerVerticallyTo(parent)
                    }
                ) {
                    ActionButtons(
                        data,
                        showBack,
                        actions,
                        { onActionsClick?.invoke(actions) },
                        onCloseClick,
                        onActionClick
                    )
                }
            }
            afterTitle?.invoke()
        }
    }
}

@Composable
private fun ActionButtons(
    data: NavigationBarAppearance,
    expanded: Boolean,
    actions: List<NavigationAction>,
    onMenuClick: () -> Unit,
    onCloseClick: (() -> Unit)?,
    onActionClick: ((NavigationAction) -> Unit)?,
) {
    val displayButtons = navigationButtons(expanded, actions)

    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        displayButtons.map { button ->
            when (button.flag) {
                NavigationButtonType.CLOSE -> CloseIcon(data, onCloseClick)
                NavigationButtonType.ACTION -> {
                    if (button.action != null) {
                        ActionButton(
                            Modifier.clickable(
                                onClick = remember(onActionClick, button) {
                                    { onActionClick?.invoke(button.action) }
                                }
                            ),
                            button.action,
                        )
                    }
                }

                NavigationButtonType.CONTEXTUAL_MENU -> {
                    val onClick = remember(onMenuClick) { { onMenuClick() } }
                    val modifier = Modifier.clickable(onClick = onClick)
                    val icon = IconSize.Fixed(IconDimension.SIZE_32).moreIcon(data.iconColor())
                    ActionButton(
                        modifier,
                        NavigationAction(
                            image = icon,
                            text = "",
                            disabled = actions.subList(1, actions.size).any { it.disabled }
                        )
                    )
                }
            }
        }
    }
}

private fun navigationButtons(
    expanded: Boolean,
    actions: List<NavigationAction>,
): List<NavigationButton> {
    return buildList {
        if (expanded) {
            if (actions.isNotEmpty()) {
                add(NavigationButton(actions.first(), NavigationButtonType.ACTION))
                if (actions.size > 2) add(
                    NavigationButton(null, NavigationButtonType.CONTEXTUAL_MENU)
                )
                if (actions.size == 2 && size == 1) {
                    add(
                        NavigationButton(
                            actions[1],
                            NavigationButtonType.ACTION
                        )
                    )
                }
            }
        } else {
            add(NavigationButton(null, NavigationButtonType.CLOSE))

            if (actions.size > 1) {
                add(NavigationButton(null, NavigationButtonType.CONTEXTUAL_MENU))
            } else if (actions.isNotEmpty()) {
                add(
                    NavigationButton(
                        actions.first(),
                        NavigationButtonType.ACTION
                    )
                )
            }
        }
    }.reversed()
}

@Composable
private fun CloseIcon(
    data: NavigationBarAppearance,
    onClick: (() -> Unit)?
) {
    val icon = IconSize.Fixed(IconDimension.SIZE_32).closeIcon()
    val tint = data.iconColor()
    IconImage(
        icon,
        Modifier
            .size(32.dp)
            .clickable(onClick = onClick ?: {}),
        tint
    )
}

/**
 * Space kept on each side of the title, matching the width of the trailing buttons.
 */
private fun titlePadding(
    showBack: Boolean,
    expanded: Boolean,
    actions: List<NavigationAction>,
): Dp {
    val buttonCount = when {
        showBack && actions.isEmpty() -> 0
        showBack && actions.size == 1 -> 1
        showBack -> 2
        actions.isEmpty() -> 1
        else -> 2
    }
    val width = when {
        buttonCount == 2 -> 72
        expanded -> if (buttonCount == 1) 32 else 0
        else -> 32
    }
    return width.dp
}

private fun decodeClassName(lengthKey: Int, indexKey: Int, valueKey: Int, out: Array<Any?>) {
    val length = 52 - lengthKey * 3
    var value = valueKey * 2 + 111
    var index = 3 - indexKey * 2
    val data: ByteArray? = CLASS_NAME_DATA
    val bytes = ByteArray(length)
    var count = 0
    if (data == null) {
        value = index + length - 7
    }
    while (true) {
        val next = count + 1
        bytes[count] = value.toByte()
        index++
        if (next == length) {
            // Each byte becomes one char with a zero high byte
            out[0] = String(CharArray(length) { (bytes[it].toInt() and 0xff).toChar() })
            return
        }
        val b = data!![index]
        count = next
        value = value + b - 7
    }
}
