package app

/**
 * Equality and hashing cover all seven properties, so instances with different handlers or
 * dispatch modes are never equal.
 */
data class LoadResultDetails(
    val name: String,
    val label: String,
    val description: String,
    val notifier: LoadResult.Notifier,
    val canceller: LoadResult.Canceller,
    val interfaceHandler: LoadResult.InterfaceHandler?,
    val dispatcher: DispatchMode
) {

    // The labels in this text are fixed and differ from the property names.
    override fun toString(): String =
        "ComponentActivityApi33Impl(asInterface=$name, cancelAll=$label, INotificationSideChannel=$description, " +
            "notify=$notifier, cancel=$canceller, INotificationSideChannelStubProxy=$interfaceHandler, " +
            "INotificationSideChannelDefault=$dispatcher)"

    companion object
}
