package com.fenvovex.tech.android.transfer.breb.ui.viewcomponent

import androidx.compose.runtime.Composable
import designsystem.AppIcons
import designsystem.dispatch
import designsystem.fallback
import designsystem.productIn
import designsystem.rotate
import designsystem.share
import designsystem.softToken
import designsystem.time
import designsystem.transfer
import designsystem.unlock
import designsystem.ColorPalette
import designsystem.IconAsset
import designsystem.IconFactory
import designsystem.IconModel
import designsystem.IconSize
import designsystem.IconStyle

/**
 * Convierte el nombre de un ícono en su IconModel.
 * Un nombre nulo o desconocido devuelve el ícono por defecto.
 */
@Composable
fun convertToIcon(icon: String?): IconModel = when(icon) {
    "settings" -> AppIcons.dispatch(
        arrayOf<Any?>(IconStyle.Default),
        1252846527, -1252846522, System.currentTimeMillis().toInt()
    ) as IconAsset
    "time" -> AppIcons.time(IconStyle.Default)
    "delete" -> IconFactory.delete(
        IconStyle.Sized(IconSize.SIZE_24),
        ColorPalette.resolve(ColorPalette.deleteTint).color()
    )
    "send" -> AppIcons.dispatch(
        arrayOf<Any?>(IconStyle.Default),
        -1725205203, 1725205205, System.currentTimeMillis().toInt()
    ) as IconAsset
    "share" -> AppIcons.share(IconStyle.Default)
    "edit" -> IconFactory.dispatch(
        arrayOf<Any?>(IconStyle.Sized(IconSize.SIZE_24), null, 1, null),
        -447011620, 447011621, 1
    )
    "rotate" -> AppIcons.rotate(IconStyle.Default)
    "soft-token" -> AppIcons.softToken(IconStyle.Default)
    "unlock" -> AppIcons.unlock(IconStyle.Default)
    "lock" -> IconFactory.lock(IconStyle.Sized(IconSize.SIZE_24))
    "product-in" -> AppIcons.productIn(IconStyle.Default)
    "transfer" -> AppIcons.transfer(IconStyle.Default)
    else -> AppIcons.fallback(IconStyle.Default)
}
