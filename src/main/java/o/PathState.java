package o;

/**
 * The state of one path of the context document (ContextStore): its data is being requested
 * (PENDING), has arrived (AVAILABLE), or its request failed (ERROR).
 */
public enum PathState {
    PENDING,
    AVAILABLE,
    ERROR
}
