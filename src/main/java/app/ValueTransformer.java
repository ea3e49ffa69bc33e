/*
 * Declares a single method that maps one object to another.
 */
package app;

interface ValueTransformer {
    Object transform(final Object value);
}
