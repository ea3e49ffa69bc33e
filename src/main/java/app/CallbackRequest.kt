package app

import shared.OperationCallback as RequestCallback

/**
 * Holds the values of a request
 * @property nameValue name text
 * @property keyValue key text
 * @property callbackValue callback of the request
 * @property extraValue optional additional text
 * @property optionsValue options, [RequestOptions.Default] unless given
 */
class CallbackRequest(
    private val nameValue: String,
    private val keyValue: String,
    private val callbackValue: RequestCallback,
    private val extraValue: String? = null,
    private val optionsValue: RequestOptions = RequestOptions.Default,
) {

    /**
     * Get the nameValue property of the request
     * @return the nameValue value
     */
    val name: String
        get() =
            nameValue
    /**
    *Get the keyValue property of the request
    * @return the keyValue value
    */
    val key: String
        get() =
            keyValue
    /**
    *Get the callbackValue property of the request
    * @return the callbackValue value
    */
    val callback: RequestCallback
        get() =
            callbackValue
    /**
    *Get the extraValue property of the request
    * @return the extraValue value
    */
    val extra: String?
        get() =
            extraValue
    /**
    *Get the optionsValue property of the request
    * @return the optionsValue value
    */
    val options: RequestOptions
        get() =
            optionsValue

    /**
    * Describes the request with all its values
    */
    override fun toString(): String =
        "IntentSenderRequest(cancelAll=$nameValue, INotificationSideChannel=$keyValue, " +
                "INotificationSideChannelDefault=$callbackValue, cancel=$extraValue, notify=$optionsValue)"

    /**
    * Generates HashCode in any case
    * If extraValue is null, replace it with 0
    */
    override fun hashCode(): Int {
        // Each field is folded in as acc * 31 + hash, so the field order changes the result.
        var acc = nameValue.hashCode()
        acc = acc * 31 + keyValue.hashCode()
        acc = acc * 31 + callbackValue.hashCode()
        // A null extra hashes like an empty one, and equals still tells null and "" apart, which
        // the hash contract allows.
        acc = acc * 31 + extraValue.orEmpty().hashCode()
        acc = acc * 31 + optionsValue.hashCode()
        return acc
    }

    /**
     * Compare two CallbackRequest-s
     */
    override fun equals(other: Any?): Boolean =
        (this === other) || (if (other !is CallbackRequest) false else {
            // The fields are checked in hashCode's order, and the first mismatch gives false.
            if (nameValue != other.nameValue) false else {
                if (keyValue != other.keyValue) false else {
                    if (callbackValue != other.callbackValue) false else {
                        if (extraValue != other.extraValue) false else {
                            // Equal requests have all five fields equal, so their hash codes
                            // match.
                            if (optionsValue != other.optionsValue) false else true
                        }
                    }
                }
            }
        })
}
