/*
 * Provides two shared MapSchema instances built once at class initialization: a full schema
 * created reflectively by class name, which may be null, and a LiteMapSchema that is always
 * present.
 */
package app;

final class SchemaLoader {
    private static final MapSchema fullSchema = loadFull();
    private static final MapSchema liteSchema = new LiteMapSchema();

    static MapSchema getFull() {
        return fullSchema;
    }

    static MapSchema getLite() {
        return liteSchema;
    }

    // Returns null when the class cannot be loaded or instantiated.
    private static MapSchema loadFull() {
        try {
            return (MapSchema) Class.forName("com.google.crypto.tink.shaded.protobuf.MapFieldSchemaFull").getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            return null;
        }
    }
}
