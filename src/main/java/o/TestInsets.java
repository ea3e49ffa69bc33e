/*
 * An empty package-private class with no members.
 */
package o;

class TestInsets {}
