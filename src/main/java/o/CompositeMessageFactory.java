/*
 * Combines several newest factories into one. zza is true when any member accepts the class. zzb
 * returns the result of the first member, in array order, whose zza accepts the class. If none
 * accepts, zzb throws UnsupportedOperationException naming the class.
 */
package o;

final class CompositeMessageFactory
implements newest {
    private newest[] factories;

    @Override
    public final iterator zzb(Class<?> type) {
        // Constructor argument order sets precedence when more than one factory accepts the same
        // type.
        for (newest factory : this.factories) {
            if (!factory.zza(type)) continue;
            return factory.zzb(type);
        }
        String name = String.valueOf(type.getName());
        String message = name.length() != 0 ? "No factory is available for message type: ".concat(name) : new String("No factory is available for message type: ");
        throw new UnsupportedOperationException(message);
    }

    @Override
    public final boolean zza(Class<?> type) {
        newest[] factories = this.factories;
        int count = factories.length;
        for (int i = 0; i < count; ++i) {
            if (!factories[i].zza(type)) continue;
            return true;
        }
        return false;
    }

    /**
     * The varargs array is stored without copying, so later changes to a caller-supplied array
     * change the lookup.
     */
    CompositeMessageFactory(newest ... factories) {
        this.factories = factories;
    }
}
