package designsystem

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Where a message stands: across the page (with a close icon) or inline in the content. */
enum class MessageKind {
    PAGE,
    INLINE,
}

/** Where a message stands, as some screens name it. */
typealias MessageMode = MessageKind

/** Where a message stands, as some screens name it. */
typealias MessageLayout = MessageKind

/** Where a message stands, as some screens name it. */
typealias MessageVariant = MessageKind

/** What a message tells, which picks its colours and icon, and where it stands ([mode]). */
sealed class MessageType(val mode: MessageKind) {
    /** An information. */
    class Info(mode: MessageKind) : MessageType(mode)

    /** A notice to keep in mind. */
    class Notice(mode: MessageKind) : MessageType(mode)

    /** Where the message stands. */
    fun kind(): MessageKind = mode

    /** Where the message stands. */
    val variant: MessageKind get() = mode

    /** The message's icon, at the size of its kind. */
    val icon: IconModel
        get() = IconModel(
            if (this is Notice) Icons.Filled.Notifications else Icons.Filled.Info,
            if (mode == MessageKind.PAGE) 32.dp else 24.dp,
        )

    /** The message's icon. */
    fun icon(): IconModel = icon

    /** The colour of the message's icon. */
    fun iconColor(): Color = AppTheme.colors.infoFont

    /** The colour of the message's icon. */
    fun iconTint(): Color = iconColor()

    /** The colour behind the message. */
    fun backgroundColor(): Color = when (this) {
        is Info -> AppTheme.colors.infoBackground()
        is Notice -> AppTheme.colors.warningBackground()
    }

    /** The colour behind the message. */
    fun background(): Color = backgroundColor()
}

/** The style of a message, as some screens name it. */
typealias MessageStyle = MessageType

/** A message: its icon and [text] on the colour of its [type]. */
@Composable
fun MessageText(text: String, type: MessageType, modifier: Modifier = Modifier) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(type.backgroundColor(), RoundedCornerShape(8.dp))
            .padding(16.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.Top,
    ) {
        AppIcon(type.icon(), tint = type.iconColor())
        Text(text = text, style = AppTheme.typography.body1, color = AppTheme.colors.textPrimary)
    }
}

/** Where a styled text stands, as some screens name it. */
typealias StyledTextPlacement = MessageKind

/** What a styled text tells, which picks its colours and icon. */
sealed class StyledTextVariant(val placement: MessageKind) {
    /** An information. */
    class Info(placement: MessageKind) : StyledTextVariant(placement)

    /** The message type that draws this variant. */
    fun messageType(): MessageType = when (this) {
        is Info -> MessageType.Info(placement)
    }
}

/** A text told as a message of [variant]: its icon and [text] on the variant's colour. */
@Composable
fun StyledTextRegularMedium(text: String, variant: StyledTextVariant, modifier: Modifier = Modifier) {
    MessageText(text, variant.messageType(), modifier)
}
