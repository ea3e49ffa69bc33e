package app;

/**
 * What an InstanceFactory creates.
 */
public interface CreatedInstance {
}
