/*
 * Looks up protobuf's ExtensionRegistry class by reflection once, at class initialization.
 * cancelAll then asks it for an empty registry and falls back to a default instance when the class
 * or method is unavailable.
 */
package o;

final class ProtoExtensionRegistryFactory {
    /**
     * Null when the class is not on the classpath; the lookup below then returns null at once.
     */
    static final Class<?> extensionRegistryClass = cancel();

    static Class<?> cancel() {
        try {
            return Class.forName("com.google.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    public static getOffsetMillisimpl cancelAll() {
        getOffsetMillisimpl registry = cancel("getEmptyRegistry");
        return registry == null ? getOffsetMillisimpl.defaultInstance : registry;
    }

    // Invokes a static no-argument factory on the protobuf ExtensionRegistry class, if present.
    private static final getOffsetMillisimpl cancel(String s) {
        Class<?> cls = extensionRegistryClass;
        if (cls == null) {
            return null;
        }
        try {
            // Any failure here returns null, including a missing method or a result that is not a
            // getOffsetMillisimpl.
            return (getOffsetMillisimpl) cls.getDeclaredMethod(s, (Class[]) null).invoke(null, (Object[]) null);
        } catch (Exception e) {
            return null;
        }
    }
}
