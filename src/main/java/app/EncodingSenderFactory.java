/*
 * Produces EncodedSender instances for a fixed set of payload encodings. Each sender gets the
 * factory's shared SendContext and SendPipeline, plus the caller's name, encoding and converter.
 */
package app;

import java.util.Set;

final class EncodingSenderFactory implements SenderFactory {
    private final SendContext codingMode;
    private final SendPipeline encoder;
    private final Set<PayloadEncoding> encodings;

    EncodingSenderFactory(Set<PayloadEncoding> set, SendContext context, SendPipeline pipeline) {
        this.encodings = set;
        this.codingMode = context;
        this.encoder = pipeline;
    }

    @Override
    public <T> Sender<T> getSender(String str, Class<T> cls, PayloadEncoding encoding, PayloadConverter<T, byte[]> converter) {
        // A requested encoding outside the set is rejected with an IllegalArgumentException that
        // names the supported ones. The set is kept by reference, so later changes to it alter
        // what is accepted.
        if (this.encodings.contains(encoding)) {
            SendContext context = this.codingMode;
            SendPipeline pipeline = this.encoder;
            return new EncodedSender<>(context, str, encoding, converter, pipeline);
        }
        throw new IllegalArgumentException(String.format("%s is not supported byt this factory. Supported encodings are: %s.", new Object[]{encoding, this.encodings}));
    }
}
