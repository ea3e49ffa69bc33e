/*
 * Holds contact profiles split into a favourites list and an others list.
 */
package com.fenvovex.tech.android.transfer.provider.domain.entity

import com.fenvovex.tech.android.transfer.domain.entity.ContactProfile

data class ContactDirectoryMapper(val favourites: List<ContactProfile>, val others: List<ContactProfile>)
