/*
 * Declares no members of its own and only makes an implementing type a releaseWithOppositeDelta.
 */
package app;

import o.releaseWithOppositeDelta;

public interface ContextSource extends releaseWithOppositeDelta {
}
