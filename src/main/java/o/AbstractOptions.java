package o;

/**
 * Base of BaseOptions; its users call no member of it.
 */
public abstract class AbstractOptions {
}
