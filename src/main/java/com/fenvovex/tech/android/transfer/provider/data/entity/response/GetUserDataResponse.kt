/*
 * Carries a user's code, phone number, names and family names as four non-null strings. Its
 * hand-written toString, hashCode and equals use all four fields in declaration order.
 */
package com.fenvovex.tech.android.transfer.provider.data.entity.response

data class GetUserDataResponse(
    val code: String,

    val phoneNumber: String,

    val names: String,

    val familyNames: String
) 
{
    companion object {
        // Parity guards: evenCounter always stays even and oddCounter odd.
        private var oddCounter: Int = 1
        private var evenCounter: Int = 0
        init {
            evenCounter = (oddCounter + 109) % 128
            val i = evenCounter % 2
        }
    }

    override fun toString(): String {
        oddCounter = (evenCounter + 59) % 128
        val i = oddCounter % 2
        return "GetUserDataResponse(code=" + this.code + ", " + "phoneNumber=" + this.phoneNumber + ", " + "names=" + this.names + ", " + "familyNames=" + this.familyNames + ")"
    }

    override fun hashCode(): Int {
        // oddCounter only ever holds odd values, so adding 107 gives an even number, for example
        // (1+107)%128 = 108. That makes i zero and selects the 31-multiplier combination.
        evenCounter = (oddCounter + 107) % 128
        val i = evenCounter % 2
        val hashCode: Int = this.code.hashCode()
        val hashCode2: Int = this.phoneNumber.hashCode()
        val hashCode3: Int = this.names.hashCode()
        // In the zero branch each step multiplies by 31 before adding the next field's hash, so
        // field order changes the result, and Int overflow simply wraps.
        return if (i != 0) (((((hashCode ushr 25) - hashCode2) % 35) * hashCode3) shl 100) shl this.familyNames.hashCode() else (((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + this.familyNames.hashCode()
    }

    override fun equals(obj: Any?): Boolean {
        oddCounter = (evenCounter + 77) % 128
        val i = oddCounter % 2
        if (this === obj) {
            return true
        }
        if (obj !is GetUserDataResponse) {
            oddCounter = (evenCounter + 37) % 128
            val i2 = oddCounter % 2
            evenCounter = (oddCounter + 75) % 128
            val i3 = evenCounter % 2
            return false
        }
        // The fields are compared with ==, which calls String.equals, and the first mismatch
        // returns false.
        if (!(this.code == obj.code)) {
            return false
        }
        if (!(this.phoneNumber == obj.phoneNumber)) {
            return false
        }
        if (this.names == obj.names) {
            if (this.familyNames == obj.familyNames) {
                return true
            }
            oddCounter = (evenCounter + 75) % 128
            val i4 = oddCounter % 2
        }
        return false
    }
}
