package o;

/**
 * The subscription that a ValueObserver receives in onSubscribe.
 */
public interface MarqueeAnimationModeCompanion {
}
