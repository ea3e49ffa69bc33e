/*
 * Maps menu labels to navigation routes and exposes the result as observable LiveData, and
 * resetNavigation stores null so a consumer can clear a route it has handled and not act on it
 * again.
 */
package com.fenvovex.tech.android.transfer.breb.presentation.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.fenvovex.tech.android.transfer.breb.ui.Screens
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class BrebNavigationViewModel @Inject constructor(
): ViewModel() {
    private val _navigateTo = MutableLiveData<String?>()
    @JvmName("getNavigateTo")
    fun getNavigateTo(): LiveData<String?> {
        return this._navigateTo
    }
    fun navigateTo(destination: String) {
        this._navigateTo.setValue(this.redirectToByString(destination))
    }
    fun resetNavigation() {
        this._navigateTo.setValue(null as String?)
    }
    private fun redirectToByString(route: String): String {
        // Matching is exact, so any other label, such as an unlisted or misspelled one, falls to
        // the configure-key route.
        return when (route) {
            "Zona Bre-B" -> Screens.MenuAccess.route
            "Transferir con Bre-B" -> Screens.TransferBreB.route
            "Registrar otra Llave" -> Screens.RegisterKey.route
            else -> Screens.ConfigureKey.route
        }
    }
}
