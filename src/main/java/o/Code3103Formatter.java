/*
 * Formatter variant whose segment is always the literal text (3103) and whose encode returns its
 * input unchanged.
 */
package o;

final class Code3103Formatter extends Formatter {
    Code3103Formatter(Node node) {
        super(node);
    }

    @Override
    protected void appendSegment(StringBuilder builder, int i) {
        builder.append("(3103)");
    }

    @Override
    protected int encode(int i) {
        return i;
    }
}
