/*
 * Tracks targets by turning each new one into a string with a pluggable converter and writing that
 * string under the resolved id tag.
 */
package o;

public class ConvertingChannelHandler extends ChannelHandler {

    public interface Converter {

        String convert(Object value);
    }

    private final Converter converter;

    public ConvertingChannelHandler(ChannelScope env, ChannelOwner parent, ChannelConfig context, Converter converter) {
        super(env, parent, context);
        this.converter = converter;
    }

    public ConvertingChannelHandler(ChannelScope env, ChannelOwner parent, ChannelConfig context) {
        this(env, parent, context, new IndexConverter(1));
    }

    @Override
    protected String describe(ChannelKey key, Object value) {
        // References reuse the stored string; the key is ignored.
        return value.toString();
    }

    @Override
    protected Object wrap(ChannelKey key, Object target) {
        return converter.convert(target);
    }

    @Override
    protected void store(Object result) {
        // If the resolver maps no id tag, nothing is written, though ChannelHandler still records
        // the value.
        String elementTag = getResolver().resolve("id");
        if (elementTag != null) {
            sender.send(elementTag, result.toString());
        }
    }

}
