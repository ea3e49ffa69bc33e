package o;

/**
 * InstanceHolder's default allocArrays.
 */
public class containsAllInternal implements allocArrays {
}
