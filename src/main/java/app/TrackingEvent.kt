/*
 * Models tracking events as a closed family under an abstract base whose constructor is private,
 * so only the nested SurveyEvent, EventWithSurveys and SimpleEvent can extend it. Each subclass
 * keeps its data in private backing fields, exposes them through read-only getters, and gives
 * toString, hashCode and equals that cover every field. SimpleEvent is the only one whose
 * constructor takes values; the other two keep their initial null, zero or false fields. Each
 * class has its own companion pair of counters that its members advance modulo 128, and the parity
 * of each new value selects a branch.
 */
package app

import android.os.Bundle

abstract class TrackingEvent private constructor() {
    companion object {
        // Call counters; their parity selects the branch taken
        private var counterA = 1
        private var counterB = 0
        /**
         * counterA starts at 1, so i is 80 and counterB becomes 80 when the companion is
         * initialized; 80 is even, so the branch below is skipped.
         */
        init {
            val i = counterA + 79
            counterB = i % 128
            if (i % 2 != 0) {
                throw NullPointerException()
            }
        }
    }

    /**
     * The protected constructor takes no arguments and leaves every field at its declared initial
     * value.
     */
    @Deprecated(message = "Use method eventType")
    class SurveyEvent protected constructor() : TrackingEvent() {
        /**
         * This counter pair belongs to SurveyEvent alone and is separate from the pairs in the
         * base class and the sibling classes.
         */
        companion object {
            private var counterA = 0
            private var counterB = 1
        }
        /**
         * The five string fields start as null, codeValue as 0 and enabledValue as false.
         */
        private var labelValue: String? = null
        private var descriptionValue: String? = null
        private var triggerValue: String? = null
        private var codeValue = 0
        private var eventTypeValue: String? = null
        private var enabledValue = false
        private var cancelTokenValue: String? = null
        /**
         * Adds 83 to counterA for counterB, then adds 3 more for counterA. From the starting state
         * this gives 83, which is odd, so the guard is passed; counterB becomes 83, counterA
         * becomes 86, and codeValue is returned unchanged.
         */
        val code: Int
            get() {
                val i = 2 % 2
                val i1 = counterA + 83
                val i2 = i1 % 128
                counterB = i2
                if (i1 % 2 == 0) {
                    (null as Any).hashCode()
                    throw NullPointerException()
                }
                val i3 = codeValue
                val i2b = i2 + 3
                counterA = i2b % 128
                val i4 = i2b % 2
                return i3
            }
        /**
         * Takes one snapshot of counterA and reuses it: +9 decides the guard and +31 is written to
         * counterB. counterB is therefore written twice, and counterA is left unchanged.
         */
        val label: String?
            get() {
                val i = 2 % 2
                var asInterface1 = counterA
                val i1 = asInterface1 + 9
                counterB = i1 % 128
                if (i1 % 2 == 0) {
                    (null as Any).hashCode()
                    throw NullPointerException()
                }
                val s = labelValue
                asInterface1 += 31
                counterB = asInterface1 % 128
                val i2 = asInterface1 % 2
                return s
            }
        /**
         * Follows the same shape as label with 101 and 115 as the steps. The field is read before
         * the parity check, and counterA again stays unchanged.
         */
        val trigger: String?
            get() {
                val i = 2 % 2
                var asInterface1 = counterA
                val i1 = asInterface1 + 101
                counterB = i1 % 128
                val i2 = i1 % 2
                val s = triggerValue
                if (i2 == 0) {
                    (null as Any).hashCode()
                    throw NullPointerException()
                }
                asInterface1 += 115
                counterB = asInterface1 % 128
                val i3 = asInterface1 % 2
                return s
            }
        /**
         * Here counterB drives the sum and counterA receives it. With counterB at 1 the sum is 42,
         * which is even, so the guard is passed. The second step adds 77 to the reduced value,
         * giving 119; because 119 is odd, descriptionValue is returned.
         */
        val description: String?
            get() {
                val i = 2 % 2
                var i2 = counterB + 41
                val i1 = i2 % 128
                counterA = i1
                if (i1 % 2 != 0) {
                    (null as Any).hashCode()
                    throw NullPointerException()
                }
                val s = descriptionValue
                i2 = i1 + 77
                counterB = i2 % 128
                if (i2 % 2 == 0)
                    throw NullPointerException()
                return s
            }
        /**
         * Adds 97 to counterB for counterA, then 53 to that reduced value for counterB. From
         * counterB at 1 this gives 98 and then 151, and 151 % 128 leaves counterB at 23.
         */
        val eventType: String?
            get() {
                val i = 2 % 2
                val i1 = counterB + 97
                val i2 = i1 % 128
                counterA = i2
                val i3 = i1 % 2
                val s = eventTypeValue
                val i4 = i2 + 53
                counterB = i4 % 128
                if (i4 % 2 == 0)
                    throw NullPointerException()
                return s

            }
        /**
         * Only counterA is written here, from counterB plus 7 reduced modulo 128.
         */
        val enabled: Boolean
            get() {
                val i = 2 % 2
                val i1 = counterB + 7
                counterA = i1 % 128
                val i2 = i1 % 2
                val z = enabledValue
                if (i2 != 0) {
                    val i3 = 57 / 0
                }
                return z
            }
        /**
         * Only counterB is written here, from counterA plus 25 reduced modulo 128. The token is
         * read before the parity check.
         */
        val cancelToken: String?
            get() {
                val i = 2 % 2
                val i1 = counterA + 25
                counterB = i1 % 128
                val i2 = i1 % 2
                val cancel1 = cancelTokenValue
                if (i2 == 0) {
                    val i3 = 17 / 0
                }
                return cancel1
            }
        /**
         * Concatenates all seven backing fields in the order label, trigger, description, code,
         * event type, enabled and cancel token, under the labels in the literal. Null fields print
         * as null, and the counter step runs only after the string is built.
         */
        override fun toString(): String {
            val i = 2 % 2
            val s = "INotificationSideChannelDefault(INotificationSideChannelStubProxy=" + labelValue + ", cancel=" + triggerValue + ", asBinder=" + descriptionValue + ", cancelAll=" + codeValue + ", INotificationSideChannel=" + eventTypeValue + ", notify=" + enabledValue + ", INotificationSideChannelDefault=" + cancelTokenValue + ")"
            val i1 = counterB + 7
            counterA = i1 % 128
            if (i1 % 2 != 0) {
                val i2 = 81 / 0
            }
            return s
        }
        /**
         * Folds seven terms with multiplier 31 in field order. The four strings ahead of the flag
         * are dereferenced with !!, so a null in any of them throws NullPointerException, while a
         * null cancel token adds 0.
         */
        override fun hashCode(): Int {
            val i = 2 % 2
            val i1 = counterA + 77
            counterB = i1 % 128
            val i2 = i1 % 2
            val hashCode = labelValue!!.hashCode()
            val hashCode1 = triggerValue!!.hashCode()
            val hashCode2 = descriptionValue!!.hashCode()
            val i3 = codeValue
            val hashCode3 = eventTypeValue!!.hashCode()
            var i4 = if (enabledValue) 1 else 0
            var i5 = 0
            if (i4 != 0) {
                val i6 = counterA + 97
                counterB = i6 % 128
                i4 = if (i6 % 2 == 0) 0 else 1
            }
            val cancel1 = cancelTokenValue
            // A null cancel token leaves i5 at 0; this branch only advances the counters.
            if (cancel1 == null) {
                val i6 = counterA + 79
                counterB = i6 % 128
                val i7 = counterB
                val i8 = i6 % 2
                val i9 = i7 + 47
                counterA = i9 % 128
                if (i9 % 2 != 0) {
                    val i10 = 3 % 5
                }
            } else {
                i5 = cancel1.hashCode()
            }
            // As an example, if the label hashes to 1 and every other term is 0, the result is
            // 31^6 = 887503681. Larger hashes overflow Int and wrap silently.
            return (((((hashCode * 31 + hashCode1) * 31 + hashCode2) * 31 + i3) * 31 + hashCode3) * 31 + i4) * 31 + i5
        }
        /**
         * Checks identity, then type, then compares the fields in order with !=, which calls
         * equals, so two null strings count as equal. The method returns at the first field that
         * differs.
         */
        override fun equals(other: Any?): Boolean {
            val i = 2 % 2
            val i1 = counterB + 23
            val i2 = i1 % 128
            counterA = i2
            if (i1 % 2 != 0) {
                val i3 = 47 / 0
                if (this === other)
                    return true
            } else {
                if (this === other)
                    return true
            }
            if (other !is SurveyEvent) {
                val i2b = i2 + 87
                counterB = i2b % 128
                if (i2b % 2 == 0) {
                    (null as Any).hashCode()
                    throw NullPointerException()
                }
                return false
            }
            val surveyEvent = other
            if (labelValue != surveyEvent.labelValue) {
                val i3 = counterB + 75
                counterA = i3 % 128
                val i4 = i3 % 2
                return false
            }
            // A matching trigger leads into the remaining comparisons, and each later field must
            // also match for the result to be true.
            if (triggerValue == surveyEvent.triggerValue) {
                if (descriptionValue != surveyEvent.descriptionValue) {
                    return false
                }
                if (codeValue != surveyEvent.codeValue) {
                    return false
                }
                if (eventTypeValue != surveyEvent.eventTypeValue) {
                    val i3 = counterA + 51
                    counterB = i3 % 128
                    return i3 % 2 == 0
                }
                if (enabledValue != surveyEvent.enabledValue) {
                    val i3 = counterB + 59
                    counterA = i3 % 128
                    val i4 = i3 % 2
                    return false
                }
                if (cancelTokenValue != surveyEvent.cancelTokenValue) {
                    return false
                }
                return true
            }
            val i3 = counterA + 3
            counterB = i3 % 128
            return i3 % 2 == 0
        }
    }

    /**
     * Holds an event name, a Bundle of parameters and a survey id. The protected constructor
     * assigns none of them, so all three start as null.
     */
    class EventWithSurveys protected constructor() : TrackingEvent() {
        companion object {
            private var counterA = 0
            private var counterB = 1
        }
        private var eventNameValue: String? = null
        private var paramsValue: Bundle? = null
        private var surveyIdValue: String? = null
        /**
         * Both counter steps start from the same snapshot of counterB (+111, then +15) and both
         * write counterA, so only the second value remains.
         */
        val eventName: String?
            get() {
                val i = 2 % 2
                val asBinder1 = counterB
                val i1 = asBinder1 + 111
                counterA = i1 % 128
                val i2 = i1 % 2
                val s = eventNameValue
                val i3 = asBinder1 + 15
                counterA = i3 % 128
                if (i3 % 2 != 0) {
                    throw NullPointerException()
                }
                return s
            }
        /**
         * Uses the same snapshot pattern with 117 and 77; counterA keeps only the second result.
         */
        val eventParams: Bundle?
            get() {
                val i = 2 % 2
                var asBinder1 = counterB
                val i1 = asBinder1 + 117
                counterA = i1 % 128
                val cancelAll1: Bundle?
                if (i1 % 2 != 0) {
                    cancelAll1 = paramsValue
                    val i2 = 87 / 0
                } else {
                    cancelAll1 = paramsValue
                }
                asBinder1 += 77
                counterA = asBinder1 % 128
                if (asBinder1 % 2 != 0) {
                    throw NullPointerException()
                }
                return cancelAll1
            }
        /**
         * Writes counterB from counterA + 19, then counterA from the new counterB + 89. From a
         * starting counterA of 0 this gives counterB 19 and counterA 108.
         */
        val surveyId: String?
            get() {
                val i = 2 % 2
                val i1 = counterA + 19
                counterB = i1 % 128
                val i2 = counterB
                val i3 = i1 % 2
                val cancel1 = surveyIdValue
                val i4 = i2 + 89
                counterA = i4 % 128
                val i5 = i4 % 2
                return cancel1
            }
        /**
         * Null fields print as null, and the Bundle prints through its own toString. Only counterA
         * moves here.
         */
        override fun toString(): String {
            val i = 2 % 2
            val s = "EventWithSurveys(eventName=" + eventNameValue + ", eventParams=" + paramsValue + ", surveyId=" + surveyIdValue + ")"
            val i1 = counterB + 59
            counterA = i1 % 128
            val i2 = i1 % 2
            return s
        }
        /**
         * Either parity branch computes the same value. eventName must be non-null because of !!,
         * while a null Bundle or survey id contributes 0. With a name hashing to 97 and both other
         * fields null, the result is (97 * 31 + 0) * 31 + 0 = 93217.
         */
        override fun hashCode(): Int {
            val i = 2 % 2
            val i1 = counterA + 27
            counterB = i1 % 128
            val i2 = i1 % 2
            val i3 = 0
            val hashCode: Int
            val cancelAll1: Bundle?
            val hashCode1: Int
            if (i2 == 0) {
                hashCode = eventNameValue!!.hashCode()
                cancelAll1 = this.paramsValue
                if (cancelAll1 != null) {
                    hashCode1 = cancelAll1.hashCode()
                } else {
                    hashCode1 = 0
                }
            } else {
                hashCode = eventNameValue!!.hashCode()
                cancelAll1 = this.paramsValue
                if (cancelAll1 != null) {
                    hashCode1 = cancelAll1.hashCode()
                } else {
                    hashCode1 = 0
                }
            }
            val cancel1 = surveyIdValue
            val i4 = (hashCode * 31 + hashCode1) * 31 + (cancel1?.hashCode() ?: i3)
            val i5 = counterA + 75
            counterB = i5 % 128
            val i6 = i5 % 2
            return i4
        }
        /**
         * Checks identity first, then type, then eventName, params and surveyId in that order. The
         * Bundle is compared with !=, which calls its equals, and null on both sides compares
         * equal.
         */
        override fun equals(other: Any?): Boolean {
            val i = 2 % 2
            val i1 = counterA + 73
            counterB = i1 % 128
            if (i1 % 2 == 0) {
                val i2 = 42 / 0
                if (this === other)
                    return true
            } else {
                if (this === other)
                    return true
            }
            if (other !is EventWithSurveys)
                return false
            val cancel1 = other
            if (eventNameValue != cancel1.eventNameValue) {
                val i2 = counterA + 101
                counterB = i2 % 128
                val i3 = i2 % 2
                return false
            }
            if (paramsValue != cancel1.paramsValue) {
                val i2 = counterA + 57
                counterB = i2 % 128
                return i2 % 2 == 0
            }
            if (surveyIdValue != cancel1.surveyIdValue)
                return false
            return true
        }
    }

    /**
     * Builds an event from arguments: a non-null name and an optional Bundle, stored in private
     * vals by the init block. Neither reference can be reassigned afterwards.
     */
    class SimpleEvent(
            eventName: String,
            params: Bundle?
    ) : TrackingEvent() {
        companion object {
            private var counterA = 0
            private var counterB = 1
        }
        private val eventNameValue: String
        private val paramsValue: Bundle?
        val eventName: String
            get() {
                val i = 2 % 2
                val i1 = counterA + 95
                counterB = i1 % 128
                val i2 = i1 % 2
                val s = eventNameValue
                if (i2 == 0) {
                    val i3 = 22 / 0
                }
                return s
            }
        /**
         * i2 is reused for two steps. The unreduced sum counterA + 43 goes to i1, i2 then holds it
         * modulo 128 for counterB, and 19 more is added before it becomes counterA. From a
         * counterA of 0 this gives 43 and then 62.
         */
        val params: Bundle?
            get() {
                val i = 2 % 2
                var i2 = counterA + 43
                val i1 = i2
                i2 = i1 % 128
                counterB = i2
                val cancelAll1: Bundle?
                if (i1 % 2 == 0) {
                    cancelAll1 = paramsValue
                    val i3 = 70 / 0
                } else {
                    cancelAll1 = paramsValue
                }
                i2 += 19
                counterA = i2 % 128
                if (i2 % 2 != 0) {
                    throw NullPointerException()
                }
                return cancelAll1
            }
        /**
         * Prints the name and the Bundle under the labels in the literal; a null Bundle prints as
         * null.
         */
        override fun toString(): String {
            val i = 2 % 2
            val s = "cancelAll(INotificationSideChannel=" + eventNameValue + ", notify=" + paramsValue + ")"
            val i1 = counterB + 105
            counterA = i1 % 128
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
            return s
        }
        /**
         * Returns the name's hash times 31 plus the Bundle's hash, using 0 for a null Bundle; a
         * name hashing to 97 with no Bundle gives 3007. The counter steps in each branch do not
         * change the result.
         */
        override fun hashCode(): Int {
            val i = 2 % 2
            val hashCode = eventNameValue.hashCode()
            val cancelAll1 = paramsValue
            val i1: Int
            if (cancelAll1 == null) {
                val i2 = counterA + 87
                counterB = i2 % 128
                val i3 = i2 % 2
                i1 = 0
            } else {
                i1 = cancelAll1.hashCode()
                val i2 = counterB + 55
                counterA = i2 % 128
                val i3 = i2 % 2
            }
            return hashCode * 31 + i1
        }
        /**
         * Checks identity, then type, then name and Bundle. Any other type, including a sibling
         * TrackingEvent subclass, returns false.
         */
        override fun equals(other: Any?): Boolean {
            val i = 2 % 2
            val i1 = counterB + 61
            counterA = i1 % 128
            val i2 = i1 % 2
            if (this === other) {
                return true
            }
            if (other is SimpleEvent) {
                val cancelAll1 = other
                if (eventNameValue != cancelAll1.eventNameValue) {
                    return false
                }
                if (paramsValue != cancelAll1.paramsValue) {
                    val i3 = counterA + 3
                    counterB = i3 % 128
                    val i4 = i3 % 2
                    return false
                }
                return true
            }
            return false
        }
        /**
         * Runs after the property declarations and assigns both vals from the constructor
         * parameters. Kotlin requires both to be assigned because they have no initializer.
         */
        init {
            eventNameValue = eventName
            paramsValue = params
        }
    }
}
