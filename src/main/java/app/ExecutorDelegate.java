/*
 * Resolves an executor entry by number through the primary default table's forNumber lookup.
 */
package app;

final class ExecutorDelegate implements ExecutorLookup {
    @Override
    public final ExecutorEntry getExecutor(int number) {
        return ExecutorTables.Defaults.primary.forNumber(number);
    }
}
