package o

/**
 * Captures the generic type of [CardFlagStatus] for Gson deserialization.
 */
class NodeMeasureTypeToken : ReifiedType<CardFlagStatus>()
