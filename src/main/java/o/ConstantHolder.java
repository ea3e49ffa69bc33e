/*
 * Holds one shared empty table; deserializing it returns that same instance.
 */
package o;

class ConstantHolder extends BaseTable<Object, Object> {
    static final ConstantHolder INSTANCE = new ConstantHolder();

    private ConstantHolder() {
        super(Defaults.empty(), 0, null);
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
