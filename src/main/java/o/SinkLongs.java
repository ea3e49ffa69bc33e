/*
 * Adapts boxed Long input to a long-consuming sink. The Object form casts to Long and passes it to
 * INotificationSideChannel, and the Long form unboxes into accept(long).
 */
package o;

public abstract class SinkLongs {

    public static void accept( PipelineSink.INotificationSideChannelStub st, Object t){
        st.INotificationSideChannel((Long) t);
    }

    public static void accept( PipelineSink.INotificationSideChannelStub st, Long t){
        if (StreamTripwire.INotificationSideChannelDefault) {
            StreamTripwire.cancelAll(st.getClass(),"{0} calling Sink.OfLong.accept(Long)");
        }
        // A null t throws NullPointerException when unboxed here.
        st.accept(t.longValue());
    }
}
