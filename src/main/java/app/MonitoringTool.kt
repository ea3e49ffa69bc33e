package app

/** The monitoring tool that traces and errors are sent to (see [ContainerMapper.toMonitoringTool]). */
enum class MonitoringTool {
    DataDog,
    Instana,
}
