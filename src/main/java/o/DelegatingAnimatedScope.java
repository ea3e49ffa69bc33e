/*
 * Forwards lifecycle calls to the held delegate. activate first wraps the incoming child delegate
 * in a CrossfadeKtCrossfade51alpha2 bound to this scope, and deactivate passes straight through.
 */
package o;

final class DelegatingAnimatedScope extends AnimatedContentTransitionScopeImplslideIntoContainer2 {
    final AnimatedContentKtAnimatedContent615 delegate;

    DelegatingAnimatedScope(AnimatedContentKtAnimatedContent6111 owner, AnimatedContentKtAnimatedContent615 delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public final void activate(accessgetEndcp childDelegate) {
        CrossfadeKtCrossfade51alpha2 wrapped = new CrossfadeKtCrossfade51alpha2(this, childDelegate);
        this.delegate.activate(wrapped);
    }

    @Override
    public final void deactivate() {
        this.delegate.deactivate();
    }
}
