/*
 * Callback fired with the profile whose menu icon was tapped.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.directory

import com.fenvovex.tech.android.transfer.domain.entity.ContactProfile

fun interface ContactMenuListener {
    fun onMenuClick(contactProfile: ContactProfile)
}
