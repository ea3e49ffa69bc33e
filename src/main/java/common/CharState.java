/*
 * Plain mutable data holder with public char and int fields, no behavior.
 */
package common;

public class CharState {
    public char symbol;
    public int shift;
    public int length;
    public char marker;
}
