package common

/** Analytics keys of the old core's home events; [value] is what goes into the event (snake case of the name). */
object AnalyticsKeys {

    enum class Param(val value: String) {
        tipoCuenta("tipo_cuenta")
    }

    enum class Event(val value: String) {
        tipoCliente("tipo_cliente")
    }
}
