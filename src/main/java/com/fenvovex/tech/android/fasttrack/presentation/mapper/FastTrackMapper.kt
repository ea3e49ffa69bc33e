/*
 * Turns remote text content into presentation models for the fast-track screens.
 * mapToNoCreditCardModel reads the no-credit-card message from the provider's module texts and
 * turns the intention code into an element name. It then builds a ModalModel whose buttons and
 * screen each carry an AnalyticsModel made by mapAnalytics. Icon URLs pass through wrapPath on the
 * static persistence before reaching the model.
 */
package com.fenvovex.tech.android.fasttrack.presentation.mapper

import com.fenvovex.tech.android.common.connection.config.interfaces.StaticPersistenceInterface
import com.fenvovex.tech.android.fasttrack.domain.entities.RemoteTextEntity
import com.fenvovex.tech.android.fasttrack.presentation.model.AnalyticsModel
import com.fenvovex.tech.android.fasttrack.presentation.model.ModalModel
import com.fenvovex.tech.android.fasttrack.presentation.model.WebViewModel
import com.fenvovex.tech.android.fasttrack.presentation.remote.RemoteTextProvider
import com.fenvovex.tech.android.fasttrack.presentation.utils.wrapPath
import javax.inject.Inject
class FastTrackMapper @Inject constructor(
    private val textProvider: RemoteTextProvider,
    private val staticPersistence: StaticPersistenceInterface
) {

    fun mapToWebViewModel(url: String): WebViewModel {
        return WebViewModel(
            url = url
        )
    }

    /**
     * Reads moduleTexts on each call, so every mapping uses whatever texts the provider holds at
     * that moment.
     */
    private fun getContent(): RemoteTextEntity.Content {
        return textProvider.moduleTexts.content
    }

    fun mapToNoCreditCardModel(intention: String): ModalModel {
        val moduleNoCreditCard =
            getContent().messages.withoutCreditCard
        // An unknown intention yields an empty element name, and that value goes into all three
        // analytics entries of the modal.
        val programName = getElementByIntention(intention)
        // Null button texts become empty strings; the left remote button becomes the primary one
        // and the right becomes the secondary one.
        return ModalModel(
            title = moduleNoCreditCard.title,
            subtitle = moduleNoCreditCard.subtitle,
            items = moduleNoCreditCard.items.map {
                // The icon URL is passed through staticPersistence.wrapPath rather than used as
                // received.
                ModalModel.Item(
                    description = it.description,
                    iconUrl = staticPersistence.wrapPath(it.icon.url)
                )
            },
            actionLink = moduleNoCreditCard.detailLink,
            primaryButton = ModalModel.Button(
                text = moduleNoCreditCard.buttons.left.text
                    .orEmpty(),
                analytics = mapAnalytics(
                    programName,
                    moduleNoCreditCard.buttons.left.userInteraction
                )
            ),
            secondaryButton = ModalModel.Button(
                text = moduleNoCreditCard.buttons.right.text
                    .orEmpty(),
                analytics = mapAnalytics(
                    programName,
                    moduleNoCreditCard.buttons.right.userInteraction
                )
            ),
            analytics = mapAnalytics(
                programName,
                moduleNoCreditCard.screen
            )
        )
    }

    /**
     * Either part stays null when the remote analytics lacks it, so the result can have neither
     * part. The element comes from the caller, not the remote data; for intention "PAC", both
     * parts get element "pac".
     */
    private fun mapAnalytics(
        elementName: String,
        analytics: RemoteTextEntity.Analytics
    ) : AnalyticsModel {
        val screenAnalytics: AnalyticsModel.Screen? = analytics.screen?.let {
            AnalyticsModel.Screen(
                name = it.name,
                flow = it.flow,
                element = elementName
            )
        }
        val interactionAnalytics: AnalyticsModel.UserInteraction? = analytics.userInteraction?.let {
            AnalyticsModel.UserInteraction(
                action = it.action,
                element = elementName,
                location = it.location,
                flow = it.flow
            )
        }
        return AnalyticsModel(
            screen = screenAnalytics,
            userInteraction = interactionAnalytics
        )
    }

    private fun getElementByIntention(intention: String): String {
        // Matching is exact and case-sensitive, so "ca" or "CA " fall to the empty branch.
        return when (intention) {
            "CA" -> "cuenta_ahorro"
            "PAC" -> "pac"
            else -> ""
        }
    }
}
