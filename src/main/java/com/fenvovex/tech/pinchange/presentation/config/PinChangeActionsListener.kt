/*
 * Callbacks for product loading, confirm clicks, loading state and product errors.
 */
package com.fenvovex.tech.pinchange.presentation.config

interface PinChangeActionsListener {
    fun loadedProducts()

    fun onClickConfirm()

    fun showLoading(loading: Boolean)

    fun onProductError(error: Throwable)
}
