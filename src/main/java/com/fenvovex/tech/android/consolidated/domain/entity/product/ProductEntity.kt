/*
 * Models one bank product, such as a card, account or loan, as a mutable record that can be passed
 * between Android components through a Parcel. Derived boolean properties classify the product by
 * matching typeProduct, the common entity's name, productMnemonic, accountType, accountSubType or
 * productEnum against fixed values. equals and hashCode read the same subset of fields, so they
 * agree with each other, while toString prints every field. writeToParcel and the nested Creator
 * must visit the fields in the same order, because the Creator rebuilds the entity by passing the
 * values it reads positionally to the constructor.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.product

import android.os.Parcel
import android.os.Parcelable
import com.fenvovex.tech.android.consolidated.domain.model.OverdueStatus
import com.fenvovex.tech.android.consolidated.domain.model.ProductEnum

data class ProductEntity(
    var typeProduct: String? = null,
    var originalPosition: Int = 0,
    var commonEntity: ProductCommonEntity? = null,
    var isDefaulter: Boolean? = null,
    var isMortgage: String? = null,
    var isAdditional: Boolean? = false,
    var card: String? = null,
    var accountType: String? = null,
    var accountSubType: String? = null,
    var used: MoneyEntity? = null,
    var depositType: String? = null,
    var availableLabel: String? = null,
    var availableBalance: MoneyEntity? = null,
    var accountingBalance: MoneyEntity? = null,
    var total: MoneyEntity? = null,
    var nextExpiration: String? = null,
    var totalAndNumberOfInstallments: String? = null,
    var productMnemonic: String? = null,
    var contractStatusCode: String? = null,
    var subProductMnemonic: String? = null,
    var nextInstallmentAmount: Double? = null,
    var totalOfPaidInstallments: String? = null,
    var totalNumberOfInstallments: String? = null,
    var shortDescription: String? = null,
    var unpaidCardStatus: String? = null,
    var unpaidCardDescription: String? = null,
    var overduePaymentDays: Int? = null,
    var longDescription: String? = null,
    val overdueStatus: OverdueStatus? = null,
    val productEnum: ProductEnum,
    val paymentStatusId: String? = null,
    val paymentStatusDescription: String? = null,
    val uniqueIdentifier: String,
    val isCache: Boolean = false
): Parcelable {

    /**
     * A null isAdditional counts as owner; only an explicit true marks the product as not owned.
     */
    val isOwner
         get() = isAdditional != true

    /**
     * Putting the literal first keeps the check false rather than failing when typeProduct is
     * null.
     */
    val isCreditCard
        get() = "CreditCard".equals(typeProduct, ignoreCase = true)

    /**
     * The nullable String equals extension returns false when commonEntity or its name is null, so
     * these name checks always yield a plain Boolean.
     */
    val isAdvance
        get() = commonEntity?.name.equals("Avance", ignoreCase = true)

    val isRapicash
        get() = commonEntity?.name.equals("Rapicash", ignoreCase = true)

    /**
     * A name match alone is not enough: a product whose typeProduct is exactly "Loan"
     * (case-sensitive here) is excluded even when the name matches.
     */
    val isEffectiveCredit
        get() = commonEntity?.name.equals("Préstamo Efectivo", ignoreCase = true) && typeProduct != "Loan"

    val isFastTrack
        get() = commonEntity?.name.equals("FAST_TRACK", ignoreCase = true)

    val haveAccounts
        get() = productMnemonic.equals("SAVING_ACCOUNT", ignoreCase = true)

    /**
     * Compares the enum value rather than a string, unlike isFastTrack, which reads the common
     * entity's name, so the two properties can disagree for the same product.
     */
    val hasFastTrack
        get() = ProductEnum.Product.FAST_TRACK == productEnum

    val hasSavingAccounts
        get() = accountType.equals("SAVING", ignoreCase = true)

    val hasPacAccount
        get() = "".equals(accountSubType, ignoreCase = true)

    val hasCaAccount
        get() = "STANDARD".equals(accountSubType, ignoreCase = true)

    // Equality only looks at the identifying and descriptive fields, not at balances, amounts or statuses.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Rejects null and any object of another class before the cast below.
        if (javaClass != other?.javaClass) return false
        other as ProductEntity
        // These are the same fields that hashCode mixes. uniqueIdentifier, productEnum, isCache,
        // the money fields and the installment and status fields are ignored, so two entries that
        // differ only in those compare equal.
        if (typeProduct != other.typeProduct) return false
        if (originalPosition != other.originalPosition) return false
        if (commonEntity != other.commonEntity) return false
        if (isDefaulter != other.isDefaulter) return false
        if (isMortgage != other.isMortgage) return false
        if (isAdditional != other.isAdditional) return false
        if (card != other.card) return false
        if (accountType != other.accountType) return false
        if (accountSubType != other.accountSubType) return false
        if (depositType != other.depositType) return false
        if (availableLabel != other.availableLabel) return false
        if (productMnemonic != other.productMnemonic) return false
        if (subProductMnemonic != other.subProductMnemonic) return false
        if (shortDescription != other.shortDescription) return false
        if (longDescription != other.longDescription) return false

        return true
    }

    /**
     * Each nullable non-string field is preceded by a presence int: 0 means null and nothing
     * follows, and 1 means the value follows. For example, isDefaulter = false writes 1 then 0,
     * while null writes just 0. Strings are written directly because writeString accepts null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(typeProduct)
        parcel.writeInt(originalPosition)
        if (commonEntity == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The nested entity appends its own fields inline, and ProductCommonEntity.CREATOR
            // reads them back at the same point in the stream.
            commonEntity?.writeToParcel(parcel, flags)
        }
        if (isDefaulter == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isDefaulter == true) {
                1
            } else {
                0
            })
        }
        parcel.writeString(isMortgage)
        if (isAdditional == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isAdditional == true) {
                1
            } else {
                0
            })
        }
        parcel.writeString(card)
        parcel.writeString(accountType)
        parcel.writeString(accountSubType)
        if (used == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            used?.writeToParcel(parcel, flags)
        }
        parcel.writeString(depositType)
        parcel.writeString(availableLabel)
        if (availableBalance == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            availableBalance?.writeToParcel(parcel, flags)
        }
        if (accountingBalance == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            accountingBalance?.writeToParcel(parcel, flags)
        }
        if (total == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            total?.writeToParcel(parcel, flags)
        }
        parcel.writeString(nextExpiration)
        parcel.writeString(totalAndNumberOfInstallments)
        parcel.writeString(productMnemonic)
        parcel.writeString(contractStatusCode)
        parcel.writeString(subProductMnemonic)
        if (nextInstallmentAmount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The cast is needed because a var property cannot be smart-cast after the null check.
            parcel.writeDouble(nextInstallmentAmount as Double)
        }
        parcel.writeString(totalOfPaidInstallments)
        parcel.writeString(totalNumberOfInstallments)
        parcel.writeString(shortDescription)
        parcel.writeString(unpaidCardStatus)
        parcel.writeString(unpaidCardDescription)
        if (overduePaymentDays == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(overduePaymentDays as Int)
        }
        parcel.writeString(longDescription)
        if (overdueStatus == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Stored by constant name and rebuilt with valueOf, so renaming an OverdueStatus
            // constant makes previously written parcels fail to read.
            parcel.writeString(overdueStatus.name)
        }
        // writeParcelable records the object's class, so the reader must supply a class loader
        // that can load ProductEnum.
        parcel.writeParcelable(productEnum, flags)
        parcel.writeString(paymentStatusId)
        parcel.writeString(paymentStatusDescription)
        parcel.writeString(uniqueIdentifier)
        // isCache is non-nullable, so it is stored as 1 or 0 with no presence flag.
        parcel.writeInt(if (isCache) 1 else 0)
    }

    /**
     * 0 declares that the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Reads values back in exactly writeToParcel's order and passes them positionally. Adding a
     * field therefore means inserting its write, its read and its constructor parameter at
     * matching positions; otherwise every later value shifts.
     */
    class Creator : Parcelable.Creator<ProductEntity> {
        override fun createFromParcel(parcel: Parcel): ProductEntity {
            return ProductEntity(
                parcel.readString(),
                parcel.readInt(),
                if (parcel.readInt() == 0) {
                    null
                } else {
                    ProductCommonEntity.CREATOR.createFromParcel(parcel)
                },
                if (parcel.readInt() == 0) {
                    null
                } else {
                    // Any non-zero int decodes as true, matching the 1 or 0 that writeToParcel
                    // emits.
                    parcel.readInt() != 0
                },
                parcel.readString(),
                if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readInt() != 0
                },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) {
                    null
                } else {
                    MoneyEntity.CREATOR.createFromParcel(parcel)
                },
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) {
                    null
                } else {
                    MoneyEntity.CREATOR.createFromParcel(parcel)
                },
                if (parcel.readInt() == 0) {
                    null
                } else {
                    MoneyEntity.CREATOR.createFromParcel(parcel)
                },
                if (parcel.readInt() == 0) {
                    null
                } else {
                    MoneyEntity.CREATOR.createFromParcel(parcel)
                },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readDouble()
                },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readInt()
                },
                parcel.readString(),
                if (parcel.readInt() == 0) {
                    null
                } else {
                    // The cast throws if the stored name is missing, and valueOf throws if no
                    // constant has that name.
                    OverdueStatus.valueOf(parcel.readString() as String)
                },
                parcel.readParcelable<ProductEnum>(ProductEntity::class.java.classLoader) as ProductEnum,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0
            )
        }

        /**
         * Parcel uses this when reading arrays of entities; slots start null and are filled
         * afterwards.
         */
        override fun newArray(size: Int): Array<ProductEntity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProductEntity> = Creator()
    }

    override fun toString(): String {
        // Unlike equals, this prints every constructor property, including balances, statuses and
        // the cache flag.
        return "ProductEntity(typeProduct=$typeProduct, originalPosition=$originalPosition, commonEntity=$commonEntity, " +
            "isDefaulter=$isDefaulter, isMortgage=$isMortgage, isAdditional=$isAdditional, card=$card, accountType=$accountType, " +
            "accountSubType=$accountSubType, used=$used, depositType=$depositType, availableLabel=$availableLabel, " +
            "availableBalance=$availableBalance, accountingBalance=$accountingBalance, total=$total, nextExpiration=$nextExpiration, " +
            "totalAndNumberOfInstallments=$totalAndNumberOfInstallments, productMnemonic=$productMnemonic, " +
            "contractStatusCode=$contractStatusCode, subProductMnemonic=$subProductMnemonic, nextInstallmentAmount=$nextInstallmentAmount, " +
            "totalOfPaidInstallments=$totalOfPaidInstallments, totalNumberOfInstallments=$totalNumberOfInstallments, " +
            "shortDescription=$shortDescription, unpaidCardStatus=$unpaidCardStatus, unpaidCardDescription=$unpaidCardDescription, " +
            "overduePaymentDays=$overduePaymentDays, longDescription=$longDescription, overdueStatus=$overdueStatus, productEnum=$productEnum, " +
            "paymentStatusId=$paymentStatusId, paymentStatusDescription=$paymentStatusDescription, " +
            "uniqueIdentifier=$uniqueIdentifier, isCache=$isCache)"
    }

    override fun hashCode(): Int {
        // Mixes exactly the fields that equals compares, using the usual multiply-by-31 scheme, so
        // equal entities hash alike; a null field contributes 0. For example, with every nullable
        // field null and originalPosition 2, the result is 2 multiplied by 31 thirteen times,
        // wrapping on Int overflow.
        var result = typeProduct?.hashCode() ?: 0
        result = 31 * result + originalPosition
        result = 31 * result + (commonEntity?.hashCode() ?: 0)
        result = 31 * result + (isDefaulter?.hashCode() ?: 0)
        result = 31 * result + (isMortgage?.hashCode() ?: 0)
        result = 31 * result + (isAdditional?.hashCode() ?: 0)
        result = 31 * result + (card?.hashCode() ?: 0)
        result = 31 * result + (accountType?.hashCode() ?: 0)
        result = 31 * result + (accountSubType?.hashCode() ?: 0)
        result = 31 * result + (depositType?.hashCode() ?: 0)
        result = 31 * result + (availableLabel?.hashCode() ?: 0)
        result = 31 * result + (productMnemonic?.hashCode() ?: 0)
        result = 31 * result + (subProductMnemonic?.hashCode() ?: 0)
        result = 31 * result + (shortDescription?.hashCode() ?: 0)
        result = 31 * result + (longDescription?.hashCode() ?: 0)
        return result
    }
}
