package transmitter

/** The channel that carries values to the collectors of its flow, as these callers name it. */
typealias FlowTransmitter<T> = o.ActionFlowChannel<T>
