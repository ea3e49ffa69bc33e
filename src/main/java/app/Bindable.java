/*
 * Contract for objects that can be bound and report whether they are currently active.
 */
package app;

public interface Bindable {

    void bind();

    boolean isActive();
}
