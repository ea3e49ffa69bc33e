/*
 * Singleton MessageInfoFactory that supports classes assignable to accessgetFastForwardcp and
 * builds their MessageInfo from the class's default instance.
 */
package o;

class ProtoMessageInfoFactory implements MessageInfoFactory {
    private static final ProtoMessageInfoFactory INSTANCE = new ProtoMessageInfoFactory();

    private ProtoMessageInfoFactory() {
    }

    public static ProtoMessageInfoFactory getInstance() {
        return INSTANCE;
    }

    @Override // o.MessageInfoFactory
    public boolean isSupported(Class<?> cls) {
        return accessgetFastForwardcp.class.isAssignableFrom(cls);
    }

    @Override // o.MessageInfoFactory
    public MessageInfo messageInfoFor(Class<?> cls) {
        if (accessgetFastForwardcp.class.isAssignableFrom(cls)) {
            try {
                // Any failure to get the default instance or to build the info is wrapped in a
                // RuntimeException that names the class; unsupported classes get
                // IllegalArgumentException instead, so isSupported is the check to make first.
                return (MessageInfo) accessgetFastForwardcp.getDefaultInstance(cls.asSubclass(accessgetFastForwardcp.class)).buildMessageInfo();
            } catch (Exception e) {
                throw new RuntimeException("Unable to get message info for " + cls.getName(), e);
            }
        }
        throw new IllegalArgumentException("Unsupported message type: " + cls.getName());
    }
}
