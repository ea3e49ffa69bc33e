package shared

/**
 * One entry of a frequent-questions list: the question, its answer, an optional link ([description]) with its
 * button text, the dividers around it, and the analytics parameters sent when it is opened.
 */
data class FaqUiItem(
    val question: String,
    val answer: String,
    val showTopDivider: Boolean,
    val showBottomDivider: Boolean,
    val analyticsParams: MutableMap<String, String>,
    val description: String?,
    val buttonText: String?
)
