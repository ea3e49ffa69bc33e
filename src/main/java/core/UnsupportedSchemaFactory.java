/*
 * A SchemaFactory that supports no class: isSupported returns false for any argument, and
 * schemaFor throws IllegalStateException on every call, so callers must check isSupported first.
 */
package core;

final class UnsupportedSchemaFactory implements SchemaFactory {
    @Override // core.SchemaFactory
    public final SchemaInfo schemaFor(Class<?> cls) {
        throw new IllegalStateException("This should never be called.");
    }

    @Override // core.SchemaFactory
    public final boolean isSupported(Class<?> cls) {
        return false;
    }
}
