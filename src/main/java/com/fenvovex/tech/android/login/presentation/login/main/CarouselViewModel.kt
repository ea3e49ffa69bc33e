/*
 * Keeps one observable flag for whether the carousel is shown, changed only through
 * setCarouselVisibility.
 */
package com.fenvovex.tech.android.login.presentation.login.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject
class CarouselViewModel @Inject constructor() : ViewModel() {

    /**
     * Starts true, so the carousel counts as visible until told otherwise.
     */
    private val _visibilityCarousel = MutableLiveData(true)
    val visibilityCarousel: LiveData<Boolean>
        get() = _visibilityCarousel

    fun setCarouselVisibility(isVisible: Boolean) {
        _visibilityCarousel.value = isVisible
    }
}
