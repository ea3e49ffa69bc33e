/*
 * Writes a dynamic proxy as one interface node per interface of its class, in getInterfaces order.
 * A handler node follows, which the marshalling context fills with the invocation handler's own
 * content.
 */
package o;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public class ProxyConverter implements Converter {
    private static final Field proxyHandlerField = FieldLocator.locate(Proxy.class, InvocationHandler.class, false);
    private Mapper node;
    private ClassLoaderRef stroke;
    private static final InvocationHandler nullHandler = new InvocationHandler() {
        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            return null;
        }
    };

    public ProxyConverter(Mapper mapper, ClassLoaderRef loaderRef) {
        this.stroke = loaderRef;
        this.node = mapper;
    }

    @Override
    public boolean canConvert(Class cls) {
        // Matches the ProxyMarker class as well as any class that Proxy recognizes as a generated
        // proxy class.
        return cls.equals(ProxyMapper.ProxyMarker.class) || Proxy.isProxyClass(cls);
    }

    @Override
    public void marshal(Object obj, StreamWriter coder, MarshallingContext handler) {
        InvocationHandler invocationHandler = Proxy.getInvocationHandler(obj);
        describeInterfaces(obj, coder);
        coder.startNode("handler");
        // When the mapper returns null for the class alias, no class attribute is written and the
        // handler node carries only its content.
        String attributeName = this.node.attributeAlias("class");
        if (attributeName != null) {
            coder.addAttribute(attributeName, this.node.serializedClass(invocationHandler.getClass()));
        }
        handler.convertAnother(invocationHandler);
        coder.endNode();
    }

    private void describeInterfaces(Object obj, StreamWriter coder) {
        Class[] interfaces = obj.getClass().getInterfaces();
        for (int i = 0; i < interfaces.length; i++) {
            coder.startNode("interface");
            coder.setValue(this.node.serializedClass(interfaces[i]));
            coder.endNode();
        }
    }
}
