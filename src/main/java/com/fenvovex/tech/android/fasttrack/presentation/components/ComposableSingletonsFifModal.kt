/*
 * Holds one composable lambda that draws the default typed icon through IconView.
 */
package com.fenvovex.tech.android.fasttrack.presentation.components

import androidx.compose.runtime.Composable
import shared.IconType
import shared.IconView
import shared.TypedIcon

internal object `ComposableSingletons$FifModalKt` {
    val `lambda-1`: @Composable () -> Unit = {
        IconView(TypedIcon(IconType.Default))
    }
}
