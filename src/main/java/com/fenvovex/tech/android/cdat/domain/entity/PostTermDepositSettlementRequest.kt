/*
 * Carries four optional identifiers for a term deposit settlement and converts them either into
 * query variables or into a Parcel. Both conversions use the same field order, and the Creator
 * rebuilds the object by reading strings back by position, so writeToParcel and createFromParcel
 * must change together.
 */
package com.fenvovex.tech.android.cdat.domain.entity

import android.os.Parcel
import android.os.Parcelable
import com.fenvovex.tech.android.common.connection.client.converter.graphql.QueryContainerBuilder

data class PostTermDepositSettlementRequest(
    val termDepositId: String? = null,
    val interestPaymentAccount: String? = null,
    val providerCode: String? = null,
    val provider: String? = null,
) : Parcelable {
    /**
     * Builds a new builder on each call and adds every field under its own property name, passing
     * it even when null.
     */
    fun toQueryContainerBuilder(): QueryContainerBuilder {
        val baseQuery = QueryContainerBuilder()
        baseQuery.addVariable("termDepositId", this.termDepositId)
        baseQuery.addVariable("interestPaymentAccount", this.interestPaymentAccount)
        baseQuery.addVariable("providerCode", this.providerCode)
        baseQuery.addVariable("provider", this.provider)
        return baseQuery
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        // Strings carry no tags, so this write order must match the read order in
        // createFromParcel, or values land in the wrong fields.
        dest.writeString(this.termDepositId)
        dest.writeString(this.interestPaymentAccount)
        dest.writeString(this.providerCode)
        dest.writeString(this.provider)
    }

    class Creator : Parcelable.Creator<PostTermDepositSettlementRequest> {
        /**
         * The four reads fill the constructor parameters by position.
         */
        override fun createFromParcel(source: Parcel) =
            PostTermDepositSettlementRequest(
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
            )

        override fun newArray(size: Int) = arrayOfNulls<PostTermDepositSettlementRequest?>(size)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which the Android Parcelable mechanism
         * requires.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<PostTermDepositSettlementRequest> = Creator()
    }
}
