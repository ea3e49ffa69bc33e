/*
 * Encodes a StateRecord to bytes and writes them to a sink while holding this writer's lock.
 */
package app

class StateRecordWriter(private val serializer: ValueSerializer<StateRecord>, private val config: EncodeConfig) : ValueWriter<StateRecord> {

    override fun writeTo(sink: ByteSink, value: StateRecord): Boolean = handle(sink, value)

    /**
     * Returns false if encoding yields null, else the result of the sink write.
     */
    fun handle(consumerInfo: ByteSink, delivery: StateRecord): Boolean =
            BinaryEncoding.encode(serializer, delivery, config)
                    ?.let { synchronized(this) { consumerInfo.write(it, null) } }
                    ?: false
}
