package o;

/**
 * One response header of a Cache.Entry; its users read no member of it.
 */
public final class ResponseHeader {
}
