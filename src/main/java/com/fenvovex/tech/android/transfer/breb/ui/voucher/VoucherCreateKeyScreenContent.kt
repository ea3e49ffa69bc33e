/*
 * Lays out the voucher as a top bar, a scrolling body and a fixed button area beneath it. The body
 * shows the illustration, the title and info texts, a key row, an account row and the share icon;
 * each value is taken from voucherData field by field, with createKeyData as the fallback. Each
 * button appears only when configureScreenVoucher supplies its text. Its click builds a redirect
 * callback from the matching navigation lambda, the texts and createKeyData, and runs it at once.
 */
package com.fenvovex.tech.android.transfer.breb.ui.voucher

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.fenvovex.tech.android.transfer.breb.data.model.RegisterKeyProposalRequest
import com.fenvovex.tech.android.transfer.breb.domain.entity.VoucherAliasProposalsEntity
import com.fenvovex.tech.android.transfer.breb.domain.entity.VoucherEntity

import designsystem.AppIcon
import designsystem.AppTheme
import designsystem.AppTopBar
import designsystem.ButtonPds
import designsystem.ButtonPdsType
import designsystem.IconType
import designsystem.SIZE_96
import designsystem.TopBarIconType
import designsystem.iconOf

/**
 * The voucher of a key registered, modified or removed: the texts of [configureScreenVoucher], the key
 * ([voucherData]'s alias, else the one asked for in [createKeyData]) and its account. The close icon runs
 * [onNavigateToHome] and the share icon [onShareVoucherScreenshot]; the primary button hands its text to
 * [onAction] and the secondary one to [onNavigation]. [voucherTitle] is the voucher's kind.
 */
@Composable
fun VoucherCreateKeyScreenContent(
    voucherData: VoucherAliasProposalsEntity?,
    createKeyData: RegisterKeyProposalRequest?,
    configureScreenVoucher: VoucherEntity?,
    voucherTitle: String?,
    onNavigateToHome: () -> Unit,
    onNavigation: (String) -> Unit,
    onAction: (String) -> Unit,
    onShareVoucherScreenshot: () -> Unit,
) {
    val colors = AppTheme.colors
    val dimens = AppTheme.dimens
    Column(Modifier.fillMaxSize().background(colors.background)) {
        AppTopBar(
            title = configureScreenVoucher?.navTitle.orEmpty(),
            showBackButton = false,
            iconType = TopBarIconType.Close(),
            onClose = onNavigateToHome,
        )
        // weight(1f) gives the body all the height the top bar and the buttons leave, so the
        // buttons stay pinned while only this part scrolls.
        Column(
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth()
                .verticalScroll(rememberScrollState())
                .padding(dimens.screenPadding),
            verticalArrangement = Arrangement.spacedBy(dimens.contentSpacing),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            AppIcon(iconOf(IconType.Illustration.Voucher(SIZE_96)))
            Text(configureScreenVoucher?.title.orEmpty(), style = AppTheme.typography.title, color = colors.textPrimary)
            Text(configureScreenVoucher?.info.orEmpty(), style = AppTheme.typography.body, color = colors.textSecondary)
            // The alias falls back from voucherData to createKeyData and then to an empty text.
            VoucherRow(
                configureScreenVoucher?.keyTitle.orEmpty(),
                voucherData?.aliasValue ?: createKeyData?.aliasValue.orEmpty(),
            )
            // Type and number fall back independently, and missing ones are dropped before
            // joining. Type Savings with number 1234 gives "Savings 1234", a number alone gives
            // "1234", and neither gives an empty text.
            VoucherRow(
                configureScreenVoucher?.accountTitle.orEmpty(),
                listOfNotNull(
                    voucherData?.bankAccountType ?: createKeyData?.bankAccountType,
                    voucherData?.bankAccountNumber ?: createKeyData?.bankAccountNumber,
                ).joinToString(" "),
            )
            // Runs onShareVoucherScreenshot; it sits inside the scrolling body, so it scrolls with
            // the voucher.
            IconButton(onClick = onShareVoucherScreenshot) {
                Icon(Icons.Filled.Share, contentDescription = null, tint = colors.primary)
            }
        }
        Column(Modifier.fillMaxWidth().padding(dimens.screenPadding), verticalArrangement = Arrangement.spacedBy(dimens.small)) {
            // Missing buttons or a missing primary text leave this button out rather than showing
            // an empty one.
            configureScreenVoucher?.buttons?.primary?.let {
                ButtonPds(
                    content = it,
                    modifier = Modifier.fillMaxWidth(),
                    type = ButtonPdsType.Primary,
                    onClick = { VoucherCreateKeyPrimaryRedirect(onAction, configureScreenVoucher, null, createKeyData).invoke() },
                )
            }
            // Like the primary button, this one shows only with its text, and its callback gets
            // onNavigation instead of onAction.
            configureScreenVoucher?.buttons?.secondary?.let {
                ButtonPds(
                    content = it,
                    modifier = Modifier.fillMaxWidth(),
                    type = ButtonPdsType.Secondary,
                    onClick = { VoucherCreateKeySecondaryRedirect(onNavigation, configureScreenVoucher, null, createKeyData).invoke() },
                )
            }
        }
    }
}

/**
 * A caption-styled title above a bold value, both filling the row's width.
 */
@Composable
private fun VoucherRow(title: String, value: String) {
    Column(Modifier.fillMaxWidth()) {
        Text(title, style = AppTheme.typography.caption, color = AppTheme.colors.textSecondary)
        Text(value, style = AppTheme.typography.bodyBold, color = AppTheme.colors.textPrimary)
    }
}
