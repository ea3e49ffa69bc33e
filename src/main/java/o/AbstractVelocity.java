/*
 * Empty abstract base class with no members, used only through subclasses.
 */
package o;

public abstract class AbstractVelocity {
}
