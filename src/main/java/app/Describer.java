/*
 * Strategy that turns a value of type T into a string, guided by DescribeOptions.
 */
package app;

public interface Describer<T> {
    String describe(T obj, DescribeOptions setSymbols);
}
