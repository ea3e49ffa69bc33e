/*
 * Bridges the login screen and its use cases: getUser loads the user's document into observable
 * state, and selectCarouselItem reports a carousel choice. Both methods run their use-case calls
 * in viewModelScope, so the work is cancelled when the ViewModel is cleared. A carousel selection
 * triggers an analytics event, a call to the current selection listener and a post to the
 * selection stream.
 */
package com.fenvovex.tech.android.login.presentation.login.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.commons.analyticslibrary.base.EventType
import com.fenvovex.tech.android.login.domain.model.AuthData
import com.fenvovex.tech.android.login.domain.usecase.GetUserUseCase
import com.fenvovex.tech.android.login.domain.usecase.VerifyFirstUserLoginUseCase
import com.fenvovex.tech.android.login.presentation.util.carousel.CarouselItem
import com.fenvovex.tech.android.login.presentation.util.extensions.spaceToUnderscore
import kotlinx.coroutines.launch
import app.LoginAnalytics
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import o.SelectionListeners
import o.SingleLiveEvent

@HiltViewModel
class LoginViewModel @Inject constructor(
    private val getUserUseCase: GetUserUseCase,
    private val verifyFirstUserLoginUseCase: VerifyFirstUserLoginUseCase,
) : ViewModel() {

    /**
     * Holds the document from getUserUseCase; it is nullable, so observers must handle a null
     * result.
     */
    private val _userLiveData = MutableLiveData<AuthData.Document?>()
    val userLiveData: LiveData<AuthData.Document?>
        get() = _userLiveData

    private val _carouselItemSelectedLiveData = SingleLiveEvent<CarouselItem>()
    val carouselItemSelectedLiveData: LiveData<CarouselItem>
        get() = _carouselItemSelectedLiveData

    fun getUser() {
        viewModelScope.launch {
            // postValue delivers the result to observers later on the main thread, not inside this
            // call.
            _userLiveData.postValue(getUserUseCase.execute())
        }
    }

    fun selectCarouselItem(
        carouselItem: CarouselItem,
        labelCarousel: String
    ) {
        viewModelScope.launch {
            val isFirstLoging = verifyFirstUserLoginUseCase.execute()
            // Picks the analytics type: "login_new_user" when the use case reports a first login,
            // otherwise "login".
            val typeLogin = if (isFirstLoging) "login_new_user" else "login"
            labelCarousel.spaceToUnderscore().let {
                LoginAnalytics.logEvent(
                    EventType.userInteraction,
                    "seleccionar_boton",
                    it,
                    typeLogin
                )
            }

            // current() may return null, and the safe call then skips the notification.
            val listener = SelectionListeners.current()
            listener?.onCarouselItemClick(carouselItem)
        }
        // Sits outside the launched block, so the selection is posted without waiting for the
        // login check, logging or listener call.
        _carouselItemSelectedLiveData.postValue(carouselItem)
    }
}
