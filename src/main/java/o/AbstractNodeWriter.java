/*
 * Declares the operations a subclass supplies for one kind of message: presence checks, value
 * reads, writing fields, map entries and messages, reading unknown fields, marking an object
 * complete and fetching schemas. Every member is abstract, so all behavior comes from subclasses.
 */
package o;

import java.io.IOException;
import java.util.Map;

/**
 * The self-bounded T ties every FieldEntries<T> argument and result to one descriptor type per
 * subclass.
 */
abstract class AbstractNodeWriter<T extends FieldEntries.Descriptor<T>>
{
    abstract boolean isPresent(final MessageNode binaryTree);

    abstract Object readValue(final FieldRegistry key, final MessageNode binaryTree, final int n);

    abstract void writeField(final FieldSource writer, final Object o, final FieldRegistry key, final FieldEntries<T> extensionSchema) throws IOException;

    abstract <UT, UB> UB readUnknownFields(final FieldSource writer, final Object o, final FieldRegistry key, final FieldEntries<T> extensionSchema, final UB ub, final UnknownFieldHandler<UT, UB> unknownFieldHandler) throws IOException;

    abstract void writeEntry(final EntrySink entrySink, final Map.Entry<?, ?> entry) throws IOException;

    abstract int entrySize(final Map.Entry<?, ?> entry);

    abstract void writeMessage(final MessageBytes messageBytes, final Object o, final FieldRegistry key, final FieldEntries<T> extensionSchema) throws IOException;

    abstract void markComplete(final Object o);

    abstract FieldEntries<T> getBuilderSchema(final Object o);

    abstract FieldEntries<T> getMessageSchema(final Object o);
}
