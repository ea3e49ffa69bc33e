package o;

/**
 * The kind of instance that InstanceHolder hands out.
 */
public interface allocArrays {
}
