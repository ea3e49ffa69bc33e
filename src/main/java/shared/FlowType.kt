package shared

/** The flows whose outcome FlowTracker reports, under their analytics value. */
enum class FlowType(val value: String) {
    LOGIN("login"),
}
