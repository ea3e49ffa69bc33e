package o

import kotlinx.coroutines.flow.FlowCollector

/**
 * A [FlowCollector] that unwraps each emitted [Result] and forwards its value to another [FlowCollector].
 * A failed [Result] rethrows its exception instead of emitting.
 *
 * @param T The type of values being forwarded.
 * @property collector The downstream [FlowCollector] to which unwrapped values are forwarded.
 */
class DescriptorForwardingCollector<T>(
    private val collector: FlowCollector<T>
) : FlowCollector<Result<T>> {
    override suspend fun emit(value: Result<T>) {
        collector.emit(value.getOrThrow())
    }
}
