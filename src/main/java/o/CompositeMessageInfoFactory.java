/*
 * Combines several factories into one by asking each, in array order, whether it supports a class.
 * zzb reports whether any of them does, and zza delegates to the first that does.
 */
package o;

final class CompositeMessageInfoFactory implements createCount {
    private createCount[] factories;

    @Override
    public final hitCount zza(Class<?> cls) {
        // Order decides which factory wins when several support a class. With an empty array, or
        // when no factory matches, zza throws UnsupportedOperationException naming the class.
        for (createCount createcount : this.factories) {
            if (createcount.zzb(cls)) {
                return createcount.zza(cls);
            }
        }
        String name = cls.getName();
        StringBuilder stringBuilder = new StringBuilder("No factory is available for message type: ");
        stringBuilder.append(name);
        throw new UnsupportedOperationException(stringBuilder.toString());
    }

    CompositeMessageInfoFactory(createCount... createCountArr) {
        this.factories = createCountArr;
    }

    @Override
    public final boolean zzb(Class<?> cls) {
        for (createCount factory : this.factories) {
            if (factory.zzb(cls)) {
                return true;
            }
        }
        return false;
    }
}
