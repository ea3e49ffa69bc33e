/*
 * Process-wide cache holding one MessageSchema per message class. schemaFor looks a class up,
 * builds a schema with the factory on a miss and stores it with putIfAbsent, so racing callers all
 * end up with the first schema stored. readInto resolves the schema from the message's runtime
 * class and lets it fill the message.
 */
package app;

import java.io.IOException;
import java.util.concurrent.ConcurrentMap;

final class SchemaRegistry {
    private static final SchemaRegistry INSTANCE = new SchemaRegistry();
    private final ConcurrentMap<Class<?>, MessageSchema<?>> schemaCache = new ConcurrentLookupMap<>();
    private final MessageSchemaFactory schemaFactory = new DefaultSchemaFactory();

    private SchemaRegistry() {
    }

    public static SchemaRegistry getInstance() {
        return INSTANCE;
    }

    public <T> void readInto(T message, MessageReader reader, ReaderExtensions extensions) throws IOException {
        schemaFor(message).readInto(message, reader, extensions);
    }

    public <T> MessageSchema<T> schemaFor(Class<T> messageType) {
        MessageInternals.checkNotNull(messageType, "messageType");
        MessageSchema schema = this.schemaCache.get(messageType);
        // On a miss two threads may both build a schema; the one whose putIfAbsent loses returns
        // the winner's schema and drops its own.
        if (schema == null) {
            MessageSchema created = this.schemaFactory.createSchema(messageType);
            MessageSchema<?> registered = registerSchema(messageType, created);
            if (registered != null) {
                return (MessageSchema<T>) registered;
            }
            schema = created;
        }
        return schema;
    }

    public <T> MessageSchema<T> schemaFor(T message) {
        // Uses the runtime class, so a subclass instance gets its own schema; a null message
        // throws NullPointerException here.
        return schemaFor((Class<T>) message.getClass());
    }

    // Returns the schema that was already registered, or null if this one was stored.
    public MessageSchema<?> registerSchema(Class<?> messageType, MessageSchema<?> schema) {
        MessageInternals.checkNotNull(messageType, "messageType");
        MessageInternals.checkNotNull(schema, "schema");
        return this.schemaCache.putIfAbsent(messageType, schema);
    }
}
