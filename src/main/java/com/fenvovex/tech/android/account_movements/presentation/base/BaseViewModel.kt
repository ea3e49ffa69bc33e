package com.fenvovex.tech.android.account_movements.presentation.base

import androidx.lifecycle.ViewModel

/**
 * Base Class for view models of module
 */
abstract class BaseViewModel: ViewModel() {

}
