/*
 * Holds one server response that Gson fills from JSON and that can be passed between Android
 * components as a Parcelable. Most properties are string-to-string maps, a few are plain strings,
 * and four are nested Parcelable objects. writeToParcel flattens the properties in declaration
 * order, and the CREATOR companion rebuilds the object by reading them back in that same order as
 * positional constructor arguments. The parcel carries no field names, so the writer, the reader
 * and the constructor order must stay in lockstep. Adding, removing or reordering a property needs
 * the same change in all three, or every later field is read from the wrong bytes.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.course

import android.os.Parcel
import android.os.Parcelable
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.LabelValue
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse
import com.google.gson.annotations.SerializedName
data class CourseResponse(
    @SerializedName("amountSimulate")
    val amountSimulate: HashMap<String, String>? = null,
    @SerializedName("insurance")
    val insurance: HashMap<String, String>? = null,
    @SerializedName("operationCost")
    val operationCost: HashMap<String, String>? = null,
    @SerializedName("monthlyTax", alternate = ["monthlyRate"])
    val monthlyTax: HashMap<String, String>? = null,
    @SerializedName("operationNumber")
    val operationNumber: HashMap<String, String>? = null,
    @SerializedName("creditCard")
    val creditCard: HashMap<String, String>? = null,
    @SerializedName("anualTax")
    val anualTax: HashMap<String, String>? = null,
    @SerializedName("hour")
    val hour: HashMap<String, String>? = null,
    @SerializedName("date")
    val date: HashMap<String, String>? = null,
    @SerializedName("info")
    val info: String? = null,
    @SerializedName(value = "subInfo", alternate = ["infoHeader"])
    val subInfo: String? = null,
    @SerializedName("ip")
    val ip: HashMap<String, String>? = null,
    @SerializedName("totalQuote")
    val totalQuote: HashMap<String, String>? = null,
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("accountNumber")
    val accountNumber: HashMap<String, String>? = null,
    @SerializedName(value = "quotes", alternate = ["installments"])
    val quotes: HashMap<String, String>? = null,
    @SerializedName("accountType")
    val accountType: HashMap<String, String>? = null,
    @SerializedName(value = "quoteValue", alternate = ["amountInstallment"])
    val quoteValue: HashMap<String, String>? = null,
    @SerializedName("bank")
    val bank: HashMap<String, String>? = null,
    @SerializedName("receiver")
    val receiver: HashMap<String, String>? = null,
    @SerializedName("comition")
    val comition: HashMap<String, String>? = null,
    @SerializedName("insuranceUrl")
    val insuranceUrl: String? = null,
    @SerializedName("dni")
    val dni: HashMap<String, String>? = null,
    @SerializedName(value = "CTC", alternate = ["ctc"])
    val ctc: HashMap<String, String>? = null,
    @SerializedName("CAE")
    val cae: HashMap<String, String>? = null,
    @SerializedName("amountSimulateWithInsurance")
    val amountSimulateWithInsurance: HashMap<String, String>? = null,
    @SerializedName("graceInstallment")
    val graceInstallment: HashMap<String, String>? = null,
    @SerializedName("insuranceAmountInfo")
    val insuranceAmountInfo: SimulationResponse.InsuranceAddedInfo? = null,
    @SerializedName("email")
    val email: HashMap<String, String>? = null,
    @SerializedName("aditionalEmail")
    val additionalEmail: HashMap<String, String>? = null,
    @SerializedName("totalConmision", alternate = ["totalCommission","totalComision"])
    val totalCommission: HashMap<String, String>? = null,
    @SerializedName(value = "conmision",alternate = ["commission"])
    val commission: HashMap<String, String>? = null,
    @SerializedName("taxCommisionAdministrative")
    val taxCommisionAdministrative:LabelValue?= null,
    @SerializedName("TaxBank")
    val taxBank:LabelValue?= null,
    @SerializedName("totalCommissionAdministrative")
    val totalCommissionAdministrative:LabelValue?= null,
) : Parcelable
{
    // Android looks up a static field named CREATOR on a Parcelable class, and naming the
    // companion object CREATOR supplies that field.
    companion object CREATOR : Parcelable.Creator<CourseResponse> {

        /**
         * The nested types are read with their own CREATOR objects, so their writeToParcel and
         * createFromParcel must also read and write the same bytes with no extra header.
         */
        override fun createFromParcel(parcel: Parcel): CourseResponse {
            // Kotlin evaluates arguments left to right, so each argument consumes the next slice
            // of the parcel in the order writeToParcel wrote it. The 35 arguments map one-to-one
            // onto the constructor: nine maps, the info and subInfo strings, two maps, title,
            // seven maps, insuranceUrl, five maps, insuranceAmountInfo, four maps, then three
            // LabelValue objects. For a map, a leading 0 yields null. Otherwise the next int is
            // the entry count, and that many key/value string pairs follow. For example, the ints
            // 1 and 2 followed by "a", "x", "b", "y" rebuild {a=x, b=y}. hashMapOf() and HashMap()
            // both start an empty HashMap here. Each key and value read must be non-null, or the
            // `!!` throws.
            return CourseResponse(
                if (parcel.readInt() == 0) null else hashMapOf<String, String>().apply { repeat(parcel.readInt()) { put(parcel.readString()!!, parcel.readString()!!) } },
                if (parcel.readInt() == 0) null else hashMapOf<String, String>().apply { repeat(parcel.readInt()) { put(parcel.readString()!!, parcel.readString()!!) } },
                if (parcel.readInt() == 0) null else hashMapOf<String, String>().apply { repeat(parcel.readInt()) { put(parcel.readString()!!, parcel.readString()!!) } },
                if (parcel.readInt() == 0) null else hashMapOf<String, String>().apply { repeat(parcel.readInt()) { put(parcel.readString()!!, parcel.readString()!!) } },
                if (parcel.readInt() == 0) null else hashMapOf<String, String>().apply { repeat(parcel.readInt()) { put(parcel.readString()!!, parcel.readString()!!) } },
                if (parcel.readInt() == 0) null else hashMapOf<String, String>().apply { repeat(parcel.readInt()) { put(parcel.readString()!!, parcel.readString()!!) } },
                if (parcel.readInt() == 0) null else hashMapOf<String, String>().apply { repeat(parcel.readInt()) { put(parcel.readString()!!, parcel.readString()!!) } },
                if (parcel.readInt() == 0) null else hashMapOf<String, String>().apply { repeat(parcel.readInt()) { put(parcel.readString()!!, parcel.readString()!!) } },
                if (parcel.readInt() == 0) null else hashMapOf<String, String>().apply { repeat(parcel.readInt()) { put(parcel.readString()!!, parcel.readString()!!) } },
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else hashMapOf<String, String>().apply { repeat(parcel.readInt()) { put(parcel.readString()!!, parcel.readString()!!) } },
                if (parcel.readInt() == 0) null else hashMapOf<String, String>().apply { repeat(parcel.readInt()) { put(parcel.readString()!!, parcel.readString()!!) } },
                parcel.readString(),
                if (parcel.readInt() == 0) null else hashMapOf<String, String>().apply { repeat(parcel.readInt()) { put(parcel.readString()!!, parcel.readString()!!) } },
                if (parcel.readInt() == 0) null else HashMap<String, String>().apply { repeat(parcel.readInt()) { put(parcel.readString()!!, parcel.readString()!!) } },
                if (parcel.readInt() == 0) null else hashMapOf<String, String>().apply { repeat(parcel.readInt()) { put(parcel.readString()!!, parcel.readString()!!) } },
                if (parcel.readInt() == 0) null else HashMap<String, String>().apply { repeat(parcel.readInt()) { put(parcel.readString()!!, parcel.readString()!!) } },
                if (parcel.readInt() == 0) null else HashMap<String, String>().apply { repeat(parcel.readInt()) { put(parcel.readString()!!, parcel.readString()!!) } },
                if (parcel.readInt() == 0) null else HashMap<String, String>().apply { repeat(parcel.readInt()) { put(parcel.readString()!!, parcel.readString()!!) } },
                if (parcel.readInt() == 0) null else HashMap<String, String>().apply { repeat(parcel.readInt()) { put(parcel.readString()!!, parcel.readString()!!) } },
                parcel.readString(),
                if (parcel.readInt() == 0) null else HashMap<String, String>().apply { repeat(parcel.readInt()) { put(parcel.readString()!!, parcel.readString()!!) } },
                if (parcel.readInt() == 0) null else HashMap<String, String>().apply { repeat(parcel.readInt()) { put(parcel.readString()!!, parcel.readString()!!) } },
                if (parcel.readInt() == 0) null else HashMap<String, String>().apply { repeat(parcel.readInt()) { put(parcel.readString()!!, parcel.readString()!!) } },
                if (parcel.readInt() == 0) null else HashMap<String, String>().apply { repeat(parcel.readInt()) { put(parcel.readString()!!, parcel.readString()!!) } },
                if (parcel.readInt() == 0) null else HashMap<String, String>().apply { repeat(parcel.readInt()) { put(parcel.readString()!!, parcel.readString()!!) } },
                if (parcel.readInt() == 0) null else (SimulationResponse.InsuranceAddedInfo.CREATOR).createFromParcel(parcel),
                if (parcel.readInt() == 0) null else HashMap<String, String>().apply { repeat(parcel.readInt()) { put(parcel.readString()!!, parcel.readString()!!) } },
                if (parcel.readInt() == 0) null else HashMap<String, String>().apply { repeat(parcel.readInt()) { put(parcel.readString()!!, parcel.readString()!!) } },
                if (parcel.readInt() == 0) null else HashMap<String, String>().apply { repeat(parcel.readInt()) { put(parcel.readString()!!, parcel.readString()!!) } },
                if (parcel.readInt() == 0) null else HashMap<String, String>().apply { repeat(parcel.readInt()) { put(parcel.readString()!!, parcel.readString()!!) } },
                if (parcel.readInt() == 0) null else LabelValue.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else LabelValue.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else LabelValue.CREATOR.createFromParcel(parcel)
            )
        }

        /**
         * Parcel uses this when it unflattens an array of CourseResponse, and it gets back a
         * correctly sized array whose slots start as null.
         */
        override fun newArray(size: Int): Array<CourseResponse?> {
            return arrayOfNulls(size)
        }
    }

    // Writes all 35 properties in constructor order. A null map is written as a single 0. A
    // present map is written as 1, then its size, then each key and value. Plain strings go
    // straight through writeString. Nested objects are written as a 0 or 1 flag followed by their
    // own output.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The 0/1 presence flag lets the reader tell a null map apart from an empty one. A null
        // map writes only 0, while an empty map writes 1 and then a size of 0.
        if (amountSimulate == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The size has to come before the entries because the reader uses it as the repeat
            // count for key/value pairs. Without it, the reader could not tell where this map ends
            // and the next field begins.
            parcel.writeInt(amountSimulate.size)
            // HashMap iteration order is not fixed, but that does not matter here because the
            // reader puts every pair back into a fresh HashMap.
            for ((key, value) in amountSimulate) {
                parcel.writeString(key)
                parcel.writeString(value)
            }
        }
        // Second field, matching the second constructor argument and the second map the reader
        // builds.
        if (insurance == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(insurance.size)
            for ((key, value) in insurance) {
                parcel.writeString(key)
                parcel.writeString(value)
            }
        }
        if (operationCost == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(operationCost.size)
            for ((key, value) in operationCost) {
                parcel.writeString(key)
                parcel.writeString(value)
            }
        }
        // The parcel stores this field under its Kotlin position, not its JSON name, so the
        // monthlyRate alternate has no effect here.
        if (monthlyTax == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(monthlyTax.size)
            for ((key, value) in monthlyTax) {
                parcel.writeString(key)
                parcel.writeString(value)
            }
        }
        if (operationNumber == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(operationNumber.size)
            for ((key, value) in operationNumber) {
                parcel.writeString(key)
                parcel.writeString(value)
            }
        }
        if (creditCard == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(creditCard.size)
            for ((key, value) in creditCard) {
                parcel.writeString(key)
                parcel.writeString(value)
            }
        }
        if (anualTax == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(anualTax.size)
            for ((key, value) in anualTax) {
                parcel.writeString(key)
                parcel.writeString(value)
            }
        }
        if (hour == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(hour.size)
            for ((key, value) in hour) {
                parcel.writeString(key)
                parcel.writeString(value)
            }
        }
        // date is the last of the nine leading maps. The next two writes are plain strings.
        if (date == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(date.size)
            for ((key, value) in date) {
                parcel.writeString(key)
                parcel.writeString(value)
            }
        }
        // info and subInfo get no presence flag because writeString records null itself, and
        // readString on the reading side returns it as null.
        parcel.writeString(info)
        parcel.writeString(subInfo)
        // Field order returns to flagged maps here. The reader expects ip and then totalQuote
        // before the title string.
        if (ip == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(ip.size)
            for ((key, value) in ip) {
                parcel.writeString(key)
                parcel.writeString(value)
            }
        }
        if (totalQuote == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(totalQuote.size)
            for ((key, value) in totalQuote) {
                parcel.writeString(key)
                parcel.writeString(value)
            }
        }
        // title is a bare string between totalQuote and accountNumber, just as the reader calls
        // readString at that position.
        parcel.writeString(title)
        if (accountNumber == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(accountNumber.size)
            for ((key, value) in accountNumber) {
                parcel.writeString(key)
                parcel.writeString(value)
            }
        }
        // quotes may have been filled from the installments JSON key, but here it is written like
        // any other map.
        if (quotes == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(quotes.size)
            for ((key, value) in quotes) {
                parcel.writeString(key)
                parcel.writeString(value)
            }
        }
        if (accountType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(accountType.size)
            for ((key, value) in accountType) {
                parcel.writeString(key)
                parcel.writeString(value)
            }
        }
        if (quoteValue == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(quoteValue.size)
            for ((key, value) in quoteValue) {
                parcel.writeString(key)
                parcel.writeString(value)
            }
        }
        if (bank == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(bank.size)
            for ((key, value) in bank) {
                parcel.writeString(key)
                parcel.writeString(value)
            }
        }
        if (receiver == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(receiver.size)
            for ((key, value) in receiver) {
                parcel.writeString(key)
                parcel.writeString(value)
            }
        }
        // comition is the last map before the insuranceUrl string. It stays separate from
        // commission and totalCommission further down, and each has its own slot in the parcel.
        if (comition == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(comition.size)
            for ((key, value) in comition) {
                parcel.writeString(key)
                parcel.writeString(value)
            }
        }
        // insuranceUrl is written without a flag, like the other plain strings, so a null URL
        // survives the round trip as null.
        parcel.writeString(insuranceUrl)
        if (dni == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(dni.size)
            for ((key, value) in dni) {
                parcel.writeString(key)
                parcel.writeString(value)
            }
        }
        // ctc may have come from either "CTC" or "ctc" in the JSON, but it has one fixed slot
        // here.
        if (ctc == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(ctc.size)
            for ((key, value) in ctc) {
                parcel.writeString(key)
                parcel.writeString(value)
            }
        }
        if (cae == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(cae.size)
            for ((key, value) in cae) {
                parcel.writeString(key)
                parcel.writeString(value)
            }
        }
        // amountSimulateWithInsurance and graceInstallment are the last two maps before the nested
        // insuranceAmountInfo object.
        if (amountSimulateWithInsurance == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(amountSimulateWithInsurance.size)
            for ((key, value) in amountSimulateWithInsurance) {
                parcel.writeString(key)
                parcel.writeString(value)
            }
        }
        if (graceInstallment == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(graceInstallment.size)
            for ((key, value) in graceInstallment) {
                parcel.writeString(key)
                parcel.writeString(value)
            }
        }
        // For a nested Parcelable, the flag is followed directly by the object's own fields with
        // no size. The reader therefore hands the parcel straight to InsuranceAddedInfo.CREATOR
        // after reading a 1.
        if (insuranceAmountInfo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The caller's flags are passed on unchanged so the nested object is written under the
            // same write mode.
            insuranceAmountInfo.writeToParcel(parcel, flags)
        }
        // email and additionalEmail follow the nested object. They correspond to the two maps the
        // reader builds immediately after insuranceAmountInfo.
        if (email == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(email.size)
            for ((key, value) in email) {
                parcel.writeString(key)
                parcel.writeString(value)
            }
        }
        if (additionalEmail == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(additionalEmail.size)
            for ((key, value) in additionalEmail) {
                parcel.writeString(key)
                parcel.writeString(value)
            }
        }
        // totalCommission can come from any of three JSON names, and commission from either of
        // two. In the parcel, each has one slot, in this order.
        if (totalCommission == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(totalCommission.size)
            for ((key, value) in totalCommission) {
                parcel.writeString(key)
                parcel.writeString(value)
            }
        }
        if (commission == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(commission.size)
            for ((key, value) in commission) {
                parcel.writeString(key)
                parcel.writeString(value)
            }
        }
        // The three LabelValue properties close the parcel, each as a flag followed by
        // LabelValue's own output. The reader mirrors this by calling LabelValue.CREATOR three
        // times in this order.
        if (taxCommisionAdministrative == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            taxCommisionAdministrative.writeToParcel(parcel, flags)
        }
        // taxBank sits between the two administrative commission values. Swapping these blocks
        // without swapping the reader's last two arguments would put each value into the wrong
        // property.
        if (taxBank == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            taxBank.writeToParcel(parcel, flags)
        }
        // This is the last write, so anything appended to the class must be written after this
        // block and read after the final LabelValue argument.
        if (totalCommissionAdministrative == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            totalCommissionAdministrative.writeToParcel(parcel, flags)
        }
    }

    // Returning 0 declares that the flattened contents carry no special objects such as file
    // descriptors.
    override fun describeContents(): Int {
        return 0
    }
}
