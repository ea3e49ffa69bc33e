/*
 * Declares an injectable ViewModel that holds no state or logic.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.add

import androidx.lifecycle.ViewModel
import javax.inject.Inject
class AddAccountViewModel @Inject constructor(): ViewModel() {
}
