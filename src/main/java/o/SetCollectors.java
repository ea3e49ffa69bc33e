/*
 * Creates a distinct stage over reference elements whose flags mark it as distinct and not sized.
 */
package o;

abstract class SetCollectors {
    static CollectorKt create(Source source) {
        return new SetCollector(source, StreamShape.REFERENCE, (StreamFlags.IS_DISTINCT | StreamFlags.NOT_SIZED));
    }
}
