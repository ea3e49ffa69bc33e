/*
 * Lets a response body be read as OptionalValue<T>: the factory accepts only OptionalValue types,
 * fetches a registry converter for the type argument, and wraps it so each conversion runs the
 * delegate and wraps its result.
 */
package o;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import retrofit2.http.Body;

final class OptionalConverterFactory extends ValueConverter.Factory {
    static final ValueConverter.Factory INSTANCE = new OptionalConverterFactory();

    @Override
    public ValueConverter<HttpBody, ?> responseBodyConverter(Type type,
                                                                                                     Annotation[] annotations, ConverterRegistry retrofit) {
        // Returning null declines the type, so every raw type other than OptionalValue gets no
        // converter from this factory.
        if (getRawType(type) != OptionalValue.class) {
            return null;
        }

        // Takes the upper bound of the first type argument, so OptionalValue<User> yields User;
        // the cast relies on OptionalValue being used with a type argument.
        Type innerType = getParameterUpperBound(0, (ParameterizedType) type);
        ValueConverter<HttpBody, Object> delegate =
                retrofit.bodyConverter(innerType, annotations)
                ;
        return new OptionalResponseConverter<>(delegate);
    }

    static final class OptionalResponseConverter<T> implements ValueConverter<HttpBody, OptionalValue<T>> {
        final ValueConverter<HttpBody, T> delegate;

        OptionalResponseConverter(ValueConverter<HttpBody, T> delegate) {
            this.delegate = delegate;
        }

        @Override public OptionalValue<T> convert(HttpBody body) throws IOException {
            return wrap(body);
        }

        public OptionalValue<T> wrap(HttpBody body)
                throws IOException {
            // Whatever the delegate returns goes to OptionalValue.of, and an IOException from the
            // delegate propagates unchanged.
            return OptionalValue.of(delegate.convert(body));
        }
    }
}
