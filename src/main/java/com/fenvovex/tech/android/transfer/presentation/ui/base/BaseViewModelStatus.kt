/*
 * Enumerates, as singleton objects, the states a view model can report, from loading, success and
 * error to token, contact-list and favorite outcomes; Resource carries one of them.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.base

sealed class BaseViewModelStatus {
    object LOADING : BaseViewModelStatus()
    object SUCCESS : BaseViewModelStatus()
    object ERROR : BaseViewModelStatus()
    object TokenExpired : BaseViewModelStatus()
    object EmptyContactList : BaseViewModelStatus()
    object ValidateSoftToken : BaseViewModelStatus()
    object FavoriteSuccess : BaseViewModelStatus()
    object UnFavoriteSuccess : BaseViewModelStatus()

}
