/*
 * Maps each button style to a set of composable color lookups and turns them into Material
 * ButtonColors. Each color is stored as a @Composable lambda, so it is read from the current theme
 * only when buttonColors runs during composition. Callers pick Primary, Secondary, Danger or a
 * Custom instance, then call buttonColors with an enabled flag. strokeColor and dotColor are
 * exposed as fields, but buttonColors does not read them.
 */
package o

import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * strokeColor defaults to null and dotColor to white; subclasses change them only through
 * constructor arguments.
 */
sealed class ButtonColorSet(
    val backgroundColor: @Composable () -> Color,
    val activeBackgroundColor: @Composable () -> Color,
    val contentColor: @Composable () -> Color,
    val disabledBackgroundColor: @Composable () -> Color,
    val disabledContentColor: @Composable () -> Color,
    val strokeColor: (@Composable () -> Color)? = null,
    val dotColor: (@Composable () -> Color)? = WhiteColor,
) {
    // Enabled buttons use the active background, others the regular one.
    @Composable
    fun buttonColors(enabled: Boolean): ButtonColors {
        // For example, Primary with enabled true reads the theme's primaryActive color, and with
        // false it reads primary.
        val backgroundColor = if (enabled) activeBackgroundColor() else backgroundColor()
        // Material still switches to the disabled pair when the Button itself is disabled,
        // whatever background was chosen above.
        return ButtonDefaults.buttonColors(
            backgroundColor = backgroundColor,
            contentColor = contentColor(),
            disabledBackgroundColor = disabledBackgroundColor(),
            disabledContentColor = disabledContentColor()
        )
    }

    /**
     * Primary keeps the null stroke and the white dot defaults.
     */
    object Primary : ButtonColorSet(
        backgroundColor = PrimaryBackground,
        activeBackgroundColor = PrimaryStroke,
        contentColor = PrimaryContent,
        disabledBackgroundColor = PrimaryDisabledBackground,
        disabledContentColor = PrimaryDisabledContent
    )

    /**
     * Secondary changes only the dot, which reuses its content color.
     */
    object Secondary : ButtonColorSet(
        backgroundColor = SecondaryBackground,
        activeBackgroundColor = SecondaryStroke,
        contentColor = SecondaryContent,
        disabledBackgroundColor = SecondaryDisabledBackground,
        disabledContentColor = SecondaryDisabledContent,
        dotColor = SecondaryDot,
    )

    /**
     * Danger has its own active color and keeps the default stroke and dot.
     */
    object Danger : ButtonColorSet(
        backgroundColor = DangerBackground,
        activeBackgroundColor = DangerActiveBackground,
        contentColor = DangerContent,
        disabledBackgroundColor = DangerDisabledBackground,
        disabledContentColor = DangerDisabledContent,
    )

    /**
     * Only the two background colors are required. By default, content is buttonContent, disabled
     * background is the theme's disabledBackground, disabled content is disabledContent, stroke is
     * buttonStroke and dot is white. Unlike the base class, dotColor here cannot be null.
     */
    class Custom(
        backgroundColor: @Composable () -> Color,
        activeBackgroundColor: @Composable () -> Color,
        contentColor: @Composable () -> Color = CustomContent,
        disabledBackgroundColor: @Composable () -> Color = CustomBackground,
        disabledContentColor: @Composable () -> Color = CustomDisabledBackground,
        strokeColor: (@Composable () -> Color)? = CustomDisabledContent,
        dotColor: @Composable () -> Color = CustomStroke
    ) : ButtonColorSet(
        backgroundColor = backgroundColor,
        activeBackgroundColor = activeBackgroundColor,
        contentColor = contentColor,
        disabledBackgroundColor = disabledBackgroundColor,
        disabledContentColor = disabledContentColor,
        strokeColor = strokeColor,
        dotColor = dotColor
    )
}
