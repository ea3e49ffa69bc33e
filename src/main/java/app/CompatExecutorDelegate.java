/*
 * Resolves an executor entry by number through the secondary default table's fromNumber lookup.
 */
package app;

final class CompatExecutorDelegate implements ExecutorLookup {
    @Override
    public final ExecutorEntry getExecutor(int number) {
        return ExecutorTables.Defaults.secondary.fromNumber(number);
    }
}
