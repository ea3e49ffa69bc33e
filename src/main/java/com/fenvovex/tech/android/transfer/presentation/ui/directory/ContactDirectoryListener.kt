/*
 * Callback fired with the profile whose row container was tapped.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.directory

import com.fenvovex.tech.android.transfer.domain.entity.ContactProfile

fun interface ContactDirectoryListener {
    fun onContactSelect(contactProfile: ContactProfile)
}
