/*
 * Describes one delivery as a context, a name, an encoding, an event and a converter, built
 * through a builder whose concrete class is AutoDeliveryRequest.Builder; getPayloadBytes combines
 * the event and the converter to produce the bytes to send.
 */
package app;

abstract class DeliveryRequest {
    public abstract DeliveryContext getDeliveryContext();

    abstract PayloadConverter<?, byte[]> getConverter();

    abstract PayloadEvent<?> getEvent();

    public static Builder builder() {
        return new AutoDeliveryRequest.Builder();
    }

    public abstract static class Builder {
        abstract Builder setDeliveryContext(DeliveryContext context);

        abstract Builder setConverter(PayloadConverter<?, byte[]> converter);

        abstract Builder setEvent(PayloadEvent<?> event);

        public abstract Builder setName(String name);

        public abstract Builder setEncoding(PayloadEncoding encoding);

        public abstract DeliveryRequest build();
    }

    public abstract String getName();

    public abstract PayloadEncoding getEncoding();

    /**
     * Applies the converter to the event's payload; the input type is checked only at runtime.
     */
    public byte[] getPayloadBytes() {
        // Raw cast: the converter's input type is not known here
        return (byte[]) ((PayloadConverter) getConverter()).apply(getEvent().getPayload());
    }
}
