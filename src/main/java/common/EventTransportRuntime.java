/*
 * Central runtime for sending events. A lazily built static component holds the instance, and
 * initialize must run before getInstance, which throws otherwise. newFactory builds
 * per-destination factories that route back into send. send stamps each request with wall-clock
 * and uptime readings before handing it to the scheduler.
 */
package common;

import o.TimeSource;

import android.content.Context;

import java.util.Collections;
import java.util.Set;
import javax.inject.Inject;

@AppSingleton
public class EventTransportRuntime implements EventSender {
    private static volatile RuntimeComponent component;
    private final TimeSource wallClock;
    private final TimeSource monotonicClock;
    private final EventScheduler scheduler;
    private final EventUploader uploader;

    @Inject
    EventTransportRuntime(TimeSource wallClock, TimeSource monotonicClock, EventScheduler scheduler, EventUploader uploader, StartupScheduler startupScheduler) {
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.scheduler = scheduler;
        this.uploader = uploader;
        // Runs during injection, so startup scheduling is ensured as soon as the runtime exists,
        // before any event is sent.
        startupScheduler.ensureScheduled();
    }

    public static void initialize(Context context) {
        // Double-checked locking on the volatile field: the outer check skips the lock once the
        // component is set, and the inner check stops two racing threads from both building one.
        // Later calls with another context are ignored.
        if (component == null) {
            synchronized (EventTransportRuntime.class) {
                if (component == null) {
                    component = RuntimeComponents.builder().setContext(context).build();
                }
            }
        }
    }

    public static EventTransportRuntime getInstance() {
        RuntimeComponent runtimeComponent = component;
        if (runtimeComponent != null) {
            return runtimeComponent.getRuntime();
        }
        throw new IllegalStateException("Not initialized!");
    }

    public EventTransportFactory newFactory(Destination destination) {
        Set<PayloadEncoding> encodings = supportedEncodings(destination);
        TransportContextData.Builder contextBuilder = TransportContextData.builder()
                .setBackendName(destination.getName()).setExtras(destination.getExtras());
        return new EventTransportFactoryImpl(encodings, contextBuilder.build(), this);
    }

    private static Set<PayloadEncoding> supportedEncodings(Destination destination) {
        // Destinations that declare encodings use their own set, wrapped read-only; every other
        // destination supports only proto.
        if (destination instanceof EncodedDestination) {
            return Collections.unmodifiableSet(((EncodedDestination) destination).getSupportedEncodings());
        }
        return Collections.singleton(PayloadEncoding.of("proto"));
    }

    public EventUploader getUploader() {
        return this.uploader;
    }

    @Override
    public void send(SendRequest request, ScheduleCallback callback) {
        // The event's priority replaces the context's priority, so one factory's context can
        // schedule events at different priorities.
        this.scheduler.schedule(request.getTransportContext().withPriority(request.getEvent().getPriority()), toEventData(request), callback);
    }

    private EventData toEventData(SendRequest request) {
        // Both clocks are read here at send time.
        return EventData.builder().setEventMillis(this.wallClock.getTime()).setUptimeMillis(this.monotonicClock.getTime()).setTransportName(request.getTransportName()).setEncodedPayload(new EncodedPayloadData(request.getEncoding(), request.getPayload())).setCode(request.getEvent().getCode()).build();
    }
}
