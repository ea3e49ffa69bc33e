/*
 * Wraps one ModalLimitVO so its title and description text travel together.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.amount.state

data class TextConfigStatic(val modalLimitVO: ModalLimitVO)
