package o;

final class ComputeFitProvider implements NumberLookup {
    @Override
    public final NumberedValue getTask(final int n) {
        // Returns the Kind whose number is n.
        return ProtoTypes.Holder.Kind.forNumber(n);
    }
}
