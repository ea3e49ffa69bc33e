package o;

/**
 * The argument type of onScrollChange's counters.
 */
public class setView {
}
