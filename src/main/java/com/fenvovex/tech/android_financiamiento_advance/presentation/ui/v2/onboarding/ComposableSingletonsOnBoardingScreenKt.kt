/*
 * Keeps composable lambdas in mutable JVM fields, with internal getters that return whatever each
 * field holds at the time of the call. The first lambda renders nothing. The second builds a fixed
 * onboarding model (three strings plus two text-and-icon items) and shows it in OnBoardingModal
 * with two no-op callbacks and a bottom sheet that starts expanded.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.onboarding

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.onboarding.model.UIOnBoardingItemModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.onboarding.model.UIOnBoardingModel
import icons.IconMapper
import icons.IconModel
import icons.IconResources
import icons.IconType

/**
 * Opting in is required because the second lambda calls rememberModalBottomSheetState and
 * ModalBottomSheetValue, which Compose Material marks as experimental.
 */
@OptIn(ExperimentalMaterialApi::class)
object ComposableSingletonsOnBoardingScreenKt {

    //region Initialize variables - lambdas
    @JvmField
    var `lambda-1`: @Composable () -> Unit = {}

    /**
     * The item list is rebuilt each time this lambda runs. The sheet state is remembered, so
     * recomposition keeps the sheet's current position, which begins at Expanded rather than
     * Hidden.
     */
    @JvmField
    var `lambda-2`: @Composable () -> Unit = {
        val items = listOf(
            UIOnBoardingItemModel(
                "Tu Pr\u00e9stamo Personal se depositar\u00e1 a una cuenta bancaria a tu nombre, aseg\u00farate tener tu CLABE o n\u00famero de tarjeta a la mano.",
                IconMapper.toIconModel(IconType.Deposit)
            ),
            UIOnBoardingItemModel(
                "Cada mensualidad se cargar\u00e1 en el Estado de Cuenta de tu tarjeta de Cr\u00e9dito.",
                IconModel(IconResources.Card.CREDIT_CARD)
            )
        )
        OnBoardingModal(
            UIOnBoardingModel(
                "Pr\u00e9stamo Personal",
                "Es una l\u00ednea de cr\u00e9dito adicional al de tu tarjeta que puedes pagar hasta en 36 mensualidades.",
                "Continuar",
                items
            ),
            rememberModalBottomSheetState(ModalBottomSheetValue.Expanded),
            {},
            {}
        )
    }
    //endregion

    //region Accessors
    /**
     * Function2<Composer, Int, Unit>
     */
    internal fun `getLambda-1`(): @Composable () -> Unit = `lambda-1`

    /**
     * Function2<Composer, Int, Unit>
     */
    internal fun `getLambda-2`(): @Composable () -> Unit = `lambda-2`
    //endregion
}
