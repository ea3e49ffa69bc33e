/*
 * Base for handling one type of Tink key proto. Subclasses name the key type, parse and validate
 * keys and report the key material type. The constructor registers PrimitiveFactory instances
 * keyed by the primitive class each one produces, and getPrimitive looks up the factory for the
 * requested class and has it build the primitive from a key. Key creation goes through keyFactory,
 * whose KeyFactory validates and parses a key format and creates a key; by default keyFactory
 * throws.
 */
package o;

import com.google.crypto.tink.proto.KeyData;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public abstract class TypedKeyManager<KeyProtoT extends ProtoMessage> {
    /**
     * Unmodifiable after construction; since keys are primitive classes, each class maps to
     * exactly one factory.
     */
    private final Map<Class<?>, PrimitiveFactory<?, KeyProtoT>> factories;
    private final Class<KeyProtoT> keyProtoClass;
    /**
     * Primitive class of the first factory passed in, or Void.class when none were passed.
     */
    private final Class<?> primitiveClass;

    public abstract String getKeyType();

    public abstract KeyProtoT parseKey(SerializedBytes serialized) throws InvalidProtoException;

    public abstract KeyData.KeyMaterialType keyMaterialType();

    public abstract void validateKey(KeyProtoT key) throws GeneralSecurityException;

    public static abstract class KeyFactory<KeyFormatProtoT extends ProtoMessage, KeyT> {
        private final Class<KeyFormatProtoT> protoClass;

        public abstract void validateKeyFormat(KeyFormatProtoT keyFormat) throws GeneralSecurityException;

        public abstract KeyT createKey(KeyFormatProtoT keyFormat) throws GeneralSecurityException;

        public abstract KeyFormatProtoT parseKeyFormat(SerializedBytes serialized) throws InvalidProtoException;

        public KeyFactory(Class<KeyFormatProtoT> cls) {
            this.protoClass = cls;
        }

        public final Class<KeyFormatProtoT> getKeyFormatClass() {
            return this.protoClass;
        }
    }

    public static abstract class PrimitiveFactory<PrimitiveT, KeyT> {
        private final Class<PrimitiveT> primitiveClass;

        public abstract PrimitiveT getPrimitive(KeyT key) throws GeneralSecurityException;

        public PrimitiveFactory(Class<PrimitiveT> cls) {
            this.primitiveClass = cls;
        }

        final Class<PrimitiveT> getPrimitiveClass() {
            return this.primitiveClass;
        }
    }

    /**
     * Subclasses that support key creation override this; calling it on the base implementation
     * fails.
     */
    public KeyFactory<?, KeyProtoT> keyFactory() {
        throw new UnsupportedOperationException("Creating keys is not supported.");
    }

    @SafeVarargs
    public TypedKeyManager(Class<KeyProtoT> cls, PrimitiveFactory<?, KeyProtoT>... primitiveFactoryArr) {
        this.keyProtoClass = cls;
        HashMap hashMap = new HashMap();
        for (PrimitiveFactory<?, KeyProtoT> primitiveFactory : primitiveFactoryArr) {
            // A second factory for the same primitive class is rejected instead of replacing the
            // first.
            if (hashMap.containsKey(primitiveFactory.getPrimitiveClass())) {
                throw new IllegalArgumentException("KeyTypeManager constructed with duplicate factories for primitive " + primitiveFactory.getPrimitiveClass().getCanonicalName());
            }
            hashMap.put(primitiveFactory.getPrimitiveClass(), primitiveFactory);
        }
        // Argument order matters: the first factory decides what firstSupportedPrimitive returns.
        if (primitiveFactoryArr.length > 0) {
            this.primitiveClass = primitiveFactoryArr[0].getPrimitiveClass();
        } else {
            this.primitiveClass = Void.class;
        }
        // Wrapping the map also makes the key set returned by supportedPrimitives unmodifiable.
        this.factories = Collections.unmodifiableMap(hashMap);
    }

    public final Class<KeyProtoT> getKeyClass() {
        return this.keyProtoClass;
    }

    public final <P> P getPrimitive(KeyProtoT key, Class<P> cls) throws GeneralSecurityException {
        // Lookup uses the exact Class as key, so asking for a supertype or subtype of a registered
        // primitive class finds no factory and throws.
        PrimitiveFactory<?, KeyProtoT> primitiveFactory = this.factories.get(cls);
        if (primitiveFactory != null) {
            return (P) primitiveFactory.getPrimitive(key);
        }
        throw new IllegalArgumentException("Requested primitive class " + cls.getCanonicalName() + " not supported.");
    }

    public final Set<Class<?>> supportedPrimitives() {
        return this.factories.keySet();
    }

    final Class<?> firstSupportedPrimitive() {
        return this.primitiveClass;
    }
}
