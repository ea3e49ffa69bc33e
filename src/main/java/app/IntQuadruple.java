/*
 * Immutable holder for four int values, set once in the constructor and read through public final
 * fields.
 */
package app;

final class IntQuadruple {
    public final int first;
    public final int second;
    public final int third;
    public final int fourth;

    public IntQuadruple(int first, int second, int third, int fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
