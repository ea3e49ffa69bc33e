/*
 * Holds nine optional style settings with hand-written equality, hashing and text form. Equality
 * compares all nine properties, and hashing folds the same nine with the multiplier 31, so equal
 * instances always hash alike.
 */
package o

data class StyleSettings constructor(val primaryNumber: Int? = null, val secondaryNumber: Int? = null, val primaryValue: StyleValue? = null, val secondaryValue: StyleValue? = null, val primaryOption: StyleOption? = null, val mode: StyleMode? = null, val secondaryOption: StyleOption? = null, val kind: StyleKind? = null, val extraNumber: Int? = null) {

    override fun hashCode(): Int {
        var i = 0
        // Each of the first eight properties is folded as h * 31 + its hash, with null counting as
        // 0; the final * 31 makes room for extraNumber, which is added afterwards.
        val hashCode = ((((((((primaryNumber?.hashCode() ?: 0) * 31 + (secondaryNumber?.hashCode() ?: 0)) * 31 + (primaryValue?.hashCode() ?: 0)) * 31 + (secondaryValue?.hashCode() ?: 0)) * 31 + (primaryOption?.hashCode() ?: 0)) * 31 + (mode?.hashCode() ?: 0)) * 31 + (secondaryOption?.hashCode() ?: 0)) * 31 + (kind?.hashCode() ?: 0)) * 31
        // A null extraNumber adds 0, so with only extraNumber = 5 set and all else null the result
        // is 5.
        if (extraNumber != null) {
            i = extraNumber.hashCode()
        }
        return hashCode + i
    }

    /**
     * Checks identity first, then rejects anything that is not a StyleSettings, then compares
     * properties in declaration order with ==, which handles nulls; any mismatch falls through to
     * false.
     */
    override fun equals(obj: Any?): Boolean {
        if (this === obj) {
            return true
        }
        if (obj !is StyleSettings) {
            return false
        }
        val styleSettings = obj
        if (this.primaryNumber == styleSettings.primaryNumber) {
            if (this.secondaryNumber == styleSettings.secondaryNumber) {
                if (this.primaryValue == styleSettings.primaryValue) {
                    if (this.secondaryValue == styleSettings.secondaryValue) {
                        if (this.primaryOption == styleSettings.primaryOption) {
                            if (this.mode == styleSettings.mode) {
                                if (this.secondaryOption == styleSettings.secondaryOption) {
                                    if (this.kind == styleSettings.kind) {
                                        if (this.extraNumber == styleSettings.extraNumber) {
                                            return true
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return false
    }

    // The labels are fixed text and do not follow the property names.
    override fun toString(): String {
        // Null properties print as the text null, since StringBuilder.append(Object) writes null
        // that way.
        return StringBuilder("setSpinEnabled(INotificationSideChannelStub=").append(this.primaryNumber).append(", notify=").append(this.secondaryNumber).append(", cancel=").append(this.primaryValue).append(", cancelAll=").append(this.secondaryValue).append(", INotificationSideChannelDefault=").append(this.primaryOption).append(", asInterface=").append(this.mode).append(", onTransact=").append(this.secondaryOption).append(", INotificationSideChannelStubProxy=").append(this.kind).append(", INotificationSideChannel=").append(this.extraNumber).append(")").toString()
    }
}
