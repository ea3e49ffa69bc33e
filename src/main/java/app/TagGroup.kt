/*
 * Holds a name with two tags built from nullable strings; each tag keeps an optional code and an
 * optional name.
 */
package app

class TagGroup private constructor(
    private val nameField: String,
    private val firstField: Tag,
    private val secondField: Tag
) {
    /**
     * Both tags get a null code, since the string constructor of Tag fills only the name.
     */
    constructor(
        name: String,
        first: String?,
        second: String?
    ) : this(name, Tag(first), Tag(second))

    fun getName(): String {
        return nameField
    }

    fun getFirst(): Tag {
        return firstField
    }

    fun getSecond(): Tag {
        return secondField
    }

    /**
     * As a data class, equality and hashing compare both code and name, while toString is replaced
     * below.
     */
    data class Tag(private val codeField: Int? = null, private val nameField: String? = null) {

        constructor(name: String?) : this(null, name)

        @JvmName("getCode")
        fun getCode(): Int? {
            return codeField
        }

        @JvmName("getName")
        fun getName(): String? {
            return nameField
        }

        override fun toString(): String {
            return "INotificationSideChannelDefault(cancelAll=" + codeField + ", INotificationSideChannel=" +
                nameField + ")"
        }
    }
}
