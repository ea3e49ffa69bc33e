/*
 * Models a screen result as Loading, a Success carrying data of type T, or a Failure with a
 * ScreenError. Covariance lets the Nothing-typed cases fit any Screen<T>.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.presentation

import com.fenvovex.tech.android.commons.androidcardreissue.core.ui.ScreenError

sealed class Screen<out T> {
    sealed class State() : Screen<Nothing>() {
        object Loading : State()
    }

    data class Success<out T>(val data: T) : Screen<T>()

    data class Failure(val screenError: ScreenError) : Screen<Nothing>()
}
