/*
 * Generic abstract base class over T that declares no members.
 */
package o;

public abstract class ScheduledTaskHolder<T> {
}
