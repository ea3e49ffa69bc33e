/*
 * Declares an empty public class with no fields, methods or explicit constructors.
 */
package common;

public class EmptyStub {
}
