/*
 * Serializes, parses, compares, merges and measures messages whose whole content is extensions
 * plus unknown fields in MessageSet form. Equality, hashing, merging and sizing look at extensions
 * only when hasExtensions was true at construction, while writeTo and isInitialized read them
 * every time. Two parse paths exist: mergeFromBytes walks a raw byte range with shared decoder
 * registers, and readFrom pulls tags from a FieldReader, repeating parseField until the reader
 * reports end of input. When writing, extension items come first and unknown fields follow.
 */
package o;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

// Reads and writes messages laid out as MessageSet items (type id + message payload).
final class MessageSetCodec<T> implements MessageCodec<T> {
    /**
     * Resolves type ids to extensions and reads, merges and writes the extension set of a message.
     */
    private final AbstractNodeWriter<?> extensionSchema;
    /**
     * Computed once from defaultInstance, so a codec built for a type without extensions never
     * consults the extension set in equals, hashCode, mergeFrom or getSerializedSize.
     */
    private final boolean hasExtensions;
    /**
     * Prototype used by newInstance and passed as the containing type in every extension lookup.
     */
    private final MessageModel defaultInstance;
    private final UnknownFieldHandler<?, ?> unknownFieldSchema;

    /**
     * Private, so instances are built through create.
     */
    private MessageSetCodec(UnknownFieldHandler<?, ?> unknownFieldSchema, AbstractNodeWriter<?> extensionSchema, MessageModel defaultInstance) {
        this.unknownFieldSchema = unknownFieldSchema;
        this.hasExtensions = extensionSchema.hasExtensions(defaultInstance);
        this.extensionSchema = extensionSchema;
        this.defaultInstance = defaultInstance;
    }

    static <T> MessageSetCodec<T> create(UnknownFieldHandler<?, ?> unknownFieldSchema, AbstractNodeWriter<?> extensionSchema, MessageModel defaultInstance) {
        return new MessageSetCodec<>(unknownFieldSchema, extensionSchema, defaultInstance);
    }

    @Override
    public T newInstance() {
        // buildPartial on a fresh builder yields an empty message without checking required
        // fields.
        return (T) this.defaultInstance.newBuilderForType().buildPartial();
    }

    @Override
    public boolean equals(T message, T other) {
        // Unknown fields are compared first, and a mismatch returns false before the extension
        // sets are read.
        if (!this.unknownFieldSchema.getFromMessage(message).equals(this.unknownFieldSchema.getFromMessage(other))) {
            return false;
        }
        if (this.hasExtensions) {
            return this.extensionSchema.getExtensions(message).equals(this.extensionSchema.getExtensions(other));
        }
        return true;
    }

    @Override
    public int hashCode(T message) {
        int hashCode = this.unknownFieldSchema.getFromMessage(message).hashCode();
        if (this.hasExtensions) {
            // Combines both hashes with factor 53; for example an unknown-field hash of 2 and an
            // extension hash of 5 give 2 * 53 + 5 = 111.
            return (hashCode * 53) + this.extensionSchema.getExtensions(message).hashCode();
        }
        return hashCode;
    }

    @Override
    public void mergeFrom(T message, T other) {
        SchemaHelpers.mergeUnknownFields(this.unknownFieldSchema, message, other);
        if (this.hasExtensions) {
            SchemaHelpers.mergeExtensions(this.extensionSchema, message, other);
        }
    }

    @Override
    public void writeTo(T message, FieldWriter writer) throws IOException {
        // Each extension must be a singular, unpacked message; a violating entry throws after the
        // entries before it have already been written.
        Iterator iterator = this.extensionSchema.getExtensions(message).iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            ExtensionFieldSet.Descriptor descriptor = (ExtensionFieldSet.Descriptor) entry.getKey();
            if (descriptor.getValueType() != WireTags.ValueType.MESSAGE || descriptor.isRepeated() || descriptor.isPacked()) {
                throw new IllegalStateException("Found invalid MessageSet item.");
            }
            // Lazy entries are written from their stored bytes, so they are not parsed just to be
            // serialized.
            if (entry instanceof LazyValue.Entry) {
                writer.writeMessageSetItem(descriptor.getNumber(), ((LazyValue.Entry) entry).getLazyValue().toBytes());
            } else {
                writer.writeMessageSetItem(descriptor.getNumber(), entry.getValue());
            }
        }
        // Unknown fields go after every extension item, also in MessageSet form.
        writeUnknownFields(this.unknownFieldSchema, message, writer);
    }

    private <UT, UB> void writeUnknownFields(UnknownFieldHandler<UT, UB> unknownFieldSchema, T message, FieldWriter writer) throws IOException {
        unknownFieldSchema.writeAsMessageSetTo(unknownFieldSchema.getFromMessage(message), writer);
    }

    @Override
    public void mergeFromBytes(T message, byte[] data, int position, int limit, ByteDecoders.Registers registers) throws IOException {
        ProtoMessage protoMessage = (ProtoMessage) message;
        UnknownFieldStore unknownFields = protoMessage.unknownFields;
        // The shared default store is swapped for a new one on the message before anything is
        // stored, so parsing never writes into the default instance.
        if (unknownFields == UnknownFieldStore.getDefaultInstance()) {
            unknownFields = UnknownFieldStore.newInstance();
            protoMessage.unknownFields = unknownFields;
        }
        ExtensionFieldSet extensions = ((ProtoMessage.Extendable) message).mutableExtensions();
        ProtoMessage.Extension extension = null;
        while (position < limit) {
            position = ByteDecoders.decodeVarint32(data, position, registers);
            int tag = registers.intValue;
            // Outside an item group, a length-delimited field is parsed as an extension if its
            // field number resolves, else kept as unknown; fields of any other wire type are
            // skipped.
            if (tag != WireTags.ITEM_START_TAG) {
                if (WireTags.wireType(tag) == 2) {
                    extension = (ProtoMessage.Extension) this.extensionSchema.findExtensionByNumber(registers.extensionRegistry, this.defaultInstance, WireTags.fieldNumber(tag));
                    if (extension != null) {
                        position = ByteDecoders.decodeMessageField(SchemaRegistry.getInstance().schemaFor(extension.getMessageDefaultInstance().getClass()), data, position, limit, registers);
                        extensions.setField(extension.descriptor, registers.objectValue);
                    } else {
                        position = ByteDecoders.decodeUnknownField(tag, data, position, limit, unknownFields, registers);
                    }
                    continue;
                }
                position = ByteDecoders.skipField(tag, data, position, limit, registers);
                continue;
            }
            // Inside a group, field 2 carries the type id as a varint and field 3 the message
            // bytes.
            int typeId = 0;
            ByteChunk payload = null;
            while (position < limit) {
                position = ByteDecoders.decodeVarint32(data, position, registers);
                int itemTag = registers.intValue;
                int fieldNumber = WireTags.fieldNumber(itemTag);
                int wireType = WireTags.wireType(itemTag);
                // Field 3 with a resolved extension is decoded straight into the extension set;
                // with no extension and wire type 2 its bytes are held as payload; anything
                // unmatched falls through to the end-tag check and is otherwise skipped.
                if (fieldNumber != 2) {
                    if (fieldNumber == 3) {
                        if (extension != null) {
                            position = ByteDecoders.decodeMessageField(SchemaRegistry.getInstance().schemaFor(extension.getMessageDefaultInstance().getClass()), data, position, limit, registers);
                            extensions.setField(extension.descriptor, registers.objectValue);
                            continue;
                        }
                        if (wireType == 2) {
                            position = ByteDecoders.decodeBytes(data, position, registers);
                            payload = (ByteChunk) registers.objectValue;
                            continue;
                        }
                    }
                } else if (wireType == 0) {
                    position = ByteDecoders.decodeVarint32(data, position, registers);
                    typeId = registers.intValue;
                    // Resolving the extension as soon as the type id arrives lets a following
                    // message field be decoded directly instead of kept as raw bytes.
                    extension = (ProtoMessage.Extension) this.extensionSchema.findExtensionByNumber(registers.extensionRegistry, this.defaultInstance, typeId);
                    continue;
                }
                if (itemTag == WireTags.ITEM_END_TAG) {
                    break;
                }
                position = ByteDecoders.skipField(itemTag, data, position, limit, registers);
            }
            // A payload that was not decoded as an extension is stored as an unknown
            // length-delimited field whose number is typeId, which stays 0 if no type id appeared.
            if (payload != null) {
                unknownFields.storeField(WireTags.makeTag(typeId, 2), payload);
            }
        }
        // Decoding must end exactly at limit; a field that runs past it raises a parse failure.
        if (position != limit) {
            throw ProtocolParseException.parseFailure();
        }
    }

    @Override
    public void readFrom(T message, FieldReader reader, ExtensionLookup registry) throws IOException {
        // Delegates to a generic helper so the handler and schema type variables can be bound.
        readFields(this.unknownFieldSchema, this.extensionSchema, message, reader, registry);
    }

    private <UT, UB, ET extends ExtensionFieldSet.Descriptor<ET>> void readFields(UnknownFieldHandler<UT, UB> unknownFieldSchema, AbstractNodeWriter<ET> extensionSchema, T message, FieldReader reader, ExtensionLookup registry) throws IOException {
        // Unknown fields collect in a builder that the finally block puts back on the message, so
        // fields read before an exception stay attached.
        UB builder = unknownFieldSchema.getBuilderFromMessage(message);
        ExtensionFieldSet<ET> extensions = extensionSchema.getMutableExtensions(message);
        try {
            do {
                // A field number of Integer.MAX_VALUE marks end of input; the loop also stops when
                // parseField returns false.
                if (reader.getFieldNumber() == Integer.MAX_VALUE) {
                    return;
                }
            } while (parseField(reader, registry, extensionSchema, extensions, unknownFieldSchema, builder));
            return;
        } finally {
            unknownFieldSchema.setBuilderToMessage(message, builder);
        }
    }

    @Override
    public void makeImmutable(T message) {
        this.unknownFieldSchema.makeImmutable(message);
        this.extensionSchema.makeImmutable(message);
    }

    private <UT, UB, ET extends ExtensionFieldSet.Descriptor<ET>> boolean parseField(FieldReader reader, ExtensionLookup registry, AbstractNodeWriter<ET> extensionSchema, ExtensionFieldSet<ET> extensions, UnknownFieldHandler<UT, UB> unknownFieldSchema, UB builder) throws IOException {
        int tag = reader.getTag();
        // Same rule as the byte path: a top-level length-delimited field becomes an extension if
        // found, otherwise it is merged as unknown, and other wire types are skipped.
        if (tag != WireTags.ITEM_START_TAG) {
            if (WireTags.wireType(tag) == 2) {
                Object extension = extensionSchema.findExtensionByNumber(registry, this.defaultInstance, WireTags.fieldNumber(tag));
                if (extension != null) {
                    extensionSchema.parseLengthPrefixedMessageSetItem(reader, extension, registry, extensions);
                    return true;
                }
                return unknownFieldSchema.mergeOneFieldFrom(builder, reader);
            }
            return reader.skipField();
        }
        // Extension, payload and type id start fresh for each item group.
        Object extension = null;
        ByteChunk payload = null;
        int typeId = 0;
        while (reader.getFieldNumber() != Integer.MAX_VALUE) {
            int itemTag = reader.getTag();
            if (itemTag == WireTags.TYPE_ID_TAG) {
                typeId = reader.readUInt32();
                extension = extensionSchema.findExtensionByNumber(registry, this.defaultInstance, typeId);
                continue;
            }
            if (itemTag == WireTags.MESSAGE_TAG) {
                if (extension != null) {
                    extensionSchema.parseLengthPrefixedMessageSetItem(reader, extension, registry, extensions);
                    continue;
                }
                payload = reader.readBytes();
                continue;
            }
            // A failed skip leaves the loop, and the end-tag check below then decides whether the
            // item is valid.
            if (!reader.skipField()) {
                break;
            }
        }
        // Whatever ended the loop, the current tag must be the item end tag, otherwise parsing
        // fails with an invalid end tag.
        if (reader.getTag() != WireTags.ITEM_END_TAG) {
            throw ProtocolParseException.invalidEndTag();
        }
        // A message that arrived before its type id is resolved here: parsed into the extension if
        // the id matched one, otherwise stored as an unknown length-delimited field under typeId.
        if (payload != null) {
            if (extension != null) {
                extensionSchema.parseMessageSetItem(payload, extension, registry, extensions);
            } else {
                unknownFieldSchema.addLengthDelimited(builder, typeId, payload);
            }
        }
        return true;
    }

    @Override
    public final boolean isInitialized(T message) {
        // Only the extension set decides initialization; unknown fields are not checked.
        return this.extensionSchema.getExtensions(message).isInitialized();
    }

    @Override
    public int getSerializedSize(T message) {
        int unknownSize = getUnknownSize(this.unknownFieldSchema, message);
        // Total size is the MessageSet size of unknown fields plus, when extensions exist, their
        // MessageSet size, mirroring what writeTo emits.
        return this.hasExtensions ? unknownSize + this.extensionSchema.getExtensions(message).getMessageSetSerializedSize() : unknownSize;
    }

    private <UT, UB> int getUnknownSize(UnknownFieldHandler<UT, UB> unknownFieldSchema, T message) {
        // Unknown fields are measured in MessageSet form to match writeUnknownFields.
        return unknownFieldSchema.getSerializedSizeAsMessageSet(unknownFieldSchema.getFromMessage(message));
    }
}
