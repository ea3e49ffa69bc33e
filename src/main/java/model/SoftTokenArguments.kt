/*
 * Holds twelve immutable settings with defaults, exposes ten of them through getters, and compares
 * and hashes all twelve as one value. role and scope have no getters and are read only through
 * invokeDispatch. identifierDispatch and roleDispatch pass it fixed pairs of constants that pick
 * scope and role respectively. The third argument, an identity hash, has no effect on which field
 * comes back.
 */
package model

/**
 * Use [SoftTokenArgumentsV2] instead.
 */
@Deprecated("Se debe usar SoftTokenArgumentsV2 ya que fuerza el uso de FifProfilingRole")
class SoftTokenArguments(
        private val identifier: Boolean = true,

        private val role: String? = null,

        private val scope: String = "role",

        private val target: String = "",

        private val code: String = "",

        private val pin: String = "",

        private val serial: String = "",

        private val alias: String = "",

        private val profile: String = "",

        private val reference: String = "",

        private val remember: Boolean = true,

        private val label: String = ""
) {

    /**
     * Returns the identifier flag, which defaults to true.
     */
    fun isBound() = identifier

    fun getTarget() = target

    fun getCode() = code

    fun getPin() = pin

    fun getSerial() = serial

    fun getAlias() = alias

    fun getProfile() = profile

    fun getReference() = reference

    fun isRemember() = remember

    fun getLabel() = label

    /**
     * Prints the fields in constructor order under the labels written here; a null role prints as
     * null.
     */
    override fun toString(): String {
        return "createImageView(" +
                "INotificationSideChannelStub=$identifier, " +
                "INotificationSideChannel=$role, " +
                "cancel=$scope, " +
                "INotificationSideChannelStubProxy=$target, " +
                "notify=$code, " +
                "INotificationSideChannelDefault=$pin, " +
                "onTransact=$serial, " +
                "access100=$alias, " +
                "asBinder=$profile, " +
                "getInterfaceDescriptor=$reference, " +
                "asInterface=$remember, " +
                "cancelAll=$label)"
    }

    /**
     * Compares all twelve fields, including role and scope; two null roles count as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SoftTokenArguments) return false

        if (identifier != other.identifier) return false
        if (role != other.role) return false
        if (scope != other.scope) return false
        if (target != other.target) return false
        if (code != other.code) return false
        if (pin != other.pin) return false
        if (serial != other.serial) return false
        if (alias != other.alias) return false
        if (profile != other.profile) return false
        if (reference != other.reference) return false
        if (remember != other.remember) return false
        if (label != other.label) return false

        return true
    }

    /**
     * Counts each boolean as 1 or 0 and a null role as 0, folding the fields in with multiplier 31
     * in the same order equals checks them.
     */
    override fun hashCode(): Int {
        var result = if (identifier) 1 else 0
        result = 31 * result + (role?.hashCode() ?: 0)
        result = 31 * result + scope.hashCode()
        result = 31 * result + target.hashCode()
        result = 31 * result + code.hashCode()
        result = 31 * result + pin.hashCode()
        result = 31 * result + serial.hashCode()
        result = 31 * result + alias.hashCode()
        result = 31 * result + profile.hashCode()
        result = 31 * result + reference.hashCode()
        result = 31 * result + (if (remember) 1 else 0)
        result = 31 * result + label.hashCode()
        return result
    }

    /**
     * -124178589 + 124178589 = 0, which is not 1, so invokeDispatch takes scopeOf and this returns
     * scope, which is never null.
     */
    fun identifierDispatch(): String = invokeDispatch(
            arrayOf<Any?>(this), -124178589, 124178589, System.identityHashCode(this)
    ) as String

    /**
     * -868772263 + 868772264 = 1, so this returns role, which may be null; that is why the cast is
     * nullable.
     */
    fun roleDispatch(): String? = invokeDispatch(
            arrayOf<Any?>(this), -868772263, 868772264, System.identityHashCode(this)
    ) as String?

    companion object {

        // The expression reduces to first + second: 1 reads the role, anything else reads the scope.
        @JvmStatic
        fun invokeDispatch(args: Array<Any?>, first: Int, second: Int, third: Int): Any? {
            // Checked bit by bit, the terms give back first + second for every combination of
            // input bits, and third never changes a bit. For example, when all bits are clear the
            // -272 and +272 terms cancel and the sum is 0.
            val inverted = first.inv()
            return if (first * 273 + second * -271 +
                    ((second.inv() or inverted or third.inv()).inv() or (first or second or third).inv()) * -272 +
                    ((inverted or third).inv() or (inverted or second).inv()) * -272 +
                    ((first or third).inv() or second) * 272 != 1) scopeOf(args) else roleOf(args)
        }

        // args[0] must be a SoftTokenArguments, or the cast throws ClassCastException; an empty
        // array throws ArrayIndexOutOfBoundsException.
        private fun roleOf(args: Array<Any?>): Any? = (args[0] as SoftTokenArguments).role

        private fun scopeOf(args: Array<Any?>): Any? = (args[0] as SoftTokenArguments).scope
    }
}
