/*
 * Holds a name and a list of confirm options, with value equality over both fields. A companion
 * factory trims the name before building a group.
 */
package o

/**
 * A named group of confirm options.
 *
 * @param name the name of the group
 * @param options the options in the group
 */
class ConfirmGroup(private val name: String, private val options: List<ConfirmOption>) {

    /**
     * Returns the name as stored; a group built through create has no leading or trailing
     * whitespace in its name.
     */
    fun getName(): String {
        val i = 2 % 2
        val i1 = offset + 3
        counter = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        return name
    }

    fun getOptions(): List<ConfirmOption> {
        val i = 2 % 2
        val i1 = offset + 47
        val i2 = i1 % 128
        counter = i2
        val i3 = i1 % 2
        val list = options
        val i4 = i2 + 41
        offset = i4 % 128
        if (i4 % 2 == 0) {
            val i5 = 53 / 0
        }
        return list
    }

    /**
     * Joins the name and the options list's own toString into one string under fixed labels.
     */
    override fun toString(): String {
        val i = 2 % 2
        val s = "setInstance(cancelAll=" + name + ", INotificationSideChannel=" + options + ")"
        val i1 = offset + 39
        counter = i1 % 128
        val i2 = i1 % 2
        return s
    }

    /**
     * Multiplies the name's hash by 31 and adds the options list's hash, so two groups that are
     * equal under equals always hash alike.
     */
    override fun hashCode(): Int {
        val i = 2 % 2
        val i2 = counter + 113
        offset = i2 % 128
        if (i2 % 2 == 0) {
            name.hashCode()
            throw NullPointerException()
        }
        val hashCode = name.hashCode()
        val i3 = offset + 95
        counter = i3 % 128
        val i4 = i3 % 2
        return hashCode * 31 + options.hashCode()
    }

    /**
     * Two groups are equal when they are the same object, or when the other is a ConfirmGroup with
     * a matching name and an options list equal element by element in order. Any other type,
     * including null, is unequal.
     */
    override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        if (this !== other) {
            val i1 = offset + 23
            counter = i1 % 128
            val i2 = i1 % 2
            if (other is ConfirmGroup) {
                if (name == other.name) {
                    val i3 = offset + 15
                    counter = i3 % 128
                    val i4 = i3 % 2
                    val list = options
                    val list1 = other.options
                    if (i4 != 0) {
                        list == list1
                        throw NullPointerException()
                    }
                    if (list == list1) {
                        return true
                    }
                }
            }
            return false
        }
        return true
    }

    /**
     * The init block steps offset once, when the companion is first loaded.
     */
    companion object {
        // Counters stepped by the guard branches
        private var offset = 1
        private var counter = 0
        private var factoryOffset = 1
        private var factoryCounter = 0

        init {
            val i = counter + 79
            offset = i % 128
            val i1 = i % 2
        }

        /** Creates a group whose name has surrounding whitespace removed. */
        fun create(name: String, options: List<ConfirmOption>): ConfirmGroup {
            // Only the name is trimmed. The options list is stored by reference, so later changes
            // to a mutable list passed in show up in the group.
            val i = 2 % 2
            val trimmedName = name.trim()
            val group = ConfirmGroup(trimmedName, options)
            val i1 = factoryOffset + 99
            factoryCounter = i1 % 128
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
            return group
        }
    }
}
