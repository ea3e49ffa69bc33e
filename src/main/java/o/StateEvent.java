package o;

/**
 * Posted on the bus when the account states are to be shown again; it carries no data.
 */
public class StateEvent {
}
