/*
 * Single-method contract that turns CreationParams into a CreatedInstance.
 */
package app;

public interface InstanceFactory {
    CreatedInstance create(CreationParams params);
}
