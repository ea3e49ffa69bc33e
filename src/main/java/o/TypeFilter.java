/*
 * Filter contract with two checks: one on a FilterTarget and one on a Class.
 */
package o;

public interface TypeFilter {
    boolean test(FilterTarget target);

    boolean testClass(Class<?> cls);
}
