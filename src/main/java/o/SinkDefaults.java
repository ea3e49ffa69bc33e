/*
 * Default sink behaviour: begin and end do nothing, and cancellationRequested always returns
 * false. acceptInt, acceptLong and acceptDouble throw IllegalStateException, so a sink that relies
 * on these defaults rejects primitive values.
 */
package o;

public abstract class SinkDefaults {
    public static void begin(setScrollLogic st, long size){

    }

    public static void end(setScrollLogic st){

    }

    public static boolean cancellationRequested(setScrollLogic st){
        return false;
    }

    public static void acceptInt(setScrollLogic st, int value){
        throw new IllegalStateException("called wrong accept method");
    }

    public static void acceptLong(setScrollLogic st, long value){
        throw new IllegalStateException("called wrong accept method");
    }

    public static void acceptDouble(setScrollLogic st, double value){
        throw new IllegalStateException("called wrong accept method");
    }

}
