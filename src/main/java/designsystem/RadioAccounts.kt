package designsystem

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The look of an account card. */
enum class RadioAccountPdsState {
    NORMAL,
}

/** An account to choose: its type at the top, its number and its owner's name, and whether it is chosen. */
data class RadioAccountPdsUi(
    val id: Int,
    val rightTopTitle: String?,
    val leftMainName: String?,
    val leftBottomName: String?,
    val state: RadioAccountPdsState = RadioAccountPdsState.NORMAL,
    val isSelected: Boolean = false,
    val isEnabled: Boolean = true,
)

/** How a list of account cards is laid out. */
sealed class RadioAccountListType {
    /** One card under the other. */
    class Default : RadioAccountListType()
}

/**
 * Account cards with a radio button each; one may be chosen. A tap on an enabled card gives [onSelectedItem] the
 * list with that card chosen, its index and the card; the caller keeps the list.
 */
@Composable
fun RadioAccountListPds(
    content: List<RadioAccountPdsUi>,
    state: RadioAccountListType = RadioAccountListType.Default(),
    modifier: Modifier = Modifier,
    onSelectedItem: (List<RadioAccountPdsUi>, Int, RadioAccountPdsUi) -> Unit,
) {
    val dimens = AppTheme.dimens
    Column(modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(dimens.small)) {
        content.forEachIndexed { index, account ->
            val select = {
                val updated = content.mapIndexed { i, item -> item.copy(isSelected = i == index) }
                onSelectedItem(updated, index, updated[index])
            }
            Card(
                modifier = Modifier.fillMaxWidth().clickable(enabled = account.isEnabled, onClick = select),
                shape = RoundedCornerShape(dimens.cornerRadius),
                border = BorderStroke(dimens.borderWidth, if (account.isSelected) AppTheme.colors.primary else AppTheme.colors.border),
                colors = CardDefaults.cardColors(containerColor = AppTheme.colors.surface),
            ) {
                Row(Modifier.padding(dimens.small), verticalAlignment = Alignment.CenterVertically) {
                    RadioButton(selected = account.isSelected, onClick = select, enabled = account.isEnabled)
                    Column(Modifier.weight(1f)) {
                        account.rightTopTitle?.let { Text(it, style = AppTheme.typography.caption, color = AppTheme.colors.textSecondary) }
                        account.leftMainName?.let { Text(it, style = AppTheme.typography.bodyBold, color = AppTheme.colors.textPrimary) }
                        account.leftBottomName?.let { Text(it, style = AppTheme.typography.caption, color = AppTheme.colors.textSecondary) }
                    }
                }
            }
        }
    }
}

/** A button's style, as the selectable-data components name it. */
typealias ButtonPdsType = ButtonStyle

/** The design system's button, with its text given as [content]. */
@Composable
fun ButtonPds(
    content: String,
    modifier: Modifier = Modifier,
    type: ButtonStyle = ButtonStyle.Primary,
    size: ButtonSize = ButtonSize.Default,
    isLoading: Boolean = false,
    enabled: Boolean = true,
    onClick: () -> Unit,
) {
    AppButton(modifier, content, style = type, size = size, isLoading = isLoading, enabled = enabled, onClick = onClick)
}
