package app;

/**
 * What an InstanceFactory creates an instance from.
 */
public interface CreationParams {
}
