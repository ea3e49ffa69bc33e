/*
 * Adapts Lottie dynamic-property inputs: lambdas become FrameValueCallback objects, and
 * DynamicProperty values are wrapped in a GenericStatus that Compose keeps across recompositions.
 */
package o

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

public fun <T> wrapValueCallback(block: (FrameInfo<T>) -> T): FrameValueCallback<T> {
    return valueCallbackOf(block)
}

@Composable
public fun rememberLottieDynamicProperties(vararg properties: DynamicProperty<*>): GenericStatus {
    return remember(properties) { GenericStatus(properties.toList()) }
}

/**
 * Each call returns a new anonymous subclass whose getValue forwards frameInfo to block.
 */
private fun <T> valueCallbackOf(block: (FrameInfo<T>) -> T): FrameValueCallback<T> {
    return object : FrameValueCallback<T>() {
        override fun getValue(frameInfo: FrameInfo<T>): T {
            return block(frameInfo)
        }
    }
}
