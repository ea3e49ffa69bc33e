/*
 * Builds fixed home-screen configuration objects in two shapes: homeStaticConfigV2 returns a
 * HomeStaticConfigurationEntityV2 and homeStaticConfig returns a HomeStaticConfigurationEntity
 * made of BF-prefixed types. Each call constructs new objects from literals, and nothing is stored
 * between calls, so callers may use either builder in any order. Both builders share the same
 * unpayment texts, the single warning item with id "08", the seven-entry product order and empty
 * offer card lists. Product texts come from extension functions on each Factory, which the
 * builders call while assembling the entity.
 */
package app

import com.fenvovex.tech.android.consolidated.domain.entity.home.BFButton
import com.fenvovex.tech.android.consolidated.domain.entity.home.BFCmrUnpaymentConfig
import com.fenvovex.tech.android.consolidated.domain.entity.home.BFHomeDeeplink
import com.fenvovex.tech.android.consolidated.domain.entity.home.BFHomeImage
import com.fenvovex.tech.android.consolidated.domain.entity.home.BFHomeProductsTexts
import com.fenvovex.tech.android.consolidated.domain.entity.home.BFModalOptions
import com.fenvovex.tech.android.consolidated.domain.entity.home.BFWarningMessage
import com.fenvovex.tech.android.consolidated.domain.entity.home.BFWarningTypeItem
import com.fenvovex.tech.android.consolidated.domain.entity.home.Button
import com.fenvovex.tech.android.consolidated.domain.entity.home.CmrUnpaymentConfigV2
import com.fenvovex.tech.android.consolidated.domain.entity.home.CmrUnpaymentOptionsV2
import com.fenvovex.tech.android.consolidated.domain.entity.home.HomeCarouselConfig
import com.fenvovex.tech.android.consolidated.domain.entity.home.HomeDeeplinkV2
import com.fenvovex.tech.android.consolidated.domain.entity.home.HomeImageV2
import com.fenvovex.tech.android.consolidated.domain.entity.home.HomeProductsTextsV2
import com.fenvovex.tech.android.consolidated.domain.entity.home.HomeStaticConfigurationEntity
import com.fenvovex.tech.android.consolidated.domain.entity.home.HomeStaticConfigurationEntityV2
import com.fenvovex.tech.android.consolidated.domain.entity.home.HomeTag
import com.fenvovex.tech.android.consolidated.domain.entity.home.MessagesHomeBlobData
import com.fenvovex.tech.android.consolidated.domain.entity.home.WarningMessageV2
import com.fenvovex.tech.android.consolidated.domain.entity.home.WarningTypeItemV2

/**
 * A stateless singleton: every value it returns is built from literals at call time.
 */
object HomeStaticConfigs {

    /**
     * Next to the shared content, this shape adds promiseLeftButton and a promiseDayLimit of 15 to
     * both the unpayment config and its single option. It also adds two carousels: offers with
     * maximumNumber 3, a "Revisar todas" header button and no tag, and benefits with maximumNumber
     * 5, no header button and a HomeTag styled "ou". The tooltip text goes in
     * messagesHomeBlobData.
     */
    fun homeStaticConfigV2():HomeStaticConfigurationEntityV2{
        // showWarningWithId and icon below are empty strings, and the order list is passed as
        // written, so the position of each product key in it is fixed here.
        return HomeStaticConfigurationEntityV2(
            cmrUnpaymentConfig = CmrUnpaymentConfigV2(
                daysOccurrence = 1,
                leftButton = "Entiendo",
                description = "Al pagar te mantienes al día y evitas cargos adicionales.",
                title = "Tu Orbis tiene un pago atrasado de XX días",
                rightButton = "Pagar",
                promiseLeftButton = "Promesa",
                promiseDayLimit = 15,
            ),
            warningMessage =   WarningMessageV2(
                showWarningWithId = "",
                warningType = listOf(
                    WarningTypeItemV2(
                        id = "08",
                        message = "¡Ouch! No podemos cargar la información de tus productos. Vuelve a intentarlo más tarde.",
                    )
                ),
                icon = "",
            ),
            order = listOf(
                "CURRENT_ACCOUNT",
                "CREDIT_LINE",
                "CREDIT_CARD",
                "VIEW_ACCOUNT",
                "SAVING_ACCOUNT",
                "LOAN",
                "FIXED_TERM",
            ),
            productsTexts = HomeProductsTextsV2.Factory.homeProductsTexts(),
            cardsOfferOn = listOf(),
            cardsOfferOff = listOf(),
            offersConfig = HomeCarouselConfig(
                maximumNumber = 3,
                header = HomeCarouselConfig.Header(
                    title = "Mis ofertas",
                    button = Button(
                        single = "Revisar todas"
                    ),
                ),
                tag = null,
            ),
            cmrUnpaymentOptions = listOf(
                CmrUnpaymentOptionsV2(
                    id = "01",
                    title = "Tu Orbis está bloqueada",
                    description = "Dirígete a una caja de Tiendas Aurora, Mercado Sur o Hogar Norte para realizar tu pago y evitar intereses",
                    leftButton = "Entiendo",
                    rightButton = "Ver tiendas",
                    url = "https://stores.example/tiendas/",
                    analyticsTag = "seleccionar_sucursales_cmr_ofuscada",
                    promiseLeftButton = "Promesa",
                    promiseDayLimit = 15,
                )
            ),
            benefitsConfig = HomeCarouselConfig(
                maximumNumber = 5,
                header = HomeCarouselConfig.Header(
                    title = "Oportunidades Únicas",
                    button = null,
                ),
                tag = HomeTag(
                    description = "PATROCINADO",
                    style = "ou",
                ),
            ),
            messagesHomeBlobData = MessagesHomeBlobData(
                tooltipDescription = "La entrega y postventa de los productos son responsabilidad del vendedor, excluyendo de ello a Finanzas Aurora y Emisora Orbis"
            )
        )
    }

    /**
     * Declared as a member extension of this object, so code outside HomeStaticConfigs can only
     * call it with the object in scope, for example inside with(HomeStaticConfigs). It fills only
     * openAccount, and its flagOn and flagOff texts are identical, so whichever flag a caller
     * picks yields the same title, button, image and deeplink. The title keeps a line break inside
     * its style tag, and ${'$'} yields a literal dollar sign in "Costo $0".
     */
    fun HomeProductsTextsV2.Factory.homeProductsTexts():HomeProductsTextsV2 = HomeProductsTextsV2(
        openAccount = HomeProductsTextsV2.BasicProduct(
            flagOn = HomeProductsTextsV2.Texts(
                title = "<style=\"regular-gray\">Abre aquí tu Cuenta\n" +
                    " Corriente</style>",
                description = "<style=\"regular-gray\">Costo ${'$'}0</style>",
                button = Button(
                    single = "Abrir Cuenta",
                ),
                image = HomeImageV2(android = "ic_icon_card_fasttrack", url = null),
                deeplink = HomeDeeplinkV2(schema = "pantalla_fast_track", url = null),
            ),
            flagOff = HomeProductsTextsV2.Texts(
                title = "<style=\"regular-gray\">Abre aquí tu Cuenta\n" +
                    " Corriente</style>",
                description = "<style=\"regular-gray\">Costo ${'$'}0</style>",
                button = Button(
                    single = "Abrir Cuenta",
                ),
                image = HomeImageV2(android = "ic_icon_card_fasttrack", url = null),
                deeplink = HomeDeeplinkV2(schema = "pantalla_fast_track", url = null),
            ),
        ),
    )
    /**
     * Same unpayment, option, warning and order content as homeStaticConfigV2, but built from
     * BF-prefixed types without promise fields, carousel configs or tooltip data. Its product
     * texts come from the private basicProductsTexts.
     */
    fun homeStaticConfig(): HomeStaticConfigurationEntity = HomeStaticConfigurationEntity(
        cmrUnpaymentConfig = BFCmrUnpaymentConfig(
            daysOccurrence = 1,
            leftButton = "Entiendo",
            description = "Al pagar te mantienes al día y evitas cargos adicionales.",
            title = "Tu Orbis tiene un pago atrasado de XX días",
            rightButton = "Pagar",
        ),
        cmrUnpaymentOptions = listOf(
            BFModalOptions(
                id = "01",
                title = "Tu Orbis está bloqueada",
                description = "Dirígete a una caja de Tiendas Aurora, Mercado Sur o Hogar Norte para realizar tu pago y evitar intereses",
                leftButton = "Entiendo",
                rightButton = "Ver tiendas",
                url = "https://stores.example/tiendas/",
                analyticsTag = "seleccionar_sucursales_cmr_ofuscada",
            )
        ),
        warningMessage = BFWarningMessage(
            icon = "",
            showWarningWithId = "",
            warningType = listOf(
                BFWarningTypeItem(
                    id = "08",
                    message = "¡Ouch! No podemos cargar la información de tus productos. Vuelve a intentarlo más tarde.",
                ),
            ),
        ),
        order = listOf(
            "CURRENT_ACCOUNT",
            "CREDIT_LINE",
            "CREDIT_CARD",
            "VIEW_ACCOUNT",
            "SAVING_ACCOUNT",
            "LOAN",
            "FIXED_TERM",
        ),
        productsTexts = BFHomeProductsTexts.Factory.basicProductsTexts(),
        cardsOfferOn = listOf(),
        cardsOfferOff = listOf(),
    )
    /**
     * Private, so it is reached only through homeStaticConfig. It fills two products,
     * openSavingAccount and openPac. Within each product, flagOn and flagOff are the same. The two
     * products differ only in title and deeplink schema, "pantalla_fast_track" versus
     * "pantalla_abrir_pac". Their descriptions use the "regular-green" style, while the V2 text
     * uses "regular-gray".
     */
    private fun BFHomeProductsTexts.Factory.basicProductsTexts():BFHomeProductsTexts=
        BFHomeProductsTexts(
            openSavingAccount = BFHomeProductsTexts.BasicProduct(
                flagOn = BFHomeProductsTexts.Texts(
                    title = "<style=\"regular-gray\">Abre aquí tu Cuenta de\n" +
                        " ahorro</style>",
                    description = "<style=\"regular-green\">Costo ${'$'}0</style>",
                    button = BFButton(
                        single = "Abrir Cuenta",
                    ),
                    image = BFHomeImage(android = "ic_cmr_points_fan", url = null),
                    deeplink = BFHomeDeeplink(schema = "pantalla_fast_track", url = null),
                ),
                flagOff = BFHomeProductsTexts.Texts(
                    title = "<style=\"regular-gray\">Abre aquí tu Cuenta de\n" +
                        " ahorro</style>",
                    description = "<style=\"regular-green\">Costo ${'$'}0</style>",
                    button = BFButton(
                        single = "Abrir Cuenta",
                    ),
                    image = BFHomeImage(android = "ic_cmr_points_fan", url = null),
                    deeplink = BFHomeDeeplink(schema = "pantalla_fast_track", url = null),
                ),
            ),
            openPac = BFHomeProductsTexts.BasicProduct(
                flagOn = BFHomeProductsTexts.Texts(
                    title = "<style=\"regular-gray\">Abre aquí tu PAC</style>",
                    description = "<style=\"regular-green\">Costo ${'$'}0</style>",
                    button = BFButton(
                        single = "Abrir Cuenta",
                    ),
                    image = BFHomeImage(android = "ic_cmr_points_fan", url = null),
                    deeplink = BFHomeDeeplink(schema = "pantalla_abrir_pac", url = null),
                ),
                flagOff = BFHomeProductsTexts.Texts(
                    title = "<style=\"regular-gray\">Abre aquí tu PAC</style>",
                    description = "<style=\"regular-green\">Costo ${'$'}0</style>",
                    button = BFButton(
                        single = "Abrir Cuenta",
                    ),
                    image = BFHomeImage(android = "ic_cmr_points_fan", url = null),
                    deeplink = BFHomeDeeplink(schema = "pantalla_abrir_pac", url = null),
                )
            )
        )
}
