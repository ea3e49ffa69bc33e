/*
 * A TypeHandler that claims exactly two classes, the runtime classes of Collections.singletonList
 * and Collections.singleton, captured once from sample instances.
 */
package o;

import java.util.Collections;

public class DrawBorderCache extends TypeHandler {
    private static final Class listClass = Collections.singletonList(Boolean.TRUE).getClass();
    private static final Class singletonClass = Collections.singleton(Boolean.TRUE).getClass();

    public DrawBorderCache(HandlerContext handlerContext) {
        super(handlerContext);
    }

    // Matches the JDK's private singleton list and singleton set classes.
    @Override
    public boolean handles(Class cls) {
        // The identity comparison matches only those exact classes.
        return listClass == cls || singletonClass == cls;
    }
}
