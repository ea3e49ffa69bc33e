package app

/** The monitoring vendors, by the names that the remote configuration gives them. */
enum class MonitoringVendor {
    DataDog,
    Instana,
}
