/*
 * Parcelable holder of an AccountScreensEntity, so it can travel in Bundles.
 */
package com.fenvovex.tech.android.transfer.breb.domain.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AccountEntity(
    val screens: AccountScreensEntity
) : Parcelable
