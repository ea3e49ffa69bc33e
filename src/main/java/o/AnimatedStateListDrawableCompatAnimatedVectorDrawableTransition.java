/*
 * Declares an empty interface; implementing it adds no methods.
 */
package o;

public interface AnimatedStateListDrawableCompatAnimatedVectorDrawableTransition {}
