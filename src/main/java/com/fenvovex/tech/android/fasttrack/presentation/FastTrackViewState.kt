/*
 * Closed set of screen states the view model emits. UrlGenerated and NoCreditCard carry a mapped
 * model, and the other states are singletons.
 */
package com.fenvovex.tech.android.fasttrack.presentation

import com.fenvovex.tech.android.fasttrack.presentation.model.ModalModel
import com.fenvovex.tech.android.fasttrack.presentation.model.WebViewModel

sealed class FastTrackViewState {
    object Loading : FastTrackViewState()
    class UrlGenerated(val model: WebViewModel) : FastTrackViewState()
    object HasCreditCard : FastTrackViewState()
    class NoCreditCard(val model: ModalModel) : FastTrackViewState()
    object Error : FastTrackViewState()
}
