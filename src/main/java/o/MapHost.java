package o;

/**
 * The host that produces the map for a MapReadyStub.
 */
public interface MapHost {
}
