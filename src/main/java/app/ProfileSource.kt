/*
 * Declares a suspending source for the user's profile and a factory for its phone value. Profile
 * keeps every field private except phone. Its equality, hash and text forms all use all six
 * fields.
 */
package app

import domain.UserLogin as PhoneData

interface ProfileSource {
    /**
     * Suspends, so it must be called from a coroutine.
     */
    public suspend fun initialLoading(): ProfileSource.Profile

    companion object {
        /**
         * Passes code and number to the phone constructor in that order.
         */
        public fun createPhone(
                code: String,
                number: String
        ): PhoneData.Phone {
            return PhoneData.Phone(
                    code,
                    number
            )
        }
    }

    class Profile(
            private val name: String,
            private val secondName: String,
            private val lastName: String,
            private val maidenName: String,
            private val email: String,
            val phone: PhoneData.Phone
    ) {
        override fun toString(): String {
            return "Profile(name=$name, secondName=$secondName, lastName=$lastName, maidenName=$maidenName, email=$email, phone=$phone)"
        }

        override fun hashCode(): Int {
            // Combines the same six fields that equals compares, each step times 31, so equal
            // profiles hash equally; Int overflow wraps silently.
            val result = ((((name.hashCode() * 31 + secondName.hashCode()) * 31 + lastName.hashCode()) * 31 + maidenName.hashCode()) * 31 + email.hashCode())
            return result * 31 + phone.hashCode()
        }

        /**
         * Reads the other profile's private fields directly, which is allowed inside the same
         * class; any differing field gives false.
         */
        override operator fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ProfileSource.Profile) return false
            if (name != other.name) return false
            if (secondName != other.secondName) return false
            if (lastName != other.lastName) return false
            if (maidenName != other.maidenName) return false
            if (email != other.email) return false
            return phone == other.phone
        }
    }
}
