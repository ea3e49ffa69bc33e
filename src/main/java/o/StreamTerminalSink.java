package o;

import java.util.function.Supplier;

/**
 * Adds no members; it only joins setScrollLogic with a raw Supplier.
 */
interface StreamTerminalSink extends setScrollLogic, Supplier {
}
