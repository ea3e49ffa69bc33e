/*
 * Each dispatch builds a fresh channel from scope, owner and config through the subclass hook,
 * then passes it the target and anchor.
 */
package o;

public abstract class AbstractShowDispatcher implements ShowDispatcher {

    @Override
    public void dispatch(ChannelScope env, Object target, ChannelOwner owner, ChannelConfig config, ChannelShowAnchor anchor) {
        createChannel(env, owner, config).dispatch(target, anchor);
    }

    protected abstract ChannelBase createChannel(ChannelScope env, ChannelOwner owner, ChannelConfig config);
}
