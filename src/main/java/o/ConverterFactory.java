/*
 * Supplies converters for bodies that need no serializer: raw response bodies, Void and Kotlin
 * Unit responses, and request bodies passed through unchanged. responseBodyConverter picks a
 * shared singleton for each supported type and returns null for any other type, so this factory
 * declines it. requestBodyConverter likewise accepts only RequestBody and its subtypes. The only
 * state is the unitSupported flag, which records a missing Kotlin runtime once so later calls skip
 * the check.
 */
package o;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import kotlin.Unit;

final class ConverterFactory extends Converter.Factory {
    // Cleared once kotlin.Unit turns out to be missing at runtime
    private boolean unitSupported = true;

    ConverterFactory() {
    }

    @Override // o.Converter.Factory
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        if (type == ResponseBody.class) {
            // A @Streaming method gets the body as it is, so it is read lazily; otherwise the body
            // goes through the buffering converter, which closes the original.
            return Utils.isAnnotationPresent(annotations, Streaming.class) ? IdentityResponseBodyConverter.INSTANCE : BufferingBodyConverter.INSTANCE;
        }
        if (type == Void.class) {
            return VoidBodyConverter.INSTANCE;
        }
        // Referencing Unit.class needs the Kotlin runtime. Without it the comparison throws
        // NoClassDefFoundError, which is caught so the factory keeps working and later calls skip
        // this branch.
        if (this.unitSupported) {
            try {
                if (type == Unit.class) {
                    return UnitBodyConverter.INSTANCE;
                }
            } catch (NoClassDefFoundError ignored) {
                this.unitSupported = false;
            }
        }
        return null;
    }

    @Override // o.Converter.Factory
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        // Compares the raw class, so a declared subtype of RequestBody also matches.
        if (RequestBody.class.isAssignableFrom(Utils.getRawType(type))) {
            return IdentityBodyConverter.INSTANCE;
        }
        return null;
    }

    static final class VoidBodyConverter implements Converter<ResponseBody, Void> {
        static final VoidBodyConverter INSTANCE = new VoidBodyConverter();

        VoidBodyConverter() {
        }

        @Override // o.Converter
        public Void convert(ResponseBody body) throws IOException {
            // The content is discarded, and closing is needed because no caller receives this body
            // to close it.
            body.close();
            return null;
        }
    }

    static final class UnitBodyConverter implements Converter<ResponseBody, Unit> {
        static final UnitBodyConverter INSTANCE = new UnitBodyConverter();

        UnitBodyConverter() {
        }

        @Override // o.Converter
        public Unit convert(ResponseBody body) throws IOException {
            body.close();
            return Unit.INSTANCE;
        }
    }

    static final class ToStringConverter implements Converter<Object, String> {
        static final ToStringConverter INSTANCE = new ToStringConverter();

        ToStringConverter() {
        }

        @Override // o.Converter
        public String convert(Object obj) {
            // Throws NullPointerException when the argument is null.
            return obj.toString();
        }
    }

    static final class IdentityBodyConverter implements Converter<RequestBody, RequestBody> {
        static final IdentityBodyConverter INSTANCE = new IdentityBodyConverter();

        IdentityBodyConverter() {
        }

        @Override // o.Converter
        public RequestBody convert(RequestBody body) {
            return body;
        }
    }

    static final class IdentityResponseBodyConverter implements Converter<ResponseBody, ResponseBody> {
        static final IdentityResponseBodyConverter INSTANCE = new IdentityResponseBodyConverter();

        IdentityResponseBodyConverter() {
        }

        @Override // o.Converter
        public ResponseBody convert(ResponseBody body) {
            return body;
        }
    }

    static final class BufferingBodyConverter implements Converter<ResponseBody, ResponseBody> {
        static final BufferingBodyConverter INSTANCE = new BufferingBodyConverter();

        BufferingBodyConverter() {
        }

        @Override // o.Converter
        public ResponseBody convert(ResponseBody body) throws IOException {
            try {
                // The returned value comes from Utils.buffer, and the finally block closes the
                // original whether or not buffering succeeds.
                return Utils.buffer(body);
            } finally {
                body.close();
            }
        }
    }
}
