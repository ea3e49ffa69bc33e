/*
 * Declares an empty class with no constructor, fields or methods.
 */
package com.fenvovex.tech.android.mailbox.domain.interactor

class CancelSalesforceOperationsUseCase
