/*
 * Static fallback behaviour for a PipelineSink: begin and end do nothing and cancellation is never
 * requested. The int, long and double accept variants throw IllegalStateException, so a sink must
 * supply its own version to receive them.
 */
package o;

public abstract class SinkDefaults {
    public static void begin(PipelineSink st, long size){

    }

    public static void end(PipelineSink st){

    }

    public static boolean cancellationRequested(PipelineSink st){
        return false;
    }

    public static void acceptInt(PipelineSink st, int value){
        throw new IllegalStateException("called wrong accept method");
    }

    public static void acceptLong(PipelineSink st, long value){
        throw new IllegalStateException("called wrong accept method");
    }

    public static void acceptDouble(PipelineSink st, double value){
        throw new IllegalStateException("called wrong accept method");
    }

}
