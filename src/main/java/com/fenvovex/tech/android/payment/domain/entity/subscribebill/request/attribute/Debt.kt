/*
 * Holds eleven mutable, non-null string values describing a debt, which can be passed between
 * Android components as a Parcelable.
 */
package com.fenvovex.tech.android.payment.domain.entity.subscribebill.request.attribute

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel read and write code from these constructor properties, so adding,
 * removing or reordering one changes the parcel layout.
 */
@Parcelize
data class Debt(
    var serviceAlias:    String,   // @NotNull
    var categoryId:      String,   // @NotNull
    var categoryName:    String,   // @NotNull
    var clientNumber:    String,   // @NotNull
    var companyCode:     String,   // @NotNull
    var companyId:       String,   // @NotNull
    var companyName:     String,   // @NotNull
    var cityCode:        String,   // @NotNull
    var cityName:        String,   // @NotNull
    var timeIssue:       String,   // @NotNull
    var clearingNumber:  String    // @NotNull
) : Parcelable
