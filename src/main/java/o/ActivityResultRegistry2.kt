/*
 * Builds Compose UI for a section header with an optional action button, a clickable promotional
 * card, and loading placeholders for both, and also exposes a fixed list of four
 * IntentSenderRequest entries. The two header composables share one layout: a Column with the
 * theme background and bottom padding, a Row that spreads title and button apart, then the
 * caller's content underneath. When loading is true, the title and button are replaced by rounded
 * boxes drawn with cancelAll. The card lays out an image, texts and an optional trailing icon in a
 * fixed-size row, and its modifier-only sibling draws matching placeholder shapes. Spacing and
 * colors come from AnyRes entries, some read through lookup calls whose results are cast to Float
 * or Long.
 */
@file:JvmName("ActivityResultRegistry2")

package o

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Built once when the file's class is initialized. Each entry pairs a title with a description
 * whose style tag stays inside the text. The first entry passes three arguments and the other
 * three pass five (adding a tag string and a type constant), so IntentSenderRequest has to accept
 * both forms.
 */
@get:JvmName("cancelAll")
val INotificationSideChannel: List<IntentSenderRequest> = listOf(
    IntentSenderRequest(
        "Club Estrellas",
        "<style=\"bold-green\">Acumula Club Estrellas </style> y canjea miles de productos",
        ReportDrawnKtReportDrawnWhen2.notify.INotificationSideChannelDefault
    ),
    IntentSenderRequest(
        "Avance",
        "<style=\"bold-green\">Pide \$300.000 </style> en 24 cuotas de \$17.480",
        ReportDrawnKtReportDrawnWhen2.notify.INotificationSideChannel,
        "-30% en la tasa",
        ActivityResultContractsGetMultipleContentsCompanion.INotificationSideChannelDefault
    ),
    IntentSenderRequest(
        "Super Avance",
        "<style=\"bold-green\">Pide \$300.000 </style> en 24 cuotas de \$17.480",
        ReportDrawnKtReportDrawnWhen2.notify.INotificationSideChannel,
        "-30% en la tasa",
        ActivityResultContractsGetMultipleContentsCompanion.INotificationSideChannelDefault
    ),
    IntentSenderRequest(
        "Black friday",
        "<style=\"bold-green\">Pide \$300.000 </style> en 24 cuotas de \$17.480",
        ReportDrawnKtReportDrawnWhen2.notify.INotificationSideChannel,
        "-30% en la tasa",
        ActivityResultContractsGetMultipleContentsCompanion.INotificationSideChannelDefault
    ),
)

/**
 * Header whose title goes through INotificationSideChannelDefault with cancel(title), with a
 * separate text for accessibility.
 */
@Composable
fun notify(
    title: String,
    modifier: Modifier = Modifier,
    style: TextStyle = AnyRes.INotificationSideChannelDefault.cancelAll(),
    buttonText: String = stringResource(DesignSystemResourceIds.INotificationSideChannelDefault.cancelAll),
    showButton: Boolean = true,
    loading: Boolean = false,
    accessibilityText: String = "",
    onClick: () -> Unit = {},
    content: @Composable ColumnScope.() -> Unit,
) {
    // Spacing values are read through the theme's lookup entries
    val spacing = AnyRes.INotificationSideChannel
    // The lookup result is cast directly to Float, so any other result type throws
    // ClassCastException here. The value pads the Column's bottom and the Row's start, end and
    // bottom.
    val edgePadding = Dp(
        ActivityResultContractsStartActivityForResultCompanion.cancel(
            arrayOf<Any?>(spacing), -336298501, 336298502, System.identityHashCode(spacing)
        ) as Float
    )
    // Uses the same lookup with a different key pair. The value is both the Row's top padding and
    // the title placeholder's height, so changing it moves both.
    val placeholderHeight = Dp(
        ActivityResultContractsStartActivityForResultCompanion.cancel(
            arrayOf<Any?>(spacing), -275378150, 275378150, System.identityHashCode(spacing)
        ) as Float
    )
    // Children are placed top to bottom: the header row comes first and content comes after it, so
    // caller content always sits below the header.
    Column(
        modifier = modifier
            .background(AnyRes.notify.R())
            .padding(bottom = edgePadding),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // SpaceBetween only separates title and button because fillMaxWidth makes the Row span the
        // whole width.
        Row(
            modifier = Modifier
                .padding(
                    start = edgePadding,
                    top = placeholderHeight,
                    end = edgePadding,
                    bottom = edgePadding
                )
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Both branches apply the same showButton check, so the loaded layout and the
            // placeholder layout show the same number of items.
            if (!loading) {
                INotificationSideChannelDefault(
                    cancel(title),
                    false,
                    style = style,
                    content = { Text(text = accessibilityText.ifEmpty { title }) }
                )
                if (showButton) {
                    // The button always uses the same type, size and variant, and onClick is
                    // passed on unchanged. When showButton is false, no button exists and onClick
                    // can never fire.
                    INotificationSideChannel(
                        text = buttonText,
                        type = PredictiveBackHandlerKtPredictiveBackHandler1.INotificationSideChannelDefault,
                        size = PredictiveBackHandlerlambda0.asInterface,
                        variant = accessPredictiveBackHandlerlambda0.notify,
                        onClick = onClick
                    )
                }
            } else {
                // Both placeholders share this corner radius, taken from spacing.asInterface().
                val shape = RoundedCornerShape(spacing.asInterface())
                // The title placeholder is 144 dp wide and placeholderHeight tall.
                cancelAll(Modifier.size(144.dp, placeholderHeight).clip(shape))
                if (showButton) {
                    // The button placeholder is 98 dp wide, and its height comes from
                    // spacing.INotificationSideChannel() rather than placeholderHeight.
                    cancelAll(Modifier.size(98.dp, spacing.INotificationSideChannel()).clip(shape))
                }
            }
        }
        // content runs whether or not loading is true, so the caller must handle its own loading
        // state.
        content()
    }
}

/**
 * Uses the same layout as notify, but the title is a plain Text with the given style and has no
 * accessibility override.
 */
@Composable
fun INotificationSideChannel(
    title: String,
    modifier: Modifier = Modifier,
    style: TextStyle = AnyRes.INotificationSideChannelDefault.cancelAll(),
    buttonText: String = stringResource(DesignSystemResourceIds.INotificationSideChannelDefault.cancelAll),
    showButton: Boolean = true,
    loading: Boolean = false,
    onClick: () -> Unit = {},
    content: @Composable ColumnScope.() -> Unit,
) {
    // These spacing and padding reads repeat notify's with the same key pairs, so both headers get
    // identical metrics.
    val spacing = AnyRes.INotificationSideChannel
    val edgePadding = Dp(
        ActivityResultContractsStartActivityForResultCompanion.cancel(
            arrayOf<Any?>(spacing), -336298501, 336298502, System.identityHashCode(spacing)
        ) as Float
    )
    val placeholderHeight = Dp(
        ActivityResultContractsStartActivityForResultCompanion.cancel(
            arrayOf<Any?>(spacing), -275378150, 275378150, System.identityHashCode(spacing)
        ) as Float
    )
    Column(
        modifier = modifier
            .background(AnyRes.notify.R())
            .padding(bottom = edgePadding),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier
                .padding(
                    start = edgePadding,
                    top = placeholderHeight,
                    end = edgePadding,
                    bottom = edgePadding
                )
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            if (!loading) {
                // modifier = Modifier adds nothing, so the title takes only the width it needs
                // inside the SpaceBetween row.
                Text(
                    text = title,
                    modifier = Modifier,
                    style = style
                )
                if (showButton) {
                    INotificationSideChannel(
                        text = buttonText,
                        type = PredictiveBackHandlerKtPredictiveBackHandler1.INotificationSideChannelDefault,
                        size = PredictiveBackHandlerlambda0.asInterface,
                        variant = accessPredictiveBackHandlerlambda0.notify,
                        onClick = onClick
                    )
                }
            } else {
                val shape = RoundedCornerShape(spacing.asInterface())
                cancelAll(Modifier.size(144.dp, placeholderHeight).clip(shape))
                if (showButton) {
                    cancelAll(Modifier.size(98.dp, spacing.INotificationSideChannel()).clip(shape))
                }
            }
        }
        content()
    }
}

/**
 * Header overload that always applies the default title style and takes the modifier first.
 */
@Composable
fun cancel(
    modifier: Modifier = Modifier,
    title: String,
    buttonText: String = stringResource(DesignSystemResourceIds.INotificationSideChannelDefault.cancelAll),
    showButton: Boolean = true,
    loading: Boolean = false,
    onClick: () -> Unit = {},
    content: @Composable ColumnScope.() -> Unit,
) {
    // The arguments are positional, so their order has to match INotificationSideChannel's
    // parameter list: title, modifier, style, buttonText, showButton, loading, onClick, content.
    INotificationSideChannel(
        title,
        modifier,
        AnyRes.INotificationSideChannelDefault.cancelAll(),
        buttonText,
        showButton,
        loading,
        onClick,
        content
    )
}

/**
 * Promotional card with an image, a title of up to two lines, an optional chip, a description and
 * an optional trailing icon; tapping anywhere calls onClick.
 */
@Composable
fun cancel(
    titleId: String,
    description: String,
    imgRes: ReportDrawnKtReportDrawnWhen1invokeinlinedonDispose2,
    modifier: Modifier = Modifier,
    color: String? = null,
    type: ActivityResultContractsGetMultipleContentsCompanion = ActivityResultContractsGetMultipleContentsCompanion.INotificationSideChannelStub,
    background: Boolean? = false,
    onClick: () -> Unit = {},
) {
    val shape = RoundedCornerShape(AnyRes.INotificationSideChannel.asInterface())
    val colors = AnyRes.notify
    // The lookup result is cast to Long and converted to ULong, which Compose Color treats as its
    // packed value. A result of any other type throws here.
    val borderColor = Color(
        (ActivityResultContractsStartIntentSenderForResult.cancelAll(
            arrayOf<Any?>(colors), 396180052, -396180027, System.identityHashCode(colors)
        ) as Long).toULong()
    )
    val spacing = AnyRes.INotificationSideChannel
    // Modifier order matters here. The shadow follows the border, clip comes before background so
    // the fill keeps the rounded corners, and clickable comes after clip so the press ripple stays
    // inside the shape. mergeDescendants lets accessibility read the card as one node.
    Row(
        modifier = modifier
            .size(290.dp, 100.dp)
            .border(
                width = 0.5.dp,
                color = borderColor,
                shape = shape
            )
            .shadow(
                elevation = 6.dp,
                shape = shape,
                ambientColor = Color(0x70003366),
                spotColor = Color(0x50003366)
            )
            .clip(
                shape
            )
            .background(
                AnyRes.notify.R()
            )
            .clickable { onClick() }
            .semantics(mergeDescendants = true) { },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The image is 90 dp square, with a readTypedObject gap on its end side, separating it
        // from the text column.
        cancelAll(
            imgRes,
            Modifier
                .padding(
                    start = spacing.access100(),
                    top = spacing.access100(),
                    end = spacing.readTypedObject(),
                    bottom = spacing.access100()
                )
                .size(90.dp)
        )
        // weight(1f) gives the text column whatever width is left after the image and any trailing
        // icon.
        Column(
            modifier = Modifier
                .padding(
                    start = spacing.readTypedObject(),
                    top = spacing.access100(),
                    end = spacing.access100(),
                    bottom = spacing.access100()
                )
                .weight(1f),
            verticalArrangement = Arrangement.spacedBy(
                spacing.access100(),
            ),
            horizontalAlignment = Alignment.Start
        ) {
            // Both title and description go through cancelAll before they are displayed.
            Text(
                text = cancelAll(titleId),
                maxLines = 2,
                style = AnyRes.INotificationSideChannelDefault.cancelAll()
            )
            // isNullOrEmpty means both null and "" skip the chip; only a non-empty color shows it,
            // along with type.
            if (!color.isNullOrEmpty()) {
                cancel(color, type, getClipDataUrisactivity_release.XS)
            }
            Text(
                text = cancelAll(description),
                style = AnyRes.INotificationSideChannelDefault.writeTypedObject()
            )
        }
        // background is a nullable Boolean, so null and false both hide the icon; only true shows
        // it.
        if (background == true) {
            // The icon comes from a lookup whose result is cast to the image type, so a result of
            // another type throws ClassCastException.
            cancelAll(
                clearAvailableContext.INotificationSideChannel(
                    arrayOf<Any?>(ReportDrawnKtReportDrawnWhen2.INotificationSideChannelDefault, null, 1, null),
                    -5271861,
                    5271861,
                    1
                ) as ReportDrawnKtReportDrawnWhen1invokeinlinedonDispose2,
                Modifier
                    .padding(
                        start = spacing.access100(),
                        top = spacing.access100(),
                        end = spacing.asBinder(),
                        bottom = spacing.access100()
                    )
                    .align(Alignment.CenterVertically)
                    .size(16.dp)
            )
        }
    }
}

// Loading placeholder with the card's outline and shapes
@Composable
fun cancel(modifier: Modifier = Modifier) {
    // The placeholder uses the card's shape and border-color lookups, so both keep the same
    // outline.
    val shape = RoundedCornerShape(AnyRes.INotificationSideChannel.asInterface())
    val colors = AnyRes.notify
    val borderColor = Color(
        (ActivityResultContractsStartIntentSenderForResult.cancelAll(
            arrayOf<Any?>(colors), 396180052, -396180027, System.identityHashCode(colors)
        ) as Long).toULong()
    )
    val spacing = AnyRes.INotificationSideChannel
    val placeholderHeight = Dp(
        ActivityResultContractsStartActivityForResultCompanion.cancel(
            arrayOf<Any?>(spacing), -275378150, 275378150, System.identityHashCode(spacing)
        ) as Float
    )
    // The placeholder is 98 dp tall instead of the card's 100 dp and is top-aligned. It has no
    // clickable, so taps do nothing while loading.
    Row(
        modifier = modifier
            .size(290.dp, 98.dp)
            .border(
                width = 0.5.dp,
                color = borderColor,
                shape = shape
            )
            .shadow(
                elevation = 6.dp,
                shape = shape,
                ambientColor = Color(0x70003366),
                spotColor = Color(0x50003366)
            )
            .clip(shape)
            .background(AnyRes.notify.R())
            .semantics(mergeDescendants = true) { },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The image placeholder has the same padding and 90 dp size as the card image, and is
        // clipped to the card shape.
        cancelAll(
            Modifier
                .padding(
                    start = spacing.access100(),
                    top = spacing.access100(),
                    end = spacing.readTypedObject(),
                    bottom = spacing.access100()
                )
                .size(90.dp)
                .clip(shape)
        )
        Column(
            modifier = Modifier
                .padding(
                    start = spacing.readTypedObject(),
                    top = spacing.access100(),
                    end = spacing.access100(),
                    bottom = spacing.access100()
                ),
            verticalArrangement = Arrangement.spacedBy(spacing.access100()),
            horizontalAlignment = Alignment.Start
        ) {
            // Three bars of equal height with widths of 82, 102 and 176 dp, spaced by access100,
            // stand in for the title, chip and description.
            cancelAll(Modifier.size(82.dp, placeholderHeight).clip(shape))
            cancelAll(Modifier.size(102.dp, placeholderHeight).clip(shape))
            cancelAll(Modifier.size(176.dp, placeholderHeight).clip(shape))
        }
    }
}
