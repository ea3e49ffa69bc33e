/*
 * Turns a reflected interface method into an invokable object. The request annotations are parsed
 * first, then the return type is checked, and then HttpServiceMethod builds the concrete instance.
 */
package o;

import java.lang.reflect.Method;
import java.lang.reflect.Type;

abstract class ServiceMethod<T> {
    abstract T invoke(Object[] args);

    ServiceMethod() {
    }

    static <T> ServiceMethod<T> fromMethod(Retrofit retrofit, Method method) {
        RequestFactory requestFactory = RequestFactory.parseAnnotations(retrofit, method);
        Type genericReturnType = method.getGenericReturnType();
        // Rejects a return type that contains a type variable or a wildcard, such as List<T> where
        // T is a type variable; the next branch rejects void.
        if (Utils.hasUnresolvableType(genericReturnType)) {
            throw Utils.methodError(method, "Method return type must not include a type variable or wildcard: %s", genericReturnType);
        } else if (genericReturnType == Void.TYPE) {
            throw Utils.methodError(method, "Service methods cannot return void.", new Object[0]);
        } else {
            return HttpServiceMethod.parseAnnotations(retrofit, method, requestFactory);
        }
    }
}
