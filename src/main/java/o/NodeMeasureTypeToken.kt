package o

import com.google.gson.reflect.TypeToken as ReifiedType

/**
 * Captures the generic type of [CardFlagStatus] for Gson deserialization.
 */
class NodeMeasureTypeToken : ReifiedType<CardFlagStatus>()
