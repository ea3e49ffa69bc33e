/*
 * Renders the onboarding screen from an OnboardingEntity inside a padded, vertically scrolling
 * column. The screen shows a centered logo, then a title, then one block per info element in list
 * order. OnboardingScreenContent decides for each element whether to draw an InfoItem row or plain
 * text. InfoItem adds its own trailing spacer so that consecutive rows stay evenly spaced. The
 * module-level onboardingEntity holds fixed Spanish-language content, which getOnboardingEntity
 * returns.
 */
package com.fenvovex.tech.android.transfer.breb.ui.onboarding

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.fenvovex.tech.android.transfer.breb.domain.entity.InfoElementEntity
import com.fenvovex.tech.android.transfer.breb.domain.entity.OnboardingEntity
import com.fenvovex.tech.android.transfer.breb.ui.viewcomponent.convertToIcon
import com.fenvovex.tech.android.transfer.breb.utils.DefaultValues

import designsystem.asImageSource
import designsystem.AppIcon
import designsystem.AppImage
import designsystem.AppTheme
import designsystem.AssetImageSource
import designsystem.ImageSource
import designsystem.ThemedContent
import designsystem.styledText

/**
 * A null logo, title or description falls back to an empty string, so a partially filled entity
 * still lays out. An empty info list leaves only the logo and title.
 */
@Composable
fun OnboardingScreenContent(
    modifier: Modifier,
    onBoardingData: OnboardingEntity
) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(AppTheme.spacing.standard),
        contentAlignment = Alignment.TopStart
    ) {
        // The vertical scroll lets a long info list scroll instead of being clipped by the
        // fill-size Box.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The logo gets a fixed 164 by 72 dp box and is centered on its own, even though the
            // column aligns its children to the start.
            AppImage(
                AssetImageSource(onBoardingData.logo ?: ""),
                Modifier
                    .width(164.dp)
                    .height(72.dp)
                    .align(Alignment.CenterHorizontally)
            )
            Spacer(modifier = Modifier.height(40.dp))
            Text(
                text = onBoardingData.title ?: "",
                style = AppTheme.typography.title
            )
            Spacer(modifier = Modifier.height(48.dp))

            // Entries without an icon are shown as plain text, the rest as icon rows
            onBoardingData.info.forEach { info ->
                if (info.icon != null) {
                    // Only this branch passes the description through styledText. The plain-text
                    // branch below shows it exactly as given.
                    InfoItem(convertToIcon(info.icon).asImageSource(), info.description ?: "")
                } else {
                    Text(
                        text = info.description ?: "",
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(bottom = AppTheme.spacing.standard),
                        style = AppTheme.typography.body
                    )
                }
            }
        }
    }
}

@Composable
private fun InfoItem(icon: ImageSource, infoMessage: String) {
    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.spacedBy(AppTheme.spacing.standard, Alignment.Start),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The icon is drawn only when it differs from DefaultValues.nullValue(). The text is shown
        // either way and fills the remaining width.
        if (icon != DefaultValues.nullValue()) {
            AppIcon(
                icon,
                Modifier
                    .size(AppTheme.spacing.iconSize)
            )
        }
        Text(
            text = styledText(infoMessage),
            modifier = Modifier.fillMaxWidth(),
            style = AppTheme.typography.body
        )
    }
    // This spacer is emitted after the Row, so it lands in the caller's Column. It separates
    // consecutive icon rows by the standard spacing, matching the bottom padding of plain-text
    // entries.
    Spacer(modifier = Modifier.height(AppTheme.spacing.standard))
}

@Preview(showBackground = true)
@Composable
private fun OnboardingScreenContentPreview() {
    ThemedContent {

    }
}

/**
 * One icon-less lead-in line comes first, followed by three entries whose icon names are resolved
 * through convertToIcon. The last positional argument is passed as null.
 */
private val onboardingEntity = OnboardingEntity(
    logo = "logos/breb_logo.png",
    title = "Transferir será más fácil, rápido y gratis",

    info = listOf(
        InfoElementEntity(
            icon = null,
            description = "Empieza registrando las Llaves a tu cuenta y muy pronto podrás:",
        ),
        InfoElementEntity(
            icon = "transfer",
            description = "<style=\"bold-gray\">Recibir plata</style> compartiendo tus llaves."
        ),
        InfoElementEntity(
            icon = "send",
            description = "Envía plata escribiendo <style=\"bold-gray\">la llave de tu destinatario.</style>"
        ),
        InfoElementEntity(
            icon = "time",
            description = "Sin importar el día ni la hora, <style=\"bold-gray\">¡mover tu plata en segundos y con costo cero!</style>"
        )
    ),
    null,
)

/**
 * Every call returns the same shared instance rather than a new copy.
 */
fun getOnboardingEntity(): OnboardingEntity {
    return onboardingEntity
}
