package o;

import java.util.function.Supplier;

/**
 * Adds no members; it only joins PipelineSink with a raw Supplier.
 */
interface StreamTerminalSink extends PipelineSink, Supplier {
}
