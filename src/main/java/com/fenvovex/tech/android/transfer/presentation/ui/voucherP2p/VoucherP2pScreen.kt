/*
 * Renders the voucher screen shown after a peer-to-peer transfer. It has a header with a back
 * arrow and a share action. Below that, a vertical list built from the voucher rows carries an
 * illustration and a centered description, and the bottom holds two buttons. The route only
 * forwards its arguments, and the screen keeps no state of its own: each user action becomes one
 * of the three callbacks. Sharing is reachable from both the header action and the primary button,
 * and both call shareVoucher.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.voucherP2p

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign

import com.fenvovex.tech.android.transfer.R
import com.fenvovex.tech.android.transfer.domain.entity.VoucherLabelRow

import designsystem.ActionButton
import designsystem.ActionItem
import designsystem.AppPreviewTheme
import designsystem.AppScaffold
import designsystem.AppTheme
import designsystem.ButtonIcon
import designsystem.ButtonSize
import designsystem.ButtonVariant
import designsystem.HeaderConfig
import designsystem.HeaderNavigation
import designsystem.IconSize
import designsystem.IconSpec
import designsystem.IllustrationSize
import designsystem.ItemsList
import designsystem.ListConfig
import designsystem.Orientation
import designsystem.ScreenConfig
import designsystem.toIcon
import designsystem.toImage

/**
 * Entry point for navigation code. It adds no logic, so the screen's behavior is decided entirely
 * by the callbacks passed in here.
 */
@Composable
fun VoucherP2PRoute(
    headerTitle: String,
    data: List<VoucherLabelRow>,
    shareVoucher: () -> Unit,
    goToConsolidate: () -> Unit,
    goToLanding: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The arguments are passed by position, and three of them share the type () -> Unit.
    // Reordering those parameters in either function would swap the callbacks without a compile
    // error.
    VoucherP2PScreen(headerTitle, data, shareVoucher, goToConsolidate, goToLanding, modifier)
}

/**
 * headerTitle is not shown in the header. The header text comes from a string resource, while
 * headerTitle becomes the centered description of the item list.
 */
@Composable
fun VoucherP2PScreen(
    headerTitle: String,
    data: List<VoucherLabelRow>,
    shareVoucher: () -> Unit,
    goToConsolidate: () -> Unit,
    goToLanding: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Launched once on first composition; it does no work.
    LaunchedEffect(Unit) {
    }
    // onActionClicked receives no indication of which action was tapped. Sharing on every click is
    // therefore correct only while the actions list holds the single share item. navigateToBase is
    // wired to goToLanding, separately from the buttons.
    AppScaffold(
        headerConfig = HeaderConfig(
            title = stringResource(id = R.string.transfer_voucher_title),
            shouldBeOpaque = true,
            false,
            navigation = HeaderNavigation.Back,
            actions = listOf(
                ActionItem(
                    icon = IconSpec.Share(IconSize.SIZE_24).toIcon(Color.White),
                    label = stringResource(id = R.string.transfer_voucher_button_label_share_simple_voucher),
                ),
            ),
        ),
        bodyScreenConfig = ScreenConfig(false),
        onActionClicked = {
            shareVoucher()
        },
        onItemContent = {
            ItemsList(
                listConfig = ListConfig(
                    orientation = Orientation.VERTICAL,
                    footerImage = IconSpec.Illustration.Voucher(IllustrationSize.SIZE_96).toImage(),
                    description = headerTitle,
                    descriptionTypography = {
                        AppTheme.typography.bodyLarge.copy(textAlign = TextAlign.Center)
                    },
                ),
                items = data.toSimpleItemInfoViewV2List(),
            )
        },
        bottomBody = {
            LazyColumn {
                // Both buttons sit in one lazy item, so they are composed and scrolled together as
                // a single block.
                item {
                    // This button builds on the caller's modifier. Anything passed in through
                    // modifier therefore styles only this button, not the scaffold or the second
                    // button.
                    ActionButton(
                        modifier = modifier
                            .fillMaxWidth()
                            .padding(
                                horizontal = AppTheme.dimens.medium,
                                vertical = AppTheme.dimens.small,
                            ),
                        onClick = {
                            shareVoucher()
                        },
                        label = stringResource(id = R.string.transfer_voucher_button_label_share_simple_voucher),
                        icon = ButtonIcon(IconSpec.Share(IconSize.SIZE_32).toIcon()),
                        size = ButtonSize.Large,
                    )
                    // This button starts from a fresh Modifier and has no top padding. The first
                    // button's vertical padding already supplies the gap between them.
                    ActionButton(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(
                                bottom = AppTheme.dimens.small,
                                end = AppTheme.dimens.medium,
                                start = AppTheme.dimens.medium,
                            ),
                        label = stringResource(id = R.string.transfer_label_back_product),
                        variant = ButtonVariant.Secondary,
                        size = ButtonSize.Large,
                        onClick = {
                            goToConsolidate()
                        },
                    )
                }
            }
        },
        treatHorizontalPaddingsAsFixed = false,
        navigateToBase = { goToLanding() },
    )
}

/**
 * The preview wraps an empty body, so it renders only the preview theme and none of the screen.
 */
@Composable
private fun VoucherP2PScreenPreview() {
    AppPreviewTheme {

    }
}
