/*
 * Keeps three session strings in companion-level storage, so every view model instance and the
 * companion accessors read and write the same values.
 */
package com.fenvovex.tech.android.dispute.presentation.utils

import androidx.lifecycle.ViewModel

/**
 * Base view model class, which holds session values shared by all view models.
 */
abstract class BaseViewModel : ViewModel() {

    /**
     * Setting this on any instance changes what every other view model sees, because it writes the
     * shared companion field.
     */
    var accessToken: String
        get() = _accessToken
        set(value) {
            _accessToken = value
        }

    var numDoc: String
        get() = _numDoc
        set(value) {
            _numDoc = value
        }

    var customerOperationId: String
        get() = _customerOperationId
        set(value) {
            _customerOperationId = value
        }

    companion object {

        /**
         * Starts empty until a setter assigns it, and nothing here checks for blank values.
         */
        private var _accessToken: String = ""
        var accessToken: String get() = _accessToken
            set(value) {
                _accessToken = value
            }

        private var _numDoc: String = ""
        var numDoc: String get() = _numDoc
            set(value) {
                _numDoc = value
            }

        private var _customerOperationId: String = ""
        var customerOperationId: String get() = _customerOperationId
            set(value) {
                _customerOperationId = value
            }

    }
}
