/*
 * Joins the InputHolder and ResultHolder interfaces into one type, parameterized by T and R.
 */
package o;

public interface DeltaChange<T, R> extends
    InputHolder<T>,
    ResultHolder<R> {
}
