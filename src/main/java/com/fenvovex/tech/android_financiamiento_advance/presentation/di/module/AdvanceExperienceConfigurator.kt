/*
 * Keeps the chosen personal-loan experience and customer operation id in a singleton, caching each
 * in a field. configureFor and setCustomerOperationId set the field and pass the key and value to
 * SideCalculatorCompanionTopSideCalculator1.cancelAll. If a field is unset, its getter looks the
 * value up by the same key through INotificationSideChannel and caches it. getExperience throws
 * when neither source has a value.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.di.module

import com.fenvovex.tech.android_financiamiento_advance.presentation.config.PersonalLoanType
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.CustomerOperationId
import javax.inject.Singleton
import o.SideCalculatorCompanionTopSideCalculator1
import javax.inject.Inject
@Singleton
class AdvanceExperienceConfigurator @Inject constructor() {

    private var currentExperience: PersonalLoanType? = null
    private var customerOperationIdValue: CustomerOperationId? = null

    fun configureFor(experience: PersonalLoanType){
        currentExperience = experience
        // This simple class name is the form getSavedExperience later matches against the sealed
        // subclasses' simple names.
        SideCalculatorCompanionTopSideCalculator1.cancelAll(ADVANCE_EXPERIENCE_KEY, experience::class.simpleName)
    }

    fun setCustomerOperationId(id: String?){
        // A null id is still wrapped, so the field becomes non-null and later
        // getCustomerOperationId calls return this wrapper.
        customerOperationIdValue = CustomerOperationId(id)
        SideCalculatorCompanionTopSideCalculator1.cancelAll(ADVANCE_CUSTOMER_OPERATION_ID_KEY, id)
    }

    internal fun getExperience(): PersonalLoanType {
        return if(currentExperience != null) {
            currentExperience!!
        }else{
            // The stored name is read only when no experience is cached; a match is then cached,
            // so the lookup runs once.
            val experience = getSavedExperience()

            if(experience != null){
                currentExperience = experience
                experience
            }else throw IllegalStateException("Experience is not initialized. You need to call configureFor(experience) before attempting to call getExperience() method")
        }
    }

    internal fun getCustomerOperationId(): CustomerOperationId {
        return if(customerOperationIdValue != null){
            customerOperationIdValue!!
        }else{
            // A missing stored id becomes CustomerOperationId(null), which is cached like any
            // other value.
            val customerOperationId = getSavedCustomerOperationId()
            customerOperationIdValue = customerOperationId
            customerOperationId
        }
    }

    private fun getSavedExperience(): PersonalLoanType?{
        val name = SideCalculatorCompanionTopSideCalculator1
            .INotificationSideChannel(ADVANCE_EXPERIENCE_KEY, null) ?: return null

        // Returns null when no sealed subclass has a simple name that matches ignoring case, or
        // when the match has no object instance.
        return Class.forName(decodeString((-encodedBytes[39]).toByte().toInt(), encodedBytes[8].toInt(), encodedBytes[8])).kotlin.sealedSubclasses
            .firstOrNull { subclass -> subclass
                .simpleName
                .equals(name, ignoreCase = true) }
            ?.objectInstance as PersonalLoanType?
    }

    private fun getSavedCustomerOperationId(): CustomerOperationId{
        val name = SideCalculatorCompanionTopSideCalculator1.INotificationSideChannel(ADVANCE_CUSTOMER_OPERATION_ID_KEY, null)
        return CustomerOperationId(name)
    }

    companion object{
        private val encodedBytes = byteArrayOf()

        // Decodes a string from the deltas stored in encodedBytes
        private fun decodeString(offsetSeed: Int, lengthSeed: Int, valueSeed: Byte): String {
            var index = offsetSeed + 4
            // length = 80 - 2*lengthSeed, so lengthSeed 10 gives 60 bytes; at 40 or more there is
            // no slot for the first byte.
            val length = 80 - lengthSeed * 2
            var value = valueSeed * 3 + 99
            val decoded = ByteArray(length)
            var position = 0
            while (true) {
                val next = position + 1
                decoded[position] = value.toByte()
                // index advances before the read, so the first delta comes from offsetSeed + 5.
                index++
                if (next == length) {
                    return String(decoded, Charsets.ISO_8859_1)
                }
                val delta = encodedBytes[index]
                position = next
                // Each byte is the previous value minus the delta plus 3: value 120 with delta 7
                // gives 116.
                value = value - delta + 3
            }
        }
    }
}
